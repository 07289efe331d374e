package org.syvarel.forge.api.create.github;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.syvarel.forge.api.RequestInfo;
import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.JdkVersion;
import org.syvarel.forge.options.TestFramework;

/**
 * The executable method of {@link GitHubCreateController}: its GET route, validated around, in the
 * form Micronaut's processor writes it. The proxy's copy is interceptable: it calls the controller's
 * own method past the interceptors.
 */
@Generated
final class $GitHubCreateController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final String URI = "/github/{type}/{name}{?features,build,test,gorm,javaVersion,code,state,error}";
    static final AnnotationMetadata NULLABLE = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
    private static final MethodReference[] METHODS_REFERENCES;
    private final boolean $interceptable;

    static {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
        Map<CharSequence, Object> get = Map.of("uri", URI, "produces", new String[]{"application/json"});
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
                "io.micronaut.aop.Around", Map.of(),
                "io.micronaut.aop.InterceptorBindingDefinitions", $GitHubCreateController$Definition$Intercepted$Definition.INTERCEPTOR_BINDING,
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", URI),
                "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", URI));
        AnnotationMetadata metadata = new AnnotationMetadataHierarchy($GitHubCreateController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", get, "io.micronaut.validation.Validated", Map.of()),
                        stereotypes, stereotypes,
                        Map.of("io.micronaut.http.annotation.Get", get, "io.micronaut.validation.Validated", Map.of()),
                        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                                "io.micronaut.http.annotation.Produces", List.of(),
                                "io.micronaut.http.annotation.UriMapping", List.of()),
                        false, true));
        Map<String, Map<CharSequence, Object>> pattern = Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue<>("jakarta.validation.constraints.Pattern", Map.of("regexp", "[\\w\\d-_\\.]+"))}));
        Map<String, Map<CharSequence, Object>> constraint = Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of());
        AnnotationMetadata validatedName = new DefaultAnnotationMetadata(pattern, constraint, constraint, pattern,
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Pattern")), false, false);
        METHODS_REFERENCES = new MethodReference[]{new MethodReference(GitHubCreateController.class, metadata, "createApp",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", AnnotationMetadata.EMPTY_METADATA, Argument.OBJECT_ARGUMENT),
                new Argument[]{Argument.of(ApplicationType.class, "type"), Argument.of(String.class, "name", validatedName),
                    Argument.of(List.class, "features", NULLABLE, Argument.of(String.class, "E")),
                    Argument.of(BuildTool.class, "build", NULLABLE), Argument.of(TestFramework.class, "test", NULLABLE),
                    Argument.of(GormImpl.class, "gorm", NULLABLE), Argument.of(JdkVersion.class, "javaVersion", NULLABLE),
                    Argument.of(String.class, "code", NULLABLE), Argument.of(String.class, "state", NULLABLE),
                    Argument.of(String.class, "error", NULLABLE), Argument.of(RequestInfo.class, "requestInfo")},
                false, false)};
    }

    public $GitHubCreateController$Definition$Exec() {
        this(false);
    }

    public $GitHubCreateController$Definition$Exec(boolean interceptable) {
        super(METHODS_REFERENCES);
        this.$interceptable = interceptable;
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        if (methodIndex != 0) {
            throw unknownDispatchAtIndexException(methodIndex);
        }
        try {
            if ($interceptable && target instanceof $GitHubCreateController$Definition$Intercepted) {
                return (($GitHubCreateController$Definition$Intercepted) target).$$access$$createApp((ApplicationType) arguments[0],
                        (String) arguments[1], (List) arguments[2], (BuildTool) arguments[3], (TestFramework) arguments[4],
                        (GormImpl) arguments[5], (JdkVersion) arguments[6], (String) arguments[7], (String) arguments[8],
                        (String) arguments[9], (RequestInfo) arguments[10]);
            }
            return ((GitHubCreateController) target).createApp((ApplicationType) arguments[0], (String) arguments[1],
                    (List) arguments[2], (BuildTool) arguments[3], (TestFramework) arguments[4], (GormImpl) arguments[5],
                    (JdkVersion) arguments[6], (String) arguments[7], (String) arguments[8], (String) arguments[9],
                    (RequestInfo) arguments[10]);
        } catch (Throwable thrown) {
            throw $GitHubCreateController$Definition$Exec.<RuntimeException>rethrowUnchecked(thrown);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        if (index != 0) {
            throw unknownDispatchAtIndexException(index);
        }
        return ReflectionUtils.getRequiredMethod(GitHubCreateController.class, "createApp", ApplicationType.class, String.class,
                List.class, BuildTool.class, TestFramework.class, GormImpl.class, JdkVersion.class, String.class, String.class,
                String.class, RequestInfo.class);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
