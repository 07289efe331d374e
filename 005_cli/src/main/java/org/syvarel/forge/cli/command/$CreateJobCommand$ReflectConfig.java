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

/**
 * Reflection config for CreateJobCommand.
 */
@Generated(
        service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $CreateJobCommand$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    /**
     * Default constructor.
     */
    @SuppressWarnings("ConstantConditions")
    public $CreateJobCommand$ReflectConfig() {
    }

    static {
        Map fieldConfigDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig");
        Map reflectionConfigDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig");
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                AnnotationUtil.mapOf(
                        "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
                        AnnotationUtil.mapOf("value", new AnnotationValue[]{
                                new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig", AnnotationUtil.mapOf("accessType", new TypeHint.AccessType[0], "fields", new AnnotationValue[]{
                                new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "jobName"), fieldConfigDefaults
                        )
                        }, "type", new AnnotationClassValue[]{loadClassValue0()}), reflectionConfigDefaults
                        ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig", AnnotationUtil.mapOf("accessType", new TypeHint.AccessType[0], "fields", new AnnotationValue[]{
                                new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "overwrite"), fieldConfigDefaults
                        )
                        }, "type", new AnnotationClassValue[]{loadClassValue1()}), reflectionConfigDefaults
                        ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig", AnnotationUtil.mapOf("accessType", new TypeHint.AccessType[0], "fields", new AnnotationValue[]{
                                new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "spec"), fieldConfigDefaults
                        ), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "commonOptions"), fieldConfigDefaults
                        )
                        }, "type", new AnnotationClassValue[]{loadClassValue2()}), reflectionConfigDefaults
                        )}
                )),
                Collections.EMPTY_MAP,
                false, true);
    }

    /**
     * Return the annotation metadata for the configuration.
     *
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     *
     * @return The class
     */
    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(CreateJobCommand.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("org.syvarel.forge.cli.command.CreateJobCommand");
        }
    }

    /**
     *
     * @return The class
     */
    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>(CodeGenCommand.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("org.syvarel.forge.cli.command.CodeGenCommand");
        }
    }

    /**
     *
     * @return The class
     */
    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue<>(BaseCommand.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("org.syvarel.forge.cli.command.BaseCommand");
        }
    }
}
