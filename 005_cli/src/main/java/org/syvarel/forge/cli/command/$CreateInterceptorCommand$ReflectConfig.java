package org.syvarel.forge.cli.command;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $CreateInterceptorCommand$ReflectConfig implements GraalReflectionConfigurer {
  static AnnotationClassValue createInterceptorCommandClassValue() {
    try {
      return new AnnotationClassValue(CreateInterceptorCommand.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.syvarel.forge.cli.command.CreateInterceptorCommand");
    }
  }

  static AnnotationClassValue codeGenCommandClassValue() {
    try {
      return new AnnotationClassValue(CodeGenCommand.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.syvarel.forge.cli.command.CodeGenCommand");
    }
  }

  static AnnotationClassValue baseCommandClassValue() {
    try {
      return new AnnotationClassValue(BaseCommand.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.syvarel.forge.cli.command.BaseCommand");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    Map<CharSequence, Object> defaultValues, defaultValues0;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            AnnotationUtil.mapOf(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", AnnotationUtil.mapOf("value", new AnnotationValue<?>[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", AnnotationUtil.mapOf("accessType", new io.micronaut.core.annotation.TypeHint.AccessType[0], "fields", new AnnotationValue<?>[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "interceptorName"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig"))}, "type", new AnnotationClassValue<?>[] {createInterceptorCommandClassValue()}), defaultValues0 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", AnnotationUtil.mapOf("accessType", new io.micronaut.core.annotation.TypeHint.AccessType[0], "fields", new AnnotationValue<?>[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "overwrite"), defaultValues)}, "type", new AnnotationClassValue<?>[] {codeGenCommandClassValue()}), defaultValues0), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", AnnotationUtil.mapOf("accessType", new io.micronaut.core.annotation.TypeHint.AccessType[0], "fields", new AnnotationValue<?>[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "spec"), defaultValues), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "commonOptions"), defaultValues)}, "type", new AnnotationClassValue<?>[] {baseCommandClassValue()}), defaultValues0)})
                    ),
            Collections.EMPTY_MAP,
            false,
            true
    );
    ;
  }
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
