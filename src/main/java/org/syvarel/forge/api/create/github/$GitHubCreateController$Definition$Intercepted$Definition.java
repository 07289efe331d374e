package org.syvarel.forge.api.create.github;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.ValidatingInterceptor;
import io.micronaut.validation.Validated;

import java.util.List;
import java.util.Map;

/**
 * The definition of {@link $GitHubCreateController$Definition$Intercepted}, the controller's proxy:
 * the controller's own arguments, then the around interceptors bound to validation.
 */
@Generated
class $GitHubCreateController$Definition$Intercepted$Definition extends $GitHubCreateController$Definition
    implements AdvisedBeanType<GitHubCreateController>, ProxyBeanDefinition<GitHubCreateController> {
  static final Map<CharSequence, Object> INTERCEPTOR_BINDING = Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
    "interceptorType", new AnnotationClassValue[] {new AnnotationClassValue<>(ValidatingInterceptor.class)},
    "kind", "AROUND",
    "value", new AnnotationClassValue[] {new AnnotationClassValue<>(Validated.class)}))});
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    $GitHubCreateController$Definition$Intercepted.class,
    "<init>",
    new Argument[] {
      Argument.of(GitHubCreateService.class,
      "gitHubCreateService"),
      Argument.of(GitHubRedirectService.class,
      "redirectService"),
      Argument.of(BeanResolutionContext.class,
      "$beanResolutionContext"),
      Argument.of(BeanContext.class,
      "$beanContext"),
      Argument.of(Qualifier.class,
      "$qualifier",
      $GitHubCreateController$Definition$Exec.NULLABLE),
      Argument.of(List.class,
      "$interceptors",
      new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", INTERCEPTOR_BINDING), Map.of(), Map.of(),
        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", INTERCEPTOR_BINDING), Map.of(), false, false),
      Argument.of(BeanRegistration.class, "E", AnnotationMetadata.EMPTY_METADATA, Argument.of(Interceptor.class, "T"))),
      Argument.of(InterceptorRegistry.class,
      "$interceptorRegistry")
    },
    null);

  public GitHubCreateController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Argument<?> interceptors = ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[5];
    GitHubCreateController controller = new $GitHubCreateController$Definition$Intercepted((GitHubCreateService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(GitHubRedirectService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),resolutionContext,context,(Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 5, interceptors.getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(interceptors.getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 6, null));
    return (GitHubCreateController) injectBean(resolutionContext, context, controller);
  }

  public $GitHubCreateController$Definition$Intercepted$Definition() {
    super($GitHubCreateController$Definition$Intercepted.class,$CONSTRUCTOR);
  }

  public Class getInterceptedType() {
    return GitHubCreateController.class;
  }

  public Class getTargetDefinitionType() {
    return $GitHubCreateController$Definition.class;
  }

  public Class getTargetType() {
    return GitHubCreateController.class;
  }
}
