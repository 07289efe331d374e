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

/**
 * A Graal {@link io.micronaut.core.graal.GraalReflectionConfigurer} that configures the required reflective access for
 * the {@link org.syvarel.forge.cli.command.CreateControllerCommand}
 *
 */
@Generated(
        service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $CreateControllerCommand$ReflectConfig implements GraalReflectionConfigurer {
  /**
   * The annotation metadata for this reflection configurer.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Collections.EMPTY_MAP,
    Collections.EMPTY_MAP,
    Collections.EMPTY_MAP,
    AnnotationUtil.mapOf(
      "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
      AnnotationUtil.mapOf(
        "value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.core.annotation.ReflectionConfig",
          AnnotationUtil.mapOf(
            "accessType", new TypeHint.AccessType[] {
            },
            "fields", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                AnnotationUtil.mapOf(
                  "name", "controllerName"
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig")
              )
            },
            "type", new AnnotationClassValue[] {
            $micronaut_load_class_value_0()
            }
          ),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")
        )
      ,
        new AnnotationValue(
          "io.micronaut.core.annotation.ReflectionConfig",
          AnnotationUtil.mapOf(
            "accessType", new TypeHint.AccessType[] {
            },
            "fields", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                AnnotationUtil.mapOf(
                  "name", "overwrite"
                ),
                                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig")
              )
            },
            "type", new AnnotationClassValue[] {
            $micronaut_load_class_value_1()
            }
          ),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")
        )
      ,
        new AnnotationValue(
          "io.micronaut.core.annotation.ReflectionConfig",
          AnnotationUtil.mapOf(
            "accessType", new TypeHint.AccessType[] {
            },
            "fields", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                AnnotationUtil.mapOf(
                  "name", "spec"
                ),
                                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig")
              )
            ,
              new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                AnnotationUtil.mapOf(
                  "name", "commonOptions"
                ),
                                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig")
              )
            },
            "type", new AnnotationClassValue[] {
            $micronaut_load_class_value_2()
            }
          ),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")
        )
      }
      )
    ),
    Collections.EMPTY_MAP,
    false,
    true
);
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CreateControllerCommand.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.syvarel.forge.cli.command.CreateControllerCommand");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(CodeGenCommand.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.syvarel.forge.cli.command.CodeGenCommand");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(BaseCommand.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.syvarel.forge.cli.command.BaseCommand");
    }
  }

  /**
   * @return The annotation metadata for this graal reflection configurer
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
