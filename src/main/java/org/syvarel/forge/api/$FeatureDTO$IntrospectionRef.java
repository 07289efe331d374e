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

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $FeatureDTO$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue loadIntrospectedClass() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue loadSchemaClass() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   static AnnotationClassValue loadVoidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue loadJsonPropertyClass() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   static AnnotationClassValue loadReflectiveAccessClass() {
      try {
         return new AnnotationClassValue(ReflectiveAccess.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
      }
   }

   static AnnotationClassValue loadJacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   public BeanIntrospection load() {
      return new $FeatureDTO$Introspection();
   }

   public String getName() {
      return "org.syvarel.forge.api.FeatureDTO";
   }

   public Class getBeanType() {
      return FeatureDTO.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSchemaClass(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"accessMode", "AUTO", "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION", "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY, "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY, "enumAsRef", false, "exclusiveMaximum", false, "exclusiveMinimum", false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", false, "implementation", loadVoidClass(), "maxLength", Integer.MAX_VALUE, "maxProperties", 0, "minLength", 0, "minProperties", 0, "multipleOf", 0.0, "not", loadVoidClass(), "nullable", false, "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "readOnly", false, "required", false, "requiredMode", "AUTO", "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY, "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY, "writeOnly", false}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), (java.util.Map) AnnotationUtil.mapOf("access", "AUTO", "index", -1, "required", false));
      DefaultAnnotationMetadata.registerAnnotationType(loadReflectiveAccessClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true);
   }
}
