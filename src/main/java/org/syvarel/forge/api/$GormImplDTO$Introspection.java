package org.syvarel.forge.api;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;

@io.micronaut.core.annotation.Generated
@SuppressWarnings({"unchecked", "ConstantConditions", "rawtypes", "AnnotationOrder", "AnnotationUseStyle", "Annotation", "PMD.UnusedImports"})
final class $GormImplDTO$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
    java.util.Collections.EMPTY_MAP,
    java.util.Collections.EMPTY_MAP,
    (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
    java.util.Collections.EMPTY_MAP,

    false, true
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(org.syvarel.forge.options.GormImpl.class,"gormImpl"),
      Argument.of(String.class,"name"),
      Argument.of(String.class,"description")
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       Argument.of(String.class,"description", 
           new DefaultAnnotationMetadata(java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, false, true), null),
       0, // read index,
       -1, // write index
       1, // with index
       true,
       true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       Argument.of(String.class,"name", 
           new DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, false, true), null),
       2, // read index,
       -1, // write index
       3, // with index
       true,
       true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       Argument.of(org.syvarel.forge.options.GormImpl.class,"value", 
           new DefaultAnnotationMetadata(java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, false, true), null),
       4, // read index,
       -1, // write index
       5, // with index
       true,
       false
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       Argument.of(String.class,"label", 
           new DefaultAnnotationMetadata(java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, false, true), null),
       6, // read index,
       -1, // write index
       7, // with index
       true,
       false
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       Argument.of(java.util.Map.class,"links", 
           new DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "_links"), "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "_links"), "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")), false, true), new Argument<?>[]{
            Argument.ofTypeVariable(String.class, "K"),
            Argument.ofTypeVariable(LinkDTO.class, "V", new DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, false, true))}),
       8, // read index,
       -1, // write index
       9, // with index
       true,
       false
    ),
  };

  public $GormImplDTO$Introspection() {
    super(
      org.syvarel.forge.api.GormImplDTO.class,
      $GormImplDTO$IntrospectionRef.$ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }
  
  @Override
  protected final Object dispatchOne(int dispatchTarget, Object bean, Object arg) {
    switch (dispatchTarget)
    {
      case 0:
        return ((org.syvarel.forge.api.GormImplDTO)bean).getDescription();
      case 1:
        throw new UnsupportedOperationException("Cannot create copy of type [org.syvarel.forge.api.GormImplDTO]. Constructor contains argument [gormImpl] that is not a readable property");
      case 2:
        return ((org.syvarel.forge.api.GormImplDTO)bean).getName();
      case 3:
        throw new UnsupportedOperationException("Cannot create copy of type [org.syvarel.forge.api.GormImplDTO]. Constructor contains argument [gormImpl] that is not a readable property");
      case 4:
        return ((org.syvarel.forge.api.GormImplDTO)bean).getValue();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.GormImplDTO");
      case 6:
        return ((org.syvarel.forge.api.GormImplDTO)bean).getLabel();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.GormImplDTO");
      case 8:
        return ((org.syvarel.forge.api.GormImplDTO)bean).getLinks();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [links] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.GormImplDTO");

    }
    throw unknownDispatchAtIndexException(dispatchTarget);
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex)
    {
      case 0:
        return ReflectionUtils.getRequiredMethod(org.syvarel.forge.api.GormImplDTO.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(org.syvarel.forge.api.GormImplDTO.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(org.syvarel.forge.api.GormImplDTO.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(org.syvarel.forge.api.GormImplDTO.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(org.syvarel.forge.api.GormImplDTO.class, "getLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  @Override
  public final int propertyIndexOf(String name) {
    switch (name.hashCode())
    {
      case -1724546052:
        if (name.equals("description"))
        {
          return 0;
        }
      break;
      case 3373707:
        if (name.equals("name"))
        {
          return 1;
        }
      break;
      case 102727412:
        if (name.equals("label"))
        {
          return 3;
        }
      break;
      case 102977465:
        if (name.equals("links"))
        {
          return 4;
        }
      break;
      case 111972721:
        if (name.equals("value"))
        {
          return 2;
        }
      break;
    }
    return -1;
  }
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return new org.syvarel.forge.api.GormImplDTO(
      (org.syvarel.forge.options.GormImpl)args[0]
      ,(String)args[1]
      ,(String)args[2]
      
    );
  }
}
