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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.validation.Validated;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import jakarta.inject.Singleton;

import java.util.Collections;

import javax.validation.Constraint;
import javax.validation.constraints.Pattern;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $GitHubCreateController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      controllerClassValue(),
      (java.util.Map) AnnotationUtil.mapOf("consumes", new String[] {"application/json"},
      "produces", new String[] {"application/json"},
      "value", ("/"))
    );
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      requiresClassValue(),
      (java.util.Map) AnnotationUtil.mapOf("beans", new Object[0],
      "classes", new Object[0],
      "condition", trueConditionClassValue(),
      "entities", new Object[0],
      "env", new Object[0],
      "missing", new Object[0],
      "missingBeans", new Object[0],
      "missingClasses", new Object[0],
      "missingConfigurations", new Object[0],
      "notEnv", new Object[0],
      "notOs", new Object[0],
      "os", new Object[0],
      "resources", new Object[0],
      "sdk", ("MICRONAUT"))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      beanClassValue(), (java.util.Map) AnnotationUtil.mapOf("typed", new Object[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getClassValue(),
      (java.util.Map) AnnotationUtil.mapOf("consumes", new Object[0],
      "headRoute", true,
      "processes", new Object[0],
      "produces", new Object[0],
      "single", false,
      "uri", ("/"),
      "uris", new String[] {"/"},
      "value", ("/"))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      httpMethodMappingClassValue(),
      (java.util.Map) AnnotationUtil.mapOf("uris", new String[] {"/"},
      "value", ("/"))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      executableClassValue(), (java.util.Map) AnnotationUtil.mapOf("processOnStartup", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      uriMappingClassValue(),
      (java.util.Map) AnnotationUtil.mapOf("uris", new String[] {"/"},
      "value", ("/"))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      producesClassValue(),
      (java.util.Map) AnnotationUtil.mapOf("single", false,
      "value", new String[] {"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      apiResponseClassValue(),
      (java.util.Map) AnnotationUtil.mapOf("content", new Object[0],
      "extensions", new Object[0],
      "headers", new Object[0],
      "links", new Object[0],
      "responseCode", ("default"),
      "useReturnTypeSchema", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      validatedClassValue(), (java.util.Map) AnnotationUtil.mapOf("groups", new Object[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      aroundClassValue(),
      (java.util.Map) AnnotationUtil.mapOf("cacheableLazyTarget", false,
      "hotswap", false,
      "lazy", false,
      "proxyTarget", false,
      "proxyTargetMode", ("ERROR"))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      patternClassValue(),
      (java.util.Map) AnnotationUtil.mapOf("flags", new Object[0],
      "groups", new Object[0],
      "message", ("{javax.validation.constraints.Pattern.message}"),
      "payload", new Object[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(headerClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      parameterClassValue(),
      (java.util.Map) AnnotationUtil.mapOf("allowEmptyValue", false,
      "allowReserved", false,
      "array", new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema",
      	Collections.EMPTY_MAP,
      	AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")
      ),
      "content", new Object[0],
      "deprecated", false,
      "examples", new Object[0],
      "explode", ("DEFAULT"),
      "extensions", new Object[0],
      "hidden", false,
      "in", ("DEFAULT"),
      "required", false,
      "schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
      	Collections.EMPTY_MAP,
      	AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
      ),
      "style", ("DEFAULT"))
    );
    DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((java.util.Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding",
        "io.micronaut.aop.InterceptorBindingDefinitions",
        "io.micronaut.http.annotation.Header",
        "io.micronaut.http.annotation.Headers",
        "io.swagger.v3.oas.annotations.Parameter",
        "io.swagger.v3.oas.annotations.Parameters",
        "io.swagger.v3.oas.annotations.responses.ApiResponse",
        "io.swagger.v3.oas.annotations.responses.ApiResponses",
        "javax.validation.constraints.Pattern",
        "javax.validation.constraints.Pattern$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      (java.util.Map) AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              AnnotationUtil.mapOf("beans", new AnnotationClassValue[] {
                gitHubCreateServiceClassValue(),
                gitHubRedirectServiceClassValue()
              }),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
            )
          }
        ),
        "io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP,
        "io.micronaut.scheduling.annotation.ExecuteOn", AnnotationUtil.mapOf("value", "io"),
        "jakarta.inject.Singleton", Collections.EMPTY_MAP
      ), 
      // declared stereotypes
      (java.util.Map) AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue())
      ), 
      // all stereotypes
      (java.util.Map) AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue())
      ), 
      // all annotations
      (java.util.Map) AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              AnnotationUtil.mapOf("beans", new AnnotationClassValue[] {
                gitHubCreateServiceClassValue(),
                gitHubRedirectServiceClassValue()
              }), 
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
            )
          }
        ),
        "io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP,
        "io.micronaut.scheduling.annotation.ExecuteOn", AnnotationUtil.mapOf("value", "io"),
        "jakarta.inject.Singleton", Collections.EMPTY_MAP
      ), 
      // annotations by stereotype
      (java.util.Map) AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")
      ), 
      // property expressions
      false,
      // repeatable defaults
      true
    );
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

  static AnnotationClassValue getClassValue() {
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

  public $GitHubCreateController$Definition$Reference() {
    super("org.syvarel.forge.api.create.github.GitHubCreateController", "org.syvarel.forge.api.create.github.$GitHubCreateController$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false);
  }

  public BeanDefinition load() {
    return new $GitHubCreateController$Definition();
  }

  public Class getBeanDefinitionType() {
    return $GitHubCreateController$Definition.class;
  }

  public Class getBeanType() {
    return GitHubCreateController.class;
  }
}
