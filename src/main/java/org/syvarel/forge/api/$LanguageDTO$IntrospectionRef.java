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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "CheckStyle"
})
public final class $LanguageDTO$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map defaultValues;
    DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClassValue(), (java.util.Map) AnnotationUtil.mapOf("accessMode", "AUTO", "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION", "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY, "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY, "enumAsRef", false, "exclusiveMaximum", false, "exclusiveMinimum", false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP, (defaultValues = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation"))), "hidden", false, "implementation", voidClassValue(), "maxLength", Integer.MAX_VALUE, "maxProperties", 0, "minLength", 0, "minProperties", 0, "multipleOf", 0.0D, "not", voidClassValue(), "nullable", false, "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "readOnly", false, "required", false, "requiredMode", "AUTO", "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY, "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY, "writeOnly", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), (java.util.Map) AnnotationUtil.mapOf("accessKind", new String[] {"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[] {"DEFAULT"}, "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), (java.util.Map) AnnotationUtil.mapOf("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false, true);
  }

  @Override
  public BeanIntrospection load() {
    return new LanguageDTOIntrospection();
  }

  @Override
  public String getName() {
    return "org.syvarel.forge.api.LanguageDTO";
  }

  @Override
  public Class getBeanType() {
    return LanguageDTO.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static AnnotationClassValue schemaClassValue() {
    try {
      return new AnnotationClassValue<Schema>(Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Schema>("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Void>("java.lang.Void");
    }
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue<Introspected>(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Introspected>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue reflectiveAccessClassValue() {
    try {
      return new AnnotationClassValue<ReflectiveAccess>(ReflectiveAccess.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<ReflectiveAccess>("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
}
