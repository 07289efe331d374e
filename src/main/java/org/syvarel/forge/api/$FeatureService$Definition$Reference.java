package org.syvarel.forge.api;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import java.util.Collections;

/**
 * A bean definition reference for {@link $FeatureService$Definition}
 *
 **/
@io.micronaut.core.annotation.Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $FeatureService$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), 
      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), 
      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")), false, true);

  @SuppressWarnings("unchecked")
  public $FeatureService$Definition$Reference() {
    super("org.syvarel.forge.api.FeatureService", "org.syvarel.forge.api.$FeatureService$Definition", $ANNOTATION_METADATA, false,
    false, false, false, true, false, false, false);
  }
  @Override
  public BeanDefinition load() {
    return new org.syvarel.forge.api.$FeatureService$Definition();
  }
  @Override
  public Class getBeanDefinitionType() {
    return org.syvarel.forge.api.$FeatureService$Definition.class;
  }

  @Override
  public Class getBeanType() {
      return FeatureService.class;
  }
}
