package org.syvarel.forge.feature.database;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.syvarel.forge.feature.Feature;

/**
 * Bean reference for {@link org.syvarel.forge.feature.database.$MongoDBTestingSupport$Definition}
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MongoDBTestingSupport$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClassValue());
    Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed");
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Indexes", AnnotationUtil.mapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.mapOf("value", loadFeatureClassValue()), defaultValues) }), "javax.inject.Singleton",
         Collections.emptyMap()), (Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false, true);
  }

  static AnnotationClassValue loadIndexedClassValue() {
        try {
              return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
  }

  static AnnotationClassValue loadFeatureClassValue() {
        try {
              return new AnnotationClassValue(Feature.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("org.syvarel.forge.feature.Feature");
        }
  }

  /**
   * Default constructor.
   */
  public $MongoDBTestingSupport$Definition$Reference(
      ) {
    super("org.syvarel.forge.feature.database.MongoDBTestingSupport", "org.syvarel.forge.feature.database.$MongoDBTestingSupport$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new org.syvarel.forge.feature.database.$MongoDBTestingSupport$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return org.syvarel.forge.feature.database.$MongoDBTestingSupport$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return org.syvarel.forge.feature.database.MongoDBTestingSupport.class;
  }
}
