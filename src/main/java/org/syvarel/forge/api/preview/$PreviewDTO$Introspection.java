package org.syvarel.forge.api.preview;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.syvarel.forge.api.LinkDTO;

@Generated
final class $PreviewDTO$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public $PreviewDTO$Introspection() {
        super(PreviewDTO.class, $PreviewDTO$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
        case 0:
            return ((PreviewDTO)target).getContents();
        case 1:
            ((PreviewDTO)target).setContents((Map)value);
            return null;
        case 2:
            return ((PreviewDTO)target).getLinks();
        case 3:
            throw new UnsupportedOperationException("Cannot mutate property [links] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.preview.PreviewDTO");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(PreviewDTO.class, "getContents", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return ReflectionUtils.getRequiredMethod(PreviewDTO.class, "setContents", Map.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(PreviewDTO.class, "getLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    public final int propertyIndexOf(String name) {
        switch(name.hashCode()) {
        case -567321830:
            if (name.equals("contents")) {
                return 0;
            }
            break;
        case 102977465:
            if (name.equals("links")) {
                return 1;
            }
        }

        return -1;
    }

    public Object instantiate() {
        return new PreviewDTO();
    }

    static {
        DefaultAnnotationMetadata contentsMetadata = new DefaultAnnotationMetadata(
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonInclude")),
                false, true);
        DefaultAnnotationMetadata linksMetadata = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "_links"), "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "_links"), "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")),
                false, true);
        DefaultAnnotationMetadata linkValueMetadata = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                false, true);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "contents", contentsMetadata, new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")}), 0, 1, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "links", linksMetadata, new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(LinkDTO.class, "V", linkValueMetadata, new Argument[0])}), 2, -1, 3, true, false)};
    }
}
