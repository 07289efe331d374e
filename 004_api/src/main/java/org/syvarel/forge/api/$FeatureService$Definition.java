package org.syvarel.forge.api;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.MessageSource;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.List;
import java.util.Optional;

import org.syvarel.forge.feature.Feature;

/**
 * The bean definition for {@link FeatureService}
 *
**/
@io.micronaut.core.annotation.Generated
@SuppressWarnings({"rawType", "unchecked"})
class $FeatureService$Definition extends AbstractInitializableBeanDefinition<FeatureService> implements BeanFactory<FeatureService> {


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
                          null,
                          Argument.ofTypeVariable(Feature.class, "E")),
                  Argument.of(BeanLocator.class, "beanLocator"),
                  Argument.of(MessageSource.class, "messageSource")
          },
          null,
          false
          
  );

  @Override
  @SuppressWarnings("unchecked")
  public FeatureService build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition<FeatureService> beanDefinition) {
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
    
    return super.injectBean(resolutionContext,context,bean);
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
    Optional.of("javax.inject.Singleton"),
    false, 
    false,
    false,
    true, 
    false, 
    false, 
    false, 
    false
    );
	  
	  
	  
  }

}
