package org.syvarel.forge.feature.build.gradle;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import org.syvarel.forge.build.dependencies.CoordinateResolver;
import org.syvarel.forge.build.gradle.GradleBuildCreator;

/**
 * Bean definition for {@link GradleSettingsFile}.
 */
@Generated
class $GradleSettingsFile$Definition extends AbstractInitializableBeanDefinition<GradleSettingsFile> implements BeanFactory {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(GradleSettingsFile.class, "<init>", new Argument[]{Argument.of(GradleBuildCreator.class,"dependencyResolver"),Argument.of(CoordinateResolver.class,"resolver")}, null, false);

  /**
   * Creates the bean from its constructor arguments and injects it.
   */
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (GradleSettingsFile) injectBean(resolutionContext, context, new GradleSettingsFile((GradleBuildCreator)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(CoordinateResolver)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    GradleSettingsFile beanInstance = (GradleSettingsFile) bean;
    return super.injectBean(resolutionContext, context, bean);
  }

  public $GradleSettingsFile$Definition() {
    this(GradleSettingsFile.class, $CONSTRUCTOR);
  }

  protected $GradleSettingsFile$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $GradleSettingsFile$Definition$Reference.$ANNOTATION_METADATA, 
      null, null, null, null, null, Optional.of("javax.inject.Singleton"),
      false, false, false, true, false, 
      false, false, 
      false
    );
  }
}
