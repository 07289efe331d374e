package org.syvarel.forge.api.options;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $TestFrameworkSelectOptions$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $TestFrameworkSelectOptions$IntrospectionRef() {
    }

    public BeanIntrospection load() {
        return new $TestFrameworkSelectOptions$Introspection();
    }

    public String getName() {
        return "org.syvarel.forge.api.options.TestFrameworkSelectOptions";
    }

    public Class getBeanType() {
        return TestFrameworkSelectOptions.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    static AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(ArraySchema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.media.ArraySchema");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{
                "accessMode", "AUTO",
                "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
                "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "deprecated", false,
                "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "enumAsRef", false,
                "exclusiveMaximum", false,
                "exclusiveMinimum", false,
                "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "externalDocs", new AnnotationValue<>("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")),
                "hidden", false,
                "implementation", $micronaut_load_class_value_1(),
                "maxLength", Integer.MAX_VALUE,
                "maxProperties", 0,
                "minLength", 0,
                "minProperties", 0,
                "multipleOf", 0.0D,
                "not", $micronaut_load_class_value_1(),
                "nullable", false,
                "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "readOnly", false,
                "required", false,
                "requiredMode", "AUTO",
                "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "writeOnly", false}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{
                "accessKind", new String[]{"METHOD"},
                "annotationMetadata", true,
                "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "visibility", new String[]{"DEFAULT"},
                "withPrefix", "with"}));
        Map<CharSequence, Object> schemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema");
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{
                "arraySchema", new AnnotationValue<>("io.swagger.v3.oas.annotations.media.Schema", Collections.EMPTY_MAP, schemaDefaults),
                "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "maxItems", Integer.MIN_VALUE,
                "minItems", Integer.MAX_VALUE,
                "schema", new AnnotationValue<>("io.swagger.v3.oas.annotations.media.Schema", Collections.EMPTY_MAP, schemaDefaults),
                "uniqueItems", false}));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true);
    }
}
