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
 * ReflectionConfig for {@link org.syvarel.forge.cli.command.CreateCommand}.
 *
 */
@Generated(
        service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $CreateCommand$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $CreateCommand$ReflectConfig() {
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static AnnotationClassValue loadCreateCommandClass() {
        try {
            return new AnnotationClassValue(CreateCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.CreateCommand");
        }
    }

    static AnnotationClassValue loadBaseCommandClass() {
        try {
            return new AnnotationClassValue(BaseCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.BaseCommand");
        }
    }

    static {
        Map fieldDefaults = null;
        AnnotationValue nameField = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "name"), fieldDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig"));
        AnnotationValue testField = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "test"), fieldDefaults);
        AnnotationValue gormImplField = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "gormImpl"), fieldDefaults);
        AnnotationValue servletImplField = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "servletImpl"), fieldDefaults);
        AnnotationValue inplaceField = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "inplace"), fieldDefaults);
        AnnotationValue listFeaturesField = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "listFeatures"), fieldDefaults);
        AnnotationValue javaVersionField = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "javaVersion"), fieldDefaults);
        Map configDefaults = null;
        AnnotationValue createCommandConfig = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", AnnotationUtil.mapOf("accessType", new TypeHint.AccessType[0], "fields", new AnnotationValue[]{nameField, testField, gormImplField, servletImplField, inplaceField, listFeaturesField, javaVersionField}, "type", new AnnotationClassValue[]{loadCreateCommandClass()}), configDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig"));
        AnnotationValue specField = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "spec"), fieldDefaults);
        AnnotationValue commonOptionsField = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "commonOptions"), fieldDefaults);
        AnnotationValue baseCommandConfig = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", AnnotationUtil.mapOf("accessType", new TypeHint.AccessType[0], "fields", new AnnotationValue[]{specField, commonOptionsField}, "type", new AnnotationClassValue[]{loadBaseCommandClass()}), configDefaults);
        AnnotationValue[] configs = new AnnotationValue[]{createCommandConfig, baseCommandConfig};
        Map configListValues = AnnotationUtil.mapOf("value", configs);
        Map annotations = AnnotationUtil.mapOf("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", configListValues);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, annotations, Collections.EMPTY_MAP, false, true);
    }
}
