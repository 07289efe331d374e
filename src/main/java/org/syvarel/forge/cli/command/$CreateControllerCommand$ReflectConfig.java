package org.syvarel.forge.cli.command;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $CreateControllerCommand$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
      Map.of("accessType", new String[0], "fields", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
      Map.of("name", "spec"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
      Map.of("name", "commonOptions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }, "type", new AnnotationClassValue[] {
      baseCommandClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
      Map.of("accessType", new String[0], "fields", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
      Map.of("name", "overwrite"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }, "type", new AnnotationClassValue[] {
      codeGenCommandClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
      Map.of("accessType", new String[0], "fields", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
      Map.of("name", "controllerName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }, "type", new AnnotationClassValue[] {
      createControllerCommandClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of(),
      false,
      false);

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue baseCommandClassValue() {
    try {
      return new AnnotationClassValue<>(BaseCommand.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("org.syvarel.forge.cli.command.BaseCommand");
    }
  }

  private static final AnnotationClassValue codeGenCommandClassValue() {
    try {
      return new AnnotationClassValue<>(CodeGenCommand.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("org.syvarel.forge.cli.command.CodeGenCommand");
    }
  }

  private static final AnnotationClassValue createControllerCommandClassValue() {
    try {
      return new AnnotationClassValue<>(CreateControllerCommand.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("org.syvarel.forge.cli.command.CreateControllerCommand");
    }
  }
}
