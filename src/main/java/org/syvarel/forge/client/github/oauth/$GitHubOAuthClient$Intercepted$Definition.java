package org.syvarel.forge.client.github.oauth;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated( service = "io.micronaut.inject.BeanDefinitionReference" )
public class $GitHubOAuthClient$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.http.services.github-oauth"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }
), "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.http.annotation.Header", Map.of("name", "Accept", "value", "application/json"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }
), "io.micronaut.http.client.annotation.Client", Map.of("id", "github-oauth", "path", "/login/oauth", "value", "github-oauth")
    ),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {
           loadClassValue_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})
,"io.micronaut.aop.Introduction", Map.of()
,"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Accept")
,"jakarta.inject.Scope", Map.of()
,"jakarta.inject.Singleton", Map.of()
    ),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {
           loadClassValue_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})
,"io.micronaut.aop.Introduction", Map.of()
,"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Accept")
,"jakarta.inject.Scope", Map.of()
,"jakarta.inject.Singleton", Map.of()
    ),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.http.services.github-oauth"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }
), "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.http.annotation.Header", Map.of("name", "Accept", "value", "application/json"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }
), "io.micronaut.http.client.annotation.Client", Map.of("id", "github-oauth", "path", "/login/oauth", "value", "github-oauth")
    ),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")        ),
      false, false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $GitHubOAuthClient$Intercepted$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );

  private static final Condition[] $PRE_CONDITIONS = {new MatchesPropertyCondition("micronaut.http.services.github-oauth", null, null, MatchesPropertyCondition.Condition.CONTAINS)};

  private static final Condition[] $POST_CONDITIONS = {};

  static {
    // A failure while building the constructor reference is kept and reported by the bean definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodReference methodReference = null;
    try {
        methodReference = new AbstractInitializableBeanDefinition.MethodReference(GitHubOAuthClient$Intercepted.class, "<init>",
            new Argument[] {Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
        Argument.of(BeanContext.class, "$beanContext"),
        Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {
           loadClassValue_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})         ), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {
           loadClassValue_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})         ), Map.of(), false, false), Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})),
        Argument.of(InterceptorRegistry.class, "$interceptorRegistry")},
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.http.services.github-oauth"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }
), "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.http.annotation.Header", Map.of("name", "Accept", "value", "application/json"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }
), "io.micronaut.http.client.annotation.Client", Map.of("id", "github-oauth", "path", "/login/oauth", "value", "github-oauth")
    ),
              Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {
           loadClassValue_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})
,"io.micronaut.aop.Introduction", Map.of()
,"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Accept")
,"jakarta.inject.Scope", Map.of()
,"jakarta.inject.Singleton", Map.of()
    ),
              Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {
           loadClassValue_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})
,"io.micronaut.aop.Introduction", Map.of()
,"io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Accept")
,"jakarta.inject.Scope", Map.of()
,"jakarta.inject.Singleton", Map.of()
    ),
              Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.http.services.github-oauth"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }
), "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.http.annotation.Header", Map.of("name", "Accept", "value", "application/json"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }
), "io.micronaut.http.client.annotation.Client", Map.of("id", "github-oauth", "path", "/login/oauth", "value", "github-oauth")
    ),
              Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")              ),
              false, false));
        $EXEC = new $GitHubOAuthClient$Intercepted$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $EXEC = null;
    }
    $CONSTRUCTOR = methodReference;
    $FAILURE = failure;
  }

  @Override
  public Class<?> getInterceptedType() {
    return GitHubOAuthClient.class;
  }

  @Override
  public BeanDefinition<?> load() {
    return new $GitHubOAuthClient$Intercepted$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    AbstractInitializableBeanDefinition.MethodReference constructor = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new GitHubOAuthClient$Intercepted($beanResolutionContext, $beanContext, (io.micronaut.context.Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (java.util.List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, constructor.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructor.arguments[3].getAnnotationMetadata())), (io.micronaut.aop.InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null));
  }

  protected $GitHubOAuthClient$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition) $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * The default constructor.
   *
   */
  public $GitHubOAuthClient$Intercepted$Definition() {
    this(GitHubOAuthClient$Intercepted.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadClassValue_0() {
    try {
      return new AnnotationClassValue<>(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }

  private static final AnnotationClassValue loadClassValue_1() {
    try {
      return new AnnotationClassValue<>(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  private static final AnnotationClassValue loadClassValue_2() {
    try {
      return new AnnotationClassValue<>(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }

  private static final AnnotationClassValue loadClassValue_3() {
    try {
      return new AnnotationClassValue<>(Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Header");
    }
  }

  private static final AnnotationClassValue loadClassValue_4() {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue loadClassValue_5() {
    try {
      return new AnnotationClassValue<>(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue loadClassValue_6() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue_7() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue_8() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue loadClassValue_9() {
    try {
      return new AnnotationClassValue<>(QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_0(), Map.of("alpnModes", new String[] {
    "h2","http/1.1"
  }
, "configuration", loadClassValue_1(), "definitionType", "CLIENT", "errorType", loadClassValue_2(), "httpVersion", "HTTP_1_1", "plaintextMode", "HTTP_1"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue_3());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_5(), Map.of("consumes", new String[] {
    },"processes", new String[] {
    },"produces", new String[] {
    }, "single", false, "uri", "/", "uris", new String[] {
    "/"
  }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_6(), Map.of("uris", new String[] {
    "/"
  }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_7(), Map.of("uris", new String[] {
    "/"
  }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue_8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue_9());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header","io.micronaut.http.annotation.Headers"));
  }
}
