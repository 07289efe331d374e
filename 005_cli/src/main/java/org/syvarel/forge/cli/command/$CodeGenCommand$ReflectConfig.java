package org.syvarel.forge.cli.command;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(
   service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $CodeGenCommand$ReflectConfig implements GraalReflectionConfigurer {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", AnnotationUtil.mapOf(new Object[]{"accessType", new TypeHint.AccessType[0], "fields", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf(new Object[]{"name", "overwrite"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig"))}, "type", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", AnnotationUtil.mapOf(new Object[]{"accessType", new TypeHint.AccessType[0], "fields", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf(new Object[]{"name", "spec"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig")), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf(new Object[]{"name", "commonOptions"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig"))}, "type", new AnnotationClassValue[]{$micronaut_load_class_value_1()}}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig"))}})}), Collections.emptyMap(), false, true);

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(CodeGenCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.syvarel.forge.cli.command.CodeGenCommand");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(BaseCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.syvarel.forge.cli.command.BaseCommand");
      }
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
