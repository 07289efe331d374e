package org.syvarel.forge.feature.database;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InstantiatableBeanDefinition;

import java.util.Optional;

@Generated
class $MongoDBTestingSupport$Definition extends AbstractInitializableBeanDefinition<MongoDBTestingSupport> implements InstantiatableBeanDefinition<MongoDBTestingSupport> {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(MongoDBTestingSupport.class, "<init>", null, null);

  @Override
  public MongoDBTestingSupport instantiate(BeanResolutionContext resolutionContext,
                      BeanContext context) {
    final MongoDBTestingSupport $bean = new MongoDBTestingSupport();
    return (MongoDBTestingSupport) injectBean(resolutionContext, context,  $bean);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext,
                                      BeanContext context,
                              Object bean) {
    final MongoDBTestingSupport $bean = (MongoDBTestingSupport) bean;
    return super.inject(resolutionContext, context, (MongoDBTestingSupport) bean);
  }

  public $MongoDBTestingSupport$Definition() {
    this(MongoDBTestingSupport.class, $CONSTRUCTOR);
  }

  protected $MongoDBTestingSupport$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $MongoDBTestingSupport$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false));
  }
}
