package org.syvarel.forge.feature.other;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"

)
public class $ShadePlugin$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
                  "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
                  "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
                  "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
                  "io.micronaut.core.annotation.Indexes", Map.of(
                          "value", new io.micronaut.core.annotation.AnnotationValue[]{
                          new io.micronaut.core.annotation.AnnotationValue(
                                  "io.micronaut.core.annotation.Indexed",
                                  Map.of("value", featureClassValue()),
                                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                  }
                  ),
                  "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
                  "jakarta.inject.Scope", List.of(
                          "jakarta.inject.Singleton"
                  )
          ),
          false,
          false
  );
  private static final Throwable FAILURE;
  private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.of(
                  "jakarta.inject.Singleton"
          ),
          false,
          false,
          true,
          false,
          false,
          false,
          false,
          false
  );
  static {
    Throwable failure = null;
    io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
              org.syvarel.forge.feature.other.ShadePlugin.class,
              "<init>",
              null,
              null
      );
    } catch (Throwable e) {
      // Handed to the superclass instead of failing class initialization
      failure = e;
    }
    CONSTRUCTOR = constructor;
    FAILURE = failure;
  }

  @Override
  public io.micronaut.inject.BeanDefinition load() {
    return new org.syvarel.forge.feature.other.$ShadePlugin$Definition();
  }

  @Override
  public boolean isEnabled(io.micronaut.context.BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(io.micronaut.context.BeanContext context,
          io.micronaut.context.BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext,
          io.micronaut.context.BeanContext context) {
    return new org.syvarel.forge.feature.other.ShadePlugin();
  }

  protected $ShadePlugin$Definition(Class beanType0,
          io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType0, constructor,
            $ShadePlugin$Definition.$ANNOTATION_METADATA, null,
            null,
            null,
            null,
            null,
            $ShadePlugin$Definition.INFO, new io.micronaut.context.condition.Condition[0],
            new io.micronaut.context.condition.Condition[0], FAILURE);
  }

  public $ShadePlugin$Definition() {
    this(
            ShadePlugin.class,
            CONSTRUCTOR);
  }

  // Falls back to the class name when Feature cannot be loaded
  private static final io.micronaut.core.annotation.AnnotationClassValue featureClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(org.syvarel.forge.feature.Feature.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("org.syvarel.forge.feature.Feature");
    }
  }
}
