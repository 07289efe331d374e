package org.syvarel.forge.cli.command;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Used by Graal to describe reflective information.
 */
@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $CreatePluginCommand$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of(
                "accessType", new String[] {},
                "fields", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of(
                        "name", "spec"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of(
                        "name", "commonOptions"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                },
                "type", new AnnotationClassValue[] {
                    loadClassValue0()
                }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of(
                "accessType", new String[] {},
                "fields", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of(
                        "name", "name"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of(
                        "name", "reloading"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of(
                        "name", "gormImpl"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of(
                        "name", "servletImpl"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of(
                        "name", "inplace"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of(
                        "name", "listFeatures"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of(
                        "name", "javaVersion"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                },
                "type", new AnnotationClassValue[] {
                    loadClassValue1()
                }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of(
                "accessType", new String[] {},
                "fields", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of(
                        "name", "features"
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                },
                "type", new AnnotationClassValue[] {
                    loadClassValue2()
                }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of(),
        false,
        false
    );

    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(BaseCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.syvarel.forge.cli.command.BaseCommand");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>(CreateCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.syvarel.forge.cli.command.CreateCommand");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue<>(CreatePluginCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.syvarel.forge.cli.command.CreatePluginCommand");
        }
    }
}
