package org.syvarel.forge.cli.command;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.util.Collections;

@Generated(
        service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $CreateTagLibCommand$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.ReflectionConfig",
                                        io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                "accessType", new TypeHint.AccessType[0],
                                                "fields", new AnnotationValue[]{
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                                                io.micronaut.core.annotation.AnnotationUtil.mapOf("name", "tagLibName"),
                                                                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig")
                                                        )
                                                },
                                                "type", new AnnotationClassValue[]{loadClassValue0()}
                                        ),
                                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.ReflectionConfig",
                                        io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                "accessType", new TypeHint.AccessType[0],
                                                "fields", new AnnotationValue[]{
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                                                io.micronaut.core.annotation.AnnotationUtil.mapOf("name", "overwrite"),
                                                                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig")
                                                        )
                                                },
                                                "type", new AnnotationClassValue[]{loadClassValue1()}
                                        ),
                                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.ReflectionConfig",
                                        io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                "accessType", new TypeHint.AccessType[0],
                                                "fields", new AnnotationValue[]{
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                                                io.micronaut.core.annotation.AnnotationUtil.mapOf("name", "spec"),
                                                                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig")
                                                        ),
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                                                io.micronaut.core.annotation.AnnotationUtil.mapOf("name", "commonOptions"),
                                                                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig")
                                                        )
                                                },
                                                "type", new AnnotationClassValue[]{loadClassValue2()}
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

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(CreateTagLibCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.CreateTagLibCommand");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(CodeGenCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.CodeGenCommand");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(BaseCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.BaseCommand");
        }
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
