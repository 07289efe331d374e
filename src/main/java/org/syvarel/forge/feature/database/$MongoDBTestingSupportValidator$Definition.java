package org.syvarel.forge.feature.database;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InstantiatableBeanDefinition;

import java.util.Optional;

@Generated
class $MongoDBTestingSupportValidator$Definition extends AbstractInitializableBeanDefinition<MongoDBTestingSupportValidator> implements InstantiatableBeanDefinition<MongoDBTestingSupportValidator> {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(MongoDBTestingSupportValidator.class, "<init>", null, null);

  @Override
  public MongoDBTestingSupportValidator instantiate(BeanResolutionContext resolutionContext,
                      BeanContext context) {
    final MongoDBTestingSupportValidator $bean = new MongoDBTestingSupportValidator();
    return (MongoDBTestingSupportValidator) injectBean(resolutionContext, context,  $bean);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext,
                                      BeanContext context,
                              Object bean) {
    final MongoDBTestingSupportValidator $bean = (MongoDBTestingSupportValidator) bean;
    return super.inject(resolutionContext, context, (MongoDBTestingSupportValidator) bean);
  }

  public $MongoDBTestingSupportValidator$Definition() {
    this(MongoDBTestingSupportValidator.class, $CONSTRUCTOR);
  }

  protected $MongoDBTestingSupportValidator$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $MongoDBTestingSupportValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false));
  }
}
