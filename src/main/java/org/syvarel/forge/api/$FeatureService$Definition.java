package org.syvarel.forge.api;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.MessageSource;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InstantiatableBeanDefinition;

import java.util.List;
import java.util.Optional;

import org.syvarel.forge.feature.Feature;

/**
 * The bean definition for {@link FeatureService}
 *
**/
@io.micronaut.core.annotation.Generated
@SuppressWarnings({"rawType", "unchecked"})
class $FeatureService$Definition extends AbstractInitializableBeanDefinition<FeatureService> implements InstantiatableBeanDefinition<FeatureService> {


  @SuppressWarnings({
          "Annotation",
          "resource",
          "ConstantConditions",
          "unchecked"
  })
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          FeatureService.class,
          "<init>",
          new Argument[] {
                  Argument.of(java.util.List.class, "features",
                          (io.micronaut.core.annotation.AnnotationMetadata) null,
                          Argument.ofTypeVariable(Feature.class, "E")),
                  Argument.of(BeanLocator.class, "beanLocator"),
                  Argument.of(MessageSource.class, "messageSource")
          },
          null);

  @Override
  @SuppressWarnings("unchecked")
  public FeatureService instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    org.syvarel.forge.api.FeatureService bean = new org.syvarel.forge.api.FeatureService(
        (List) super.getBeansOfTypeForConstructorArgument(
                resolutionContext,
                beanContext,
                0,
                ((MethodReference) CONSTRUCTOR).arguments[0].getTypeParameters()[0],
                null
        ),
        (BeanLocator) super.getBeanForConstructorArgument(
                resolutionContext,
                beanContext,
                1,
                null
        ),
        (MessageSource) super.getBeanForConstructorArgument(
                resolutionContext,
                beanContext,
                2,
                null
        )
    );
	  return (FeatureService) injectBean(resolutionContext, beanContext, bean);
  }

  @SuppressWarnings("unchecked")
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    org.syvarel.forge.api.FeatureService beanCasted = (org.syvarel.forge.api.FeatureService) bean;
    
    return super.inject(resolutionContext, context, (FeatureService) bean);
  }

  public $FeatureService$Definition() {
      this(FeatureService.class, CONSTRUCTOR);
  }
  @SuppressWarnings("unchecked")
  protected $FeatureService$Definition(Class<FeatureService> type, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
    super(type, methodOrFieldReference, $FeatureService$Definition$Reference.$ANNOTATION_METADATA,
    null, 
    null, 
    null, 
    null, 
    null, 
    new PrecalculatedInfo(Optional.of("javax.inject.Singleton"),
    false, 
    false,
    true, 
    false, 
    false, 
    false, 
    false
    ));
	  
	  
	  
  }

}
