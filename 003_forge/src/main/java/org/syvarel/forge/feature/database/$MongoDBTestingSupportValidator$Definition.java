package org.syvarel.forge.feature.database;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $MongoDBTestingSupportValidator$Definition extends AbstractInitializableBeanDefinition<MongoDBTestingSupportValidator> implements BeanFactory {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(MongoDBTestingSupportValidator.class, "<init>", null, null, false);

  @Override
  public Object build(BeanResolutionContext resolutionContext,
                      BeanContext context, BeanDefinition definition) {
    final MongoDBTestingSupportValidator $bean = new MongoDBTestingSupportValidator();
    return (MongoDBTestingSupportValidator) injectBean(resolutionContext, context,  $bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
                                      BeanContext context,
                              Object bean) {
    final MongoDBTestingSupportValidator $bean = (MongoDBTestingSupportValidator) bean;
    return super.injectBean(resolutionContext, context, bean);
  }

  public $MongoDBTestingSupportValidator$Definition() {
    this(MongoDBTestingSupportValidator.class, $CONSTRUCTOR);
  }

  protected $MongoDBTestingSupportValidator$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $MongoDBTestingSupportValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
