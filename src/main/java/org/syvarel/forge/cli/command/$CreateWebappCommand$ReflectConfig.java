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

@Generated(
        service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $CreateWebappCommand$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        Map defaultValues;
        Map defaultValues1;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", AnnotationUtil.mapOf("accessType", new TypeHint.AccessType[0], "fields", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "features"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig"))}, "type", new AnnotationClassValue[]{loadClassValue0()}), defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", AnnotationUtil.mapOf("accessType", new TypeHint.AccessType[0], "fields", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "name"), defaultValues), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "test"), defaultValues), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "gormImpl"), defaultValues), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "servletImpl"), defaultValues), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "inplace"), defaultValues), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "listFeatures"), defaultValues), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "javaVersion"), defaultValues)}, "type", new AnnotationClassValue[]{loadClassValue1()}), defaultValues1), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", AnnotationUtil.mapOf("accessType", new TypeHint.AccessType[0], "fields", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "spec"), defaultValues), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", AnnotationUtil.mapOf("name", "commonOptions"), defaultValues)}, "type", new AnnotationClassValue[]{loadClassValue2()}), defaultValues1)})), Collections.EMPTY_MAP, false, true);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(CreateWebappCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.CreateWebappCommand");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(CreateCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.CreateCommand");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(BaseCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.BaseCommand");
        }
    }
}
