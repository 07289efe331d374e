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
import java.util.Map;

import org.syvarel.forge.defaults.LanguageDefaults;
import org.syvarel.forge.options.Language;

@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class LanguageDTOIntrospection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true);
    constructorArguments = new Argument[] {Argument.of(Language.class, "value"), Argument.of(String.class, "name"), Argument.of(String.class, "extension"), Argument.of(String.class, "description")};
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "extension", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 4, -1, 5, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Language.class, "value", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 6, -1, 7, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "label", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 8, -1, 9, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LanguageDefaults.class, "defaults", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 10, -1, 11, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "links", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "_links"), "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "_links"), "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")), false, true), new Argument[] {Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(LinkDTO.class, "V", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[] {})}), 12, -1, 13, true, false)
  };

  public LanguageDTOIntrospection() {
    super(LanguageDTO.class, $LanguageDTO$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);

  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object object, Object var) {
    switch (index) {
      case 0:
      return ((LanguageDTO) object).getExtension();
      case 1:
      {
        LanguageDTO dto = (LanguageDTO) object;
        return new LanguageDTO(dto.getValue(), dto.getName(), (String) var, dto.getDescription());
      }
      case 2:
      return ((LanguageDTO) object).getDescription();
      case 3:
      {
        LanguageDTO dto = (LanguageDTO) object;
        return new LanguageDTO(dto.getValue(), dto.getName(), dto.getExtension(), (String) var);
      }
      case 4:
      return ((LanguageDTO) object).getName();
      case 5:
      {
        LanguageDTO dto = (LanguageDTO) object;
        return new LanguageDTO(dto.getValue(), (String) var, dto.getExtension(), dto.getDescription());
      }
      case 6:
      return ((LanguageDTO) object).getValue();
      case 7:
      {
        LanguageDTO dto = (LanguageDTO) object;
        return new LanguageDTO((Language) var, dto.getName(), dto.getExtension(), dto.getDescription());
      }
      case 8:
      return ((LanguageDTO) object).getLabel();
      case 9:
      throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.LanguageDTO");
      case 10:
      return ((LanguageDTO) object).getDefaults();
      case 11:
      throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.LanguageDTO");
      case 12:
      return ((LanguageDTO) object).getLinks();
      case 13:
      throw new UnsupportedOperationException("Cannot mutate property [links] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.LanguageDTO");
      default:
      throw unknownDispatchAtIndexException(index);

    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(LanguageDTO.class, "getExtension");
      case 2:
      return ReflectionUtils.getRequiredMethod(LanguageDTO.class, "getDescription");
      case 4:
      return ReflectionUtils.getRequiredMethod(LanguageDTO.class, "getName");
      case 6:
      return ReflectionUtils.getRequiredMethod(LanguageDTO.class, "getValue");
      case 8:
      return ReflectionUtils.getRequiredMethod(LanguageDTO.class, "getLabel");
      case 10:
      return ReflectionUtils.getRequiredMethod(LanguageDTO.class, "getDefaults");
      case 12:
      return ReflectionUtils.getRequiredMethod(LanguageDTO.class, "getLinks");
      default:
      throw unknownDispatchAtIndexException(index);

    }
  }

  @Override
  public final int propertyIndexOf(String propertyName) {
    switch (propertyName.hashCode()) {
      case -1724546052:
      if (propertyName.equals("description")) {
        return 1;
      }
      break;
      case -612557761:
      if (propertyName.equals("extension")) {
        return 0;
      }
      break;
      case 3373707:
      if (propertyName.equals("name")) {
        return 2;
      }
      break;
      case 102727412:
      if (propertyName.equals("label")) {
        return 4;
      }
      break;
      case 102977465:
      if (propertyName.equals("links")) {
        return 6;
      }
      break;
      case 111972721:
      if (propertyName.equals("value")) {
        return 3;
      }
      break;
      case 644280914:
      if (propertyName.equals("defaults")) {
        return 5;
      }
      break;
      default:
      break;
    }
    return -1;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new LanguageDTO((Language) args[0], (String) args[1], (String) args[2], (String) args[3]);

  }
}
