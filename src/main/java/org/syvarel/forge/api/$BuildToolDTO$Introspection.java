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

import org.syvarel.forge.options.BuildTool;

@Generated
final class $BuildToolDTO$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true);
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(BuildTool.class,"value"),Argument.of(String.class,"label"),Argument.of(String.class,"description")};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"label"),0,-1,1,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"description"),2,-1,3,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BuildTool.class,"value"),4,-1,5,true,true)};

   public $BuildToolDTO$Introspection() {
      super(BuildToolDTO.class, org.syvarel.forge.api.$BuildToolDTO$IntrospectionRef.$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
   }

   protected final Object dispatchOne(int propertyIndex, Object bean, Object arg) {
      switch(propertyIndex) {
      case 0:
         return ((BuildToolDTO)bean).getLabel();
      case 1: {
         BuildToolDTO dto = (BuildToolDTO)bean;
         return new BuildToolDTO(dto.getValue(), (String)arg, dto.getDescription());
      }
      case 2:
         return ((BuildToolDTO)bean).getDescription();
      case 3: {
         BuildToolDTO dto = (BuildToolDTO)bean;
         return new BuildToolDTO(dto.getValue(), dto.getLabel(), (String)arg);
      }
      case 4:
         return ((BuildToolDTO)bean).getValue();
      case 5: {
         BuildToolDTO dto = (BuildToolDTO)bean;
         return new BuildToolDTO((BuildTool)arg, dto.getLabel(), dto.getDescription());
      }
      default:
         throw this.unknownDispatchAtIndexException(propertyIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
      case 0:
         return ReflectionUtils.getRequiredMethod(BuildToolDTO.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
         return ReflectionUtils.getRequiredMethod(BuildToolDTO.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
         return ReflectionUtils.getRequiredMethod(BuildToolDTO.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
         throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   public final int propertyIndexOf(String name) {
      byte index = -1;
      switch(name.hashCode()) {
      case -1724546052:
         if(name.equals("description")) {
            index = 1;
         }
         break;
      case 102727412:
         if(name.equals("label")) {
            index = 0;
         }
         break;
      case 111972721:
         if(name.equals("value")) {
            index = 2;
         }
      }

      switch(index) {
      case 0:
         return 0;
      case 1:
         return 1;
      case 2:
         return 2;
      default:
         return -1;
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new BuildToolDTO((BuildTool)args[0], (String)args[1], (String)args[2]);
   }
}
