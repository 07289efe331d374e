package org.syvarel.forge.api.create.github;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.validation.Validated;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.constraints.Pattern;

import static io.micronaut.core.annotation.AnnotationUtil.mapOf;
import static io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY;
import static io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults;
import static io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType;
import static io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference") public final class $GitHubCreateController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    registerAnnotationDefaults(controllerClassValue(), (Map) mapOf("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    registerAnnotationType(executeOnClassValue());
    registerAnnotationDefaults(requiresClassValue(), (Map) mapOf("beans", EMPTY_OBJECT_ARRAY, "classes", EMPTY_OBJECT_ARRAY, "condition", trueConditionClassValue(), "entities", EMPTY_OBJECT_ARRAY, "env", EMPTY_OBJECT_ARRAY, "missing", EMPTY_OBJECT_ARRAY, "missingBeans", EMPTY_OBJECT_ARRAY, "missingClasses", EMPTY_OBJECT_ARRAY, "missingConfigurations", EMPTY_OBJECT_ARRAY, "notEnv", EMPTY_OBJECT_ARRAY, "notOs", EMPTY_OBJECT_ARRAY, "os", EMPTY_OBJECT_ARRAY, "resources", EMPTY_OBJECT_ARRAY, "sdk", "MICRONAUT"));
    registerAnnotationDefaults(beanClassValue(), (Map) mapOf("typed", EMPTY_OBJECT_ARRAY));
    registerAnnotationType(defaultScopeClassValue());
    registerAnnotationDefaults(httpGetClassValue(), (Map) mapOf("consumes", EMPTY_OBJECT_ARRAY, "headRoute", true, "processes", EMPTY_OBJECT_ARRAY, "produces", EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    registerAnnotationDefaults(httpMethodMappingClassValue(), (Map) mapOf("uris", new String[]{"/"}, "value", "/"));
    registerAnnotationDefaults(executableClassValue(), (Map) mapOf("processOnStartup", false));
    registerAnnotationType(entryPointClassValue());
    registerAnnotationDefaults(uriMappingClassValue(), (Map) mapOf("uris", new String[]{"/"}, "value", "/"));
    registerAnnotationDefaults(producesClassValue(), (Map) mapOf("single", false, "value", new String[]{"application/json"}));
    registerAnnotationDefaults(apiResponseClassValue(), (Map) mapOf("content", EMPTY_OBJECT_ARRAY, "extensions", EMPTY_OBJECT_ARRAY, "headers", EMPTY_OBJECT_ARRAY, "links", EMPTY_OBJECT_ARRAY, "responseCode", "default", "useReturnTypeSchema", false));
    registerAnnotationDefaults(validatedClassValue(), (Map) mapOf("groups", EMPTY_OBJECT_ARRAY));
    registerAnnotationDefaults(aroundClassValue(), (Map) mapOf("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"));
    registerAnnotationDefaults(patternClassValue(), (Map) mapOf("flags", EMPTY_OBJECT_ARRAY, "groups", EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Pattern.message}", "payload", EMPTY_OBJECT_ARRAY));
    registerAnnotationType(constraintClassValue());
    registerAnnotationType(headerClassValue());
    registerAnnotationType(bindableClassValue());
    registerAnnotationDefaults(parameterClassValue(), (Map) mapOf("allowEmptyValue", false, "allowReserved", false, "array", new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")), "content", EMPTY_OBJECT_ARRAY, "deprecated", false, "examples", EMPTY_OBJECT_ARRAY, "explode", "DEFAULT", "extensions", EMPTY_OBJECT_ARRAY, "hidden", false, "in", "DEFAULT", "required", false, "schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")), "style", "DEFAULT"));
    registerAnnotationType(queryValueClassValue());
    registerRepeatableAnnotations((Map) mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers", "io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters", "io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses", "javax.validation.constraints.Pattern", "javax.validation.constraints.Pattern$List"));
    // declared annotations, declared stereotypes, all stereotypes, all annotations, annotations by stereotype
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) mapOf("io.micronaut.context.annotation.Requirements", mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", mapOf("beans", new AnnotationClassValue[]{gitHubCreateServiceClassValue(), gitHubRedirectServiceClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.http.annotation.Controller", Collections.emptyMap(), "io.micronaut.scheduling.annotation.ExecuteOn", mapOf("value", "io"), "jakarta.inject.Singleton", Collections.emptyMap()),
        (Map) mapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", mapOf("value", singletonClassValue())),
        (Map) mapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", mapOf("value", singletonClassValue())),
        (Map) mapOf("io.micronaut.context.annotation.Requirements", mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", mapOf("beans", new AnnotationClassValue[]{gitHubCreateServiceClassValue(), gitHubRedirectServiceClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.http.annotation.Controller", Collections.emptyMap(), "io.micronaut.scheduling.annotation.ExecuteOn", mapOf("value", "io"), "jakarta.inject.Singleton", Collections.emptyMap()),
        (Map) mapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")),
        false, true);
  }

  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue beanClassValue() {
    try {
      return new AnnotationClassValue(Bean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue httpGetClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue apiResponseClassValue() {
    try {
      return new AnnotationClassValue(ApiResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
    }
  }

  static AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue aroundClassValue() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue patternClassValue() {
    try {
      return new AnnotationClassValue(Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue headerClassValue() {
    try {
      return new AnnotationClassValue(Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue parameterClassValue() {
    try {
      return new AnnotationClassValue(Parameter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
    }
  }

  static AnnotationClassValue queryValueClassValue() {
    try {
      return new AnnotationClassValue(QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue gitHubCreateServiceClassValue() {
    try {
      return new AnnotationClassValue(GitHubCreateService.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.syvarel.forge.api.create.github.GitHubCreateService");
    }
  }

  static AnnotationClassValue gitHubRedirectServiceClassValue() {
    try {
      return new AnnotationClassValue(GitHubRedirectService.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.syvarel.forge.api.create.github.GitHubRedirectService");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $GitHubCreateController$Definition$Intercepted$Definition$Reference() {
    super("org.syvarel.forge.api.create.github.$GitHubCreateController$Definition$Intercepted", "org.syvarel.forge.api.create.github.$GitHubCreateController$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false);
  }

  public BeanDefinition load() {
    return new $GitHubCreateController$Definition$Intercepted$Definition();
  }

  public Class getBeanDefinitionType() {
    return $GitHubCreateController$Definition$Intercepted$Definition.class;
  }

  public Class getBeanType() {
    return $GitHubCreateController$Definition$Intercepted.class;
  }

  public Class getInterceptedType() {
    return GitHubCreateController.class;
  }
}
