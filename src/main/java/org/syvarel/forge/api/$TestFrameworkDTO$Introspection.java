package org.syvarel.forge.api;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $TestFrameworkDTO$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true);

  private static final Argument[] constructorArguments = {Argument.of(org.syvarel.forge.options.TestFramework.class, "value"), Argument.of(String.class, "name"), Argument.of(String.class, "description"), Argument.of(LanguageDTO.class, "defaultLanguage"), Argument.of(List.class, "supportedLanguages", null, new Argument[]{Argument.ofTypeVariable(LanguageDTO.class, "E", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[0])})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(org.syvarel.forge.options.TestFramework.class, "value", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "label", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 6, -1, 7, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "links", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "_links"), "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "_links"), "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty"})), false, true), new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(LinkDTO.class, "V", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[0])}), 8, -1, 9, true, false)};

  public $TestFrameworkDTO$Introspection() {
    super(TestFrameworkDTO.class, $TestFrameworkDTO$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((TestFrameworkDTO)bean).getDescription();
      case 1:
        throw new UnsupportedOperationException("Cannot create copy of type [org.syvarel.forge.api.TestFrameworkDTO]. Constructor contains argument [defaultLanguage] that is not a readable property");
      case 2:
        return ((TestFrameworkDTO)bean).getName();
      case 3:
        throw new UnsupportedOperationException("Cannot create copy of type [org.syvarel.forge.api.TestFrameworkDTO]. Constructor contains argument [defaultLanguage] that is not a readable property");
      case 4:
        return ((TestFrameworkDTO)bean).getValue();
      case 5:
        throw new UnsupportedOperationException("Cannot create copy of type [org.syvarel.forge.api.TestFrameworkDTO]. Constructor contains argument [defaultLanguage] that is not a readable property");
      case 6:
        return ((TestFrameworkDTO)bean).getLabel();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.TestFrameworkDTO");
      case 8:
        return ((TestFrameworkDTO)bean).getLinks();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [links] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.TestFrameworkDTO");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TestFrameworkDTO.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(TestFrameworkDTO.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(TestFrameworkDTO.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(TestFrameworkDTO.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(TestFrameworkDTO.class, "getLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String name) {
    switch(name.hashCode()) {
      case -1724546052:
        if (name.equals("description")) {
          return 0;
        }
        break;
      case 3373707:
        if (name.equals("name")) {
          return 1;
        }
        break;
      case 102727412:
        if (name.equals("label")) {
          return 3;
        }
        break;
      case 102977465:
        if (name.equals("links")) {
          return 4;
        }
        break;
      case 111972721:
        if (name.equals("value")) {
          return 2;
        }
        break;
    }
    return -1;
  }

  public Object instantiateInternal(Object[] args) {
    return new TestFrameworkDTO((org.syvarel.forge.options.TestFramework)args[0], (String)args[1], (String)args[2], (LanguageDTO)args[3], (List)args[4]);
  }
}
