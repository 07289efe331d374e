package org.syvarel.forge.api.options;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;

import org.syvarel.forge.api.RequestInfo;
import org.syvarel.forge.api.SelectOptionsDTO;

@Generated
final class $SelectOptionsController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] METHODS_REFERENCES;

    public $SelectOptionsController$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((SelectOptionsController)target).selectOptions((RequestInfo)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SelectOptionsController.class, "selectOptions", RequestInfo.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    static {
        METHODS_REFERENCES = new MethodReference[]{new MethodReference(SelectOptionsController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SelectOptionsController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("produces", new String[]{"application/json"}, "uri", "/")), (java.util.Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/"), "io.micronaut.http.annotation.Produces", AnnotationUtil.mapOf("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/")), (java.util.Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/"), "io.micronaut.http.annotation.Produces", AnnotationUtil.mapOf("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/")), (java.util.Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("produces", new String[]{"application/json"}, "uri", "/")), (java.util.Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.Produces", Collections.emptyList(), "io.micronaut.http.annotation.UriMapping", Collections.emptyList()), false, true)}), "selectOptions", Argument.of(SelectOptionsDTO.class, "org.syvarel.forge.api.SelectOptionsDTO"), new Argument[]{Argument.of(RequestInfo.class, "requestInfo", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, true), null)}, false, false)};
    }
}
