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
 * GraalVM reflection configuration for the fields of CreateServiceCommand and its superclasses.
 */
@Generated(
        service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $CreateServiceCommand$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map reflectionConfigDefaults;
        Map fieldConfigDefaults;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", AnnotationUtil.mapOf("accessType", new TypeHint.AccessType[0], "fields", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "serviceName"), fieldConfigDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig"))}, "type", new AnnotationClassValue[]{loadCreateServiceCommandClass()}), reflectionConfigDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", AnnotationUtil.mapOf("accessType", new TypeHint.AccessType[0], "fields", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "overwrite"), fieldConfigDefaults)}, "type", new AnnotationClassValue[]{loadCodeGenCommandClass()}), reflectionConfigDefaults), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", AnnotationUtil.mapOf("accessType", new TypeHint.AccessType[0], "fields", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "spec"), fieldConfigDefaults), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "commonOptions"), fieldConfigDefaults)}, "type", new AnnotationClassValue[]{loadBaseCommandClass()}), reflectionConfigDefaults)})), Collections.EMPTY_MAP, false, true);
    }

    static AnnotationClassValue loadCreateServiceCommandClass() {
        try {
            return new AnnotationClassValue(CreateServiceCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.CreateServiceCommand");
        }
    }

    static AnnotationClassValue loadCodeGenCommandClass() {
        try {
            return new AnnotationClassValue(CodeGenCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.CodeGenCommand");
        }
    }

    static AnnotationClassValue loadBaseCommandClass() {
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
