package org.syvarel.forge.api;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $JdkVersionDTO$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map defaultValues;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            schemaClassValue(),
            (java.util.Map) AnnotationUtil.mapOf(
                "accessMode",
        "AUTO",
        "additionalProperties",
        "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
        "allOf",
        ArrayUtils.EMPTY_OBJECT_ARRAY,
        "allowableValues",
        ArrayUtils.EMPTY_OBJECT_ARRAY,
        "anyOf",
        ArrayUtils.EMPTY_OBJECT_ARRAY,
        "deprecated",
        Boolean.valueOf(false),
        "discriminatorMapping",
        ArrayUtils.EMPTY_OBJECT_ARRAY,
        "enumAsRef",
        Boolean.valueOf(false),
        "exclusiveMaximum",
        Boolean.valueOf(false),
        "exclusiveMinimum",
        Boolean.valueOf(false),
        "extensions",
        ArrayUtils.EMPTY_OBJECT_ARRAY,
        "externalDocs",
        new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Collections.EMPTY_MAP,defaultValues=AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")),
        "hidden",
        Boolean.valueOf(false),
        "implementation",
        voidClassValue(),
        "maxLength",
        Integer.valueOf(Integer.MAX_VALUE),
        "maxProperties",
        Integer.valueOf(0),
        "minLength",
        Integer.valueOf(0),
        "minProperties",
        Integer.valueOf(0),
        "multipleOf",
        Double.valueOf(0.0D),
        "not",
        voidClassValue(),
        "nullable",
        Boolean.valueOf(false),
        "oneOf",
        ArrayUtils.EMPTY_OBJECT_ARRAY,
        "readOnly",
        Boolean.valueOf(false),
        "required",
        Boolean.valueOf(false),
        "requiredMode",
        "AUTO",
        "requiredProperties",
        ArrayUtils.EMPTY_OBJECT_ARRAY,
        "subTypes",
        ArrayUtils.EMPTY_OBJECT_ARRAY,
        "writeOnly",
        Boolean.valueOf(false)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introspectedClassValue(),
            (java.util.Map) AnnotationUtil.mapOf(
                "accessKind",
        new String[] {"METHOD"},
        "annotationMetadata",
        Boolean.valueOf(true),
        "classes",
        ArrayUtils.EMPTY_OBJECT_ARRAY,
        "excludedAnnotations",
        ArrayUtils.EMPTY_OBJECT_ARRAY,
        "excludes",
        ArrayUtils.EMPTY_OBJECT_ARRAY,
        "includedAnnotations",
        ArrayUtils.EMPTY_OBJECT_ARRAY,
        "includes",
        ArrayUtils.EMPTY_OBJECT_ARRAY,
        "indexed",
        ArrayUtils.EMPTY_OBJECT_ARRAY,
        "packages",
        ArrayUtils.EMPTY_OBJECT_ARRAY,
        "visibility",
        new String[] {"DEFAULT"},
        "withPrefix",
        "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            (java.util.Map) AnnotationUtil.mapOf(
                "access",
        "AUTO",
        "index",
        Integer.valueOf(-1),
        "required",
        Boolean.valueOf(false)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            reflectiveAccessClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (java.util.Map) AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected",
                    Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (java.util.Map) AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected",
                    Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP,
            false,
            true
        );
    }

    static AnnotationClassValue schemaClassValue() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }
    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue introspectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue reflectiveAccessClassValue() {
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }


    public BeanIntrospection load() {
        return new $JdkVersionDTO$Introspection();
    }
        
    public String getName() {
        return "org.syvarel.forge.api.JdkVersionDTO";
    }
        
    public Class getBeanType() {
        return JdkVersionDTO.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
