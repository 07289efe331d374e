package org.syvarel.forge.api;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
final class $VersionDTO$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "versions", null, new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")}), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "links", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "_links"), "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "_links"), "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty"})), false, true), new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(LinkDTO.class, "V", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[0])}), 2, -1, 3, true, false)};

  public $VersionDTO$Introspection() {
    super(VersionDTO.class, $VersionDTO$IntrospectionRef.$ANNOTATION_METADATA, null, null, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((VersionDTO)bean).getVersions();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [versions] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.VersionDTO");
      case 2:
        return ((VersionDTO)bean).getLinks();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [links] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.VersionDTO");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(VersionDTO.class, "getVersions", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(VersionDTO.class, "getLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String name) {
    switch(name.hashCode()) {
      case -1985053029:
        if (name.equals("versions")) {
          return 0;
        }
        break;
      case 102977465:
        if (name.equals("links")) {
          return 1;
        }
        break;
    }
    return -1;
  }

  public Object instantiate() {
    return new VersionDTO();
  }
}
