package org.syvarel.forge.feature.database;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean reference for {@link org.syvarel.forge.feature.database.$MongoDBTestingSupportValidator$Definition}
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MongoDBTestingSupportValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false, true);

  /**
   * Default constructor.
   */
  public $MongoDBTestingSupportValidator$Definition$Reference(
      ) {
    super("org.syvarel.forge.feature.database.MongoDBTestingSupportValidator", "org.syvarel.forge.feature.database.$MongoDBTestingSupportValidator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new org.syvarel.forge.feature.database.$MongoDBTestingSupportValidator$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return org.syvarel.forge.feature.database.$MongoDBTestingSupportValidator$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return org.syvarel.forge.feature.database.MongoDBTestingSupportValidator.class;
  }
}
