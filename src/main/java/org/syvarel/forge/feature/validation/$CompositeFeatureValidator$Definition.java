package org.syvarel.forge.feature.validation;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CompositeFeatureValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()), 
    Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), 
    Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), 
    Map.of("io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()), 
    Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
    false, 
    false
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  static {
    MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new MethodReference(CompositeFeatureValidator.class, 
        "<init>", 
        new Argument[] {Argument.of(List.class, "featureValidators", null, new Argument[] {Argument.of(FeatureValidator.class, "E")})}, 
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
                              true, 
                              false, 
                              false, 
                              false, 
                              false);

  /**
   * @return A new instance of this bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $CompositeFeatureValidator$Definition();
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
    final MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
    Argument $arg0 = constructorDef.arguments[0];
    return new CompositeFeatureValidator(
      (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, $arg0.getTypeParameters()[0], null)
    );
  }

  /**
   * Creates the definition for the given bean type and constructor.
   * 
   * @param beanType The bean type
   * @param constructorReference The constructor reference
   */
  protected $CompositeFeatureValidator$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $CompositeFeatureValidator$Definition() {
    this(CompositeFeatureValidator.class, $CONSTRUCTOR);
  }
}
