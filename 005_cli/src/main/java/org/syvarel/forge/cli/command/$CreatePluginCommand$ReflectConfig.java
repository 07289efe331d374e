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
import java.util.Map;

@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $CreatePluginCommand$ReflectConfig implements GraalReflectionConfigurer {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map reflectionConfigDefaults = null;
        Map fieldDefaults = null;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap(),
                AnnotationUtil.mapOf(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
                    AnnotationUtil.mapOf("value",
                        new AnnotationValue[] {
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.ReflectionConfig",
                                AnnotationUtil.mapOf("accessType",
                                    new TypeHint.AccessType[] {},
                                    "fields",
                                    new AnnotationValue[] {
                                        new AnnotationValue<>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                            AnnotationUtil.mapOf("name",
                                                "features"
                                            ),
                                            fieldDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig")
                                        )
                                    },
                                    "type",
                                    new AnnotationClassValue[] {
                                        $micronaut_load_class_value_0()
                                    }
                                ),
                                reflectionConfigDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")
                            ),
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.ReflectionConfig",
                                AnnotationUtil.mapOf("accessType",
                                    new TypeHint.AccessType[] {},
                                    "fields",
                                    new AnnotationValue[] {
                                        new AnnotationValue<>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                            AnnotationUtil.mapOf("name",
                                                "name"
                                            ),
                                            fieldDefaults
                                        ),
                                        new AnnotationValue<>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                            AnnotationUtil.mapOf("name",
                                                "test"
                                            ),
                                            fieldDefaults
                                        ),
                                        new AnnotationValue<>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                            AnnotationUtil.mapOf("name",
                                                "gormImpl"
                                            ),
                                            fieldDefaults
                                        ),
                                        new AnnotationValue<>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                            AnnotationUtil.mapOf("name",
                                                "servletImpl"
                                            ),
                                            fieldDefaults
                                        ),
                                        new AnnotationValue<>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                            AnnotationUtil.mapOf("name",
                                                "inplace"
                                            ),
                                            fieldDefaults
                                        ),
                                        new AnnotationValue<>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                            AnnotationUtil.mapOf("name",
                                                "listFeatures"
                                            ),
                                            fieldDefaults
                                        ),
                                        new AnnotationValue<>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                            AnnotationUtil.mapOf("name",
                                                "javaVersion"
                                            ),
                                            fieldDefaults
                                        )
                                    }
                                    ,
                                    "type",
                                    new AnnotationClassValue[] {
                                        $micronaut_load_class_value_1()
                                    }
                                ),
                                reflectionConfigDefaults
                            ),
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.ReflectionConfig",
                                AnnotationUtil.mapOf("accessType",
                                    new TypeHint.AccessType[] {},
                                    "fields",
                                    new AnnotationValue[] {
                                        new AnnotationValue<>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                            AnnotationUtil.mapOf("name",
                                                "spec"
                                            ),
                                            fieldDefaults
                                        ),
                                        new AnnotationValue<>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                            AnnotationUtil.mapOf("name",
                                                "commonOptions"
                                            ),
                                            fieldDefaults
                                        )
                                    }
                                    ,
                                    "type",
                                    new AnnotationClassValue[] {
                                        $micronaut_load_class_value_2()
                                    }
                                ),
                                reflectionConfigDefaults
                            )
                        }
                    )
                )
                ,
                Collections.emptyMap(),
                false, true);
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(CreatePluginCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.syvarel.forge.cli.command.CreatePluginCommand");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(CreateCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.syvarel.forge.cli.command.CreateCommand");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(BaseCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.syvarel.forge.cli.command.BaseCommand");
        }
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
