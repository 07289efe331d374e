package org.syvarel.forge.api.diff;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;
import org.syvarel.forge.api.RequestInfo;
import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.JdkVersion;
import org.syvarel.forge.options.TestFramework;

/**
 * The executable methods of {@link DiffController}: its two GET routes, in the form Micronaut's
 * processor writes them.
 */
@Generated
final class $DiffController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] METHODS_REFERENCES;

    public $DiffController$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    /**
     * @param interceptedProxy whether the methods are those of the intercepted proxy; they are the
     * same methods
     */
    public $DiffController$Definition$Exec(boolean interceptedProxy) {
        this();
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((DiffController) target).diffFeature((ApplicationType) arguments[0], (String) arguments[1],
                        (String) arguments[2], (BuildTool) arguments[3], (TestFramework) arguments[4],
                        (GormImpl) arguments[5], (JdkVersion) arguments[6], (RequestInfo) arguments[7]);
            case 1:
                return ((DiffController) target).diffApp((ApplicationType) arguments[0], (String) arguments[1],
                        (List) arguments[2], (BuildTool) arguments[3], (TestFramework) arguments[4],
                        (GormImpl) arguments[5], (JdkVersion) arguments[6], (RequestInfo) arguments[7]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DiffController.class, "diffFeature", ApplicationType.class, String.class,
                        String.class, BuildTool.class, TestFramework.class, GormImpl.class, JdkVersion.class, RequestInfo.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(DiffController.class, "diffApp", ApplicationType.class, String.class,
                        List.class, BuildTool.class, TestFramework.class, GormImpl.class, JdkVersion.class, RequestInfo.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private static AnnotationMetadata get(String uri) {
        Map<CharSequence, Object> get = Map.of("uri", uri, "produces", new String[]{"text/plain"});
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", uri),
                "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", uri));
        return new AnnotationMetadataHierarchy($DiffController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", get), stereotypes, stereotypes,
                Map.of("io.micronaut.http.annotation.Get", get),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.Produces", List.of(),
                        "io.micronaut.http.annotation.UriMapping", List.of()),
                false, true));
    }

    private static final AnnotationMetadata NULLABLE = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);

    private static Argument[] arguments(Argument third) {
        return new Argument[]{Argument.of(ApplicationType.class, "applicationType"), Argument.of(String.class, "name", NULLABLE),
            third, Argument.of(BuildTool.class, "buildTool", NULLABLE), Argument.of(TestFramework.class, "testFramework", NULLABLE),
            Argument.of(GormImpl.class, "gormImpl", NULLABLE), Argument.of(JdkVersion.class, "jdkVersion", NULLABLE),
            Argument.of(RequestInfo.class, "requestInfo")};
    }

    static {
        Argument<Publisher> publisher = Argument.of(Publisher.class, "org.reactivestreams.Publisher", AnnotationMetadata.EMPTY_METADATA,
                Argument.of(String.class, "T"));
        METHODS_REFERENCES = new MethodReference[]{
            new MethodReference(DiffController.class, get("/{applicationType}/feature/{feature}{?name,buildTool,testFramework,gormImpl,jdkVersion}"),
                    "diffFeature", publisher, arguments(Argument.of(String.class, "feature")), false, false),
            new MethodReference(DiffController.class, get("/{applicationType}{?name,features,buildTool,testFramework,gormImpl,jdkVersion}"),
                    "diffApp", publisher, arguments(Argument.of(List.class, "features", NULLABLE, Argument.of(String.class, "E"))), false, false)
        };
    }
}
