package org.syvarel.forge.feature.database;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.syvarel.forge.feature.Feature;

/**
 * Bean definition for type {@link org.syvarel.forge.feature.database.HibernateGorm}.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HibernateGorm$Definition extends AbstractInitializableBeanDefinitionAndReference {
  
  /**
   * The injectable constructor.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
  
  /**
   * The original annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value", featureClassValue()),
	AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false
  );
  
  /**
   * The precalculated info.
   */
  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      true,
      false,
      false,
      false,
      false
  );
  
  /**
   * The failure raised while resolving the constructor reference, if any.
   */
  private static final Throwable FAILURE;
  
  static {
    Throwable failure;
    MethodOrFieldReference ctor;
    
    // Setup: org.syvarel.forge.feature.database.HibernateGorm.HibernateGorm(org.syvarel.forge.feature.database.DatabaseDriverFeature)
    failure = null;
    try {
      ctor = new MethodReference(
          org.syvarel.forge.feature.database.HibernateGorm.class,
          "<init>",
          new Argument[]{Argument.of(org.syvarel.forge.feature.database.DatabaseDriverFeature.class, "defaultDbFeature")},
          null);
    } catch (Throwable e) {
      failure = e;
      ctor = null;
    }
    CONSTRUCTOR = ctor;
    FAILURE = failure;
  }
  
  /**
   * Create {@link BeanDefinition} for {@link org.syvarel.forge.feature.database.HibernateGorm}.
   */
  public $HibernateGorm$Definition() {
    this(org.syvarel.forge.feature.database.HibernateGorm.class, CONSTRUCTOR);
  }
  
  /**
   * @param beanType The concrete bean type
   * @param constructor The constructor
   */
  protected $HibernateGorm$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }
  
  /**
   * Load type definition via service loader.
   */
  public BeanDefinition load() {
    return new $HibernateGorm$Definition();
  }
  
  /**
   * Always enabled; the bean has no conditions.
   */
  public boolean isEnabled(BeanContext ctx) {
    return true;
  }
  
  /**
   * Always enabled; the bean has no conditions.
   */
  public boolean isEnabled(BeanContext ctx, BeanResolutionContext resolutionCtx) {
    return true;
  }
  
  /**
   * @see org.syvarel.forge.feature.database.HibernateGorm#HibernateGorm(org.syvarel.forge.feature.database.DatabaseDriverFeature)
   */
  public Object instantiate(BeanResolutionContext resolutionCtx,
      BeanContext ctx) {
    return new HibernateGorm((DatabaseDriverFeature) super.getBeanForConstructorArgument(resolutionCtx, ctx, 0, null));
  }
  
  private static final AnnotationClassValue featureClassValue() {
    try {
        return new AnnotationClassValue<>(Feature.class);
    } catch(Throwable e) {
        return new AnnotationClassValue<>("org.syvarel.forge.feature.Feature");
    }
  }
}
