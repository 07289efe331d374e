package org.syvarel.forge.api;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.syvarel.forge.application.ApplicationType;

@Generated
final class $ApplicationTypeDTO$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator",Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator",Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true);
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(ApplicationType.class,"value"),Argument.of(String.class,"name"),Argument.of(String.class,"title"),Argument.of(String.class,"description"),Argument.of(List.class,"features",null,new Argument[]{Argument.ofTypeVariable(FeatureDTO.class,"E",new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),new Argument[0])})};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"title",new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,false,true),null),0,-1,1,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"features",new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,false,true),new Argument[]{Argument.ofTypeVariable(FeatureDTO.class,"E",new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),new Argument[0])}),2,-1,3,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"description",new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,false,true),null),4,-1,5,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"name",new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),6,-1,7,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ApplicationType.class,"value",new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,false,true),null),8,-1,9,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"label",new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,false,true),null),10,-1,11,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"links",new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","_links"),"io.micronaut.core.annotation.ReflectiveAccess",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","_links"),"io.micronaut.core.annotation.ReflectiveAccess",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty"})),false,true),new Argument[]{Argument.ofTypeVariable(String.class,"K"),Argument.ofTypeVariable(LinkDTO.class,"V",new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),new Argument[0])}),12,-1,13,true,false)};

   public $ApplicationTypeDTO$Introspection() {
      super(ApplicationTypeDTO.class, org.syvarel.forge.api.$ApplicationTypeDTO$IntrospectionRef.$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
   }

   protected final Object dispatchOne(int propertyIndex, Object bean, Object arg) {
      switch(propertyIndex) {
      case 0:
         return ((ApplicationTypeDTO)bean).getTitle();
      case 1: {
         ApplicationTypeDTO dto = (ApplicationTypeDTO)bean;
         return new ApplicationTypeDTO(dto.getValue(), dto.getName(), (String)arg, dto.getDescription(), dto.getFeatures());
      }
      case 2:
         return ((ApplicationTypeDTO)bean).getFeatures();
      case 3: {
         ApplicationTypeDTO dto = (ApplicationTypeDTO)bean;
         return new ApplicationTypeDTO(dto.getValue(), dto.getName(), dto.getTitle(), dto.getDescription(), (List)arg);
      }
      case 4:
         return ((ApplicationTypeDTO)bean).getDescription();
      case 5: {
         ApplicationTypeDTO dto = (ApplicationTypeDTO)bean;
         return new ApplicationTypeDTO(dto.getValue(), dto.getName(), dto.getTitle(), (String)arg, dto.getFeatures());
      }
      case 6:
         return ((ApplicationTypeDTO)bean).getName();
      case 7: {
         ApplicationTypeDTO dto = (ApplicationTypeDTO)bean;
         return new ApplicationTypeDTO(dto.getValue(), (String)arg, dto.getTitle(), dto.getDescription(), dto.getFeatures());
      }
      case 8:
         return ((ApplicationTypeDTO)bean).getValue();
      case 9: {
         ApplicationTypeDTO dto = (ApplicationTypeDTO)bean;
         return new ApplicationTypeDTO((ApplicationType)arg, dto.getName(), dto.getTitle(), dto.getDescription(), dto.getFeatures());
      }
      case 10:
         return ((ApplicationTypeDTO)bean).getLabel();
      case 11:
         throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.ApplicationTypeDTO");
      case 12:
         return ((ApplicationTypeDTO)bean).getLinks();
      case 13:
         throw new UnsupportedOperationException("Cannot mutate property [links] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.ApplicationTypeDTO");
      default:
         throw this.unknownDispatchAtIndexException(propertyIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
      case 0:
         return ReflectionUtils.getRequiredMethod(ApplicationTypeDTO.class, "getTitle", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
         return ReflectionUtils.getRequiredMethod(ApplicationTypeDTO.class, "getFeatures", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
         return ReflectionUtils.getRequiredMethod(ApplicationTypeDTO.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
         return ReflectionUtils.getRequiredMethod(ApplicationTypeDTO.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
         return ReflectionUtils.getRequiredMethod(ApplicationTypeDTO.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
         return ReflectionUtils.getRequiredMethod(ApplicationTypeDTO.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
         return ReflectionUtils.getRequiredMethod(ApplicationTypeDTO.class, "getLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
         throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   public final int propertyIndexOf(String name) {
      byte index = -1;
      switch(name.hashCode()) {
      case -1724546052:
         if(name.equals("description")) {
            index = 2;
         }
         break;
      case -290659267:
         if(name.equals("features")) {
            index = 1;
         }
         break;
      case 3373707:
         if(name.equals("name")) {
            index = 3;
         }
         break;
      case 102727412:
         if(name.equals("label")) {
            index = 5;
         }
         break;
      case 102977465:
         if(name.equals("links")) {
            index = 6;
         }
         break;
      case 110371416:
         if(name.equals("title")) {
            index = 0;
         }
         break;
      case 111972721:
         if(name.equals("value")) {
            index = 4;
         }
      }

      switch(index) {
      case 0:
         return 0;
      case 1:
         return 1;
      case 2:
         return 2;
      case 3:
         return 3;
      case 4:
         return 4;
      case 5:
         return 5;
      case 6:
         return 6;
      default:
         return -1;
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new ApplicationTypeDTO((ApplicationType)args[0], (String)args[1], (String)args[2], (String)args[3], (List)args[4]);
   }
}
