package org.syvarel.forge.defaults;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.DevelopmentReloading;

@Generated(
        service = "org.syvarel.forge.defaults.$LanguageDefaults$Introspection"
)
public final class $LanguageDefaults$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Creator", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.core.annotation.Creator", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(DevelopmentReloading.class, "reloading"), Argument.of(BuildTool.class, "build")};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reloading$metadata() {
    final Argument reloadingArg = Argument.of(DevelopmentReloading.class,"reloading");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(reloadingArg, reloadingArg,null,  0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$build$metadata() {
    final Argument buildArg = Argument.of(BuildTool.class,"build");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(buildArg, buildArg,null,  2, -1, 3, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$reloading$metadata(),$property$build$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of(),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
    case 0:
      return ((LanguageDefaults)target).getReloading();

    case 1:
    case 3: {
      // the bean is immutable, so a changed property yields a new instance
      LanguageDefaults prevBean = (LanguageDefaults)target;
      return new LanguageDefaults(dispatchIndex == 1 ? (DevelopmentReloading)value : prevBean.getReloading(),
              dispatchIndex == 3 ? (BuildTool)value : prevBean.getBuild());
    }

    case 2:
      return ((LanguageDefaults)target).getBuild();

    default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(LanguageDefaults.class, "getReloading");

    case 2:
      return ReflectionUtils.getRequiredMethod(LanguageDefaults.class, "getBuild");

    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public $LanguageDefaults$Introspection() {
    super(LanguageDefaults.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argArray) {
    return new LanguageDefaults((DevelopmentReloading)argArray[0], (BuildTool)argArray[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
}
