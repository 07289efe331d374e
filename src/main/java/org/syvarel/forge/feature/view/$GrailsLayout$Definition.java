package org.syvarel.forge.feature.view;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.syvarel.forge.feature.Feature;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GrailsLayout$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton", Map.of()), 
    Map.of("jakarta.inject.Scope", Map.of()), 
    Map.of("jakarta.inject.Scope", Map.of()), 
    Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", (Object)new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", (Object)loadClassValue0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), 
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
    false, 
    false
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  static {
    MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new MethodReference(GrailsLayout.class, 
        "<init>", 
        null, 
        null
      );
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), 
                              false, 
                              false, 
                              true, 
                              false, 
                              false, 
                              false, 
                              false, 
                              false);

  /**
   * @return A new instance of this bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $GrailsLayout$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new GrailsLayout();
  }

  /**
   * Creates the definition for the given bean type and constructor.
   * 
   * @param beanType The bean type
   * @param constructorReference The constructor reference
   */
  protected $GrailsLayout$Definition(Class beanType, MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $GrailsLayout$Definition() {
    this(GrailsLayout.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Feature.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.syvarel.forge.feature.Feature");
    }
  }
}
