package org.syvarel.forge.api;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

/**
 * A bean introspection reference for {@link org.syvarel.forge.api.$GormImplDTO$Introspection}.
 *
 **/
@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $GormImplDTO$IntrospectionRef extends AbstractBeanIntrospectionReference {

  static AnnotationClassValue loadSchemaClassValue() {
    try {
      return new AnnotationClassValue(Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  static AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadIntrospectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadReflectiveAccessClassValue() {
    try {
      return new AnnotationClassValue(ReflectiveAccess.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSchemaClassValue(),
      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
        "accessMode", "AUTO",
        "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
        "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "deprecated", Boolean.valueOf(false),
        "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "enumAsRef", Boolean.valueOf(false),
        "exclusiveMaximum", Boolean.valueOf(false),
        "exclusiveMinimum", Boolean.valueOf(false),
        "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Collections.emptyMap(),AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")),
        "hidden", Boolean.valueOf(false),
        "implementation", loadVoidClassValue(),
        "maxLength", Integer.valueOf(Integer.MAX_VALUE),
        "maxProperties", Integer.valueOf(0),
        "minLength", Integer.valueOf(0),
        "minProperties", Integer.valueOf(0),
        "multipleOf", Double.valueOf(0.0),
        "not", loadVoidClassValue(),
        "nullable", Boolean.valueOf(false),
        "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "readOnly", Boolean.valueOf(false),
        "required", Boolean.valueOf(false),
        "requiredMode", "AUTO",
        "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "writeOnly", Boolean.valueOf(false)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadIntrospectedClassValue(),
      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
        "accessKind", new String[]{"METHOD"},
        "annotationMetadata", Boolean.valueOf(true),
        "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "visibility", new String[]{"DEFAULT"},
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
        "access", "AUTO",
        "index", Integer.valueOf(-1),
        "required", Boolean.valueOf(false)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadReflectiveAccessClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue()
    );
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), 
      java.util.Collections.EMPTY_MAP, 
      java.util.Collections.EMPTY_MAP, 
      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), 
      java.util.Collections.EMPTY_MAP, 
      false, 
      true
  );

  @Override
  public BeanIntrospection load() {
    return new org.syvarel.forge.api.$GormImplDTO$Introspection();
  }
  @Override
  public String getName() {
    return "org.syvarel.forge.api.GormImplDTO";
  }
  @Override
  public Class getBeanType() {
    return org.syvarel.forge.api.GormImplDTO.class;
  }
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
