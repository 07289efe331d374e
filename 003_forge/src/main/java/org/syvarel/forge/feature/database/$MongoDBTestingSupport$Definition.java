package org.syvarel.forge.feature.database;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $MongoDBTestingSupport$Definition extends AbstractInitializableBeanDefinition<MongoDBTestingSupport> implements BeanFactory {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(MongoDBTestingSupport.class, "<init>", null, null, false);

  @Override
  public Object build(BeanResolutionContext resolutionContext,
                      BeanContext context, BeanDefinition definition) {
    final MongoDBTestingSupport $bean = new MongoDBTestingSupport();
    return (MongoDBTestingSupport) injectBean(resolutionContext, context,  $bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
                                      BeanContext context,
                              Object bean) {
    final MongoDBTestingSupport $bean = (MongoDBTestingSupport) bean;
    return super.injectBean(resolutionContext, context, bean);
  }

  public $MongoDBTestingSupport$Definition() {
    this(MongoDBTestingSupport.class, $CONSTRUCTOR);
  }

  protected $MongoDBTestingSupport$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $MongoDBTestingSupport$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
