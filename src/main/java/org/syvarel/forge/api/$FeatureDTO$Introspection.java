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

/**
 * Bean introspection for {@link FeatureDTO}.
 */
@Generated
final class $FeatureDTO$Introspection extends AbstractInitializableBeanIntrospection {

        
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    (java.util.Map) AnnotationUtil.mapOf(
                            "io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP
                    ),
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    (java.util.Map) AnnotationUtil.mapOf(
                            "io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP
                    ),
                    Collections.EMPTY_MAP,
                    false,
                    true
            );
        
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class,"name"),Argument.of(java.lang.String.class,"title"),Argument.of(java.lang.String.class,"description"),Argument.of(java.lang.String.class,"category")};
        
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {new BeanPropertyRef(Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    false,
                    true
            ), null),0,-1,1,true,true),new BeanPropertyRef(Argument.of(java.lang.String.class,"title",new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    false,
                    true
            ), null),2,-1,3,true,true),new BeanPropertyRef(Argument.of(java.lang.String.class,"description",new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    false,
                    true
            ), null),4,-1,5,true,true),new BeanPropertyRef(Argument.of(java.lang.String.class,"category",new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    false,
                    true
            ), null),6,-1,7,true,true),new BeanPropertyRef(Argument.of(boolean.class,"preview",new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    false,
                    true
            ), null),8,-1,9,true,false),new BeanPropertyRef(Argument.of(boolean.class,"community",new DefaultAnnotationMetadata(
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    false,
                    true
            ), null),10,-1,11,true,false),new BeanPropertyRef(Argument.of(java.util.Map.class,"links",new DefaultAnnotationMetadata(
                    (java.util.Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                            "value", "_links"
                                    ),
                            "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP
                    ),
                    (java.util.Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                    ),
                    (java.util.Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                    ),
                    (java.util.Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                            "value", "_links"
                                    ),
                            "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP
                    ),
                    (java.util.Map) AnnotationUtil.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                            "com.fasterxml.jackson.annotation.JsonProperty"
                                    )
                    ),
                    false,
                    true
            ), new Argument[]{Argument.ofTypeVariable(java.lang.String.class, "K"),Argument.ofTypeVariable(org.syvarel.forge.api.LinkDTO.class, "V", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[0])}),12,-1,13,true,false)};
            

    public $FeatureDTO$Introspection() {
        super(FeatureDTO.class, $FeatureDTO$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
        
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
  	  
        case 0:
          return ((org.syvarel.forge.api.FeatureDTO)target).getName();
        
        case 1:
          { // constructor property
          FeatureDTO other = ((FeatureDTO)target);
          return new FeatureDTO((java.lang.String) value, other.getTitle(), other.getDescription(), other.getCategory());
          }
  	  
        case 2:
          return ((org.syvarel.forge.api.FeatureDTO)target).getTitle();
        
        case 3:
          { // constructor property
          FeatureDTO other = ((FeatureDTO)target);
          return new FeatureDTO(other.getName(), (java.lang.String) value, other.getDescription(), other.getCategory());
          }
  	  
        case 4:
          return ((org.syvarel.forge.api.FeatureDTO)target).getDescription();
        
        case 5:
          { // constructor property
          FeatureDTO other = ((FeatureDTO)target);
          return new FeatureDTO(other.getName(), other.getTitle(), (java.lang.String) value, other.getCategory());
          }
  	  
        case 6:
          return ((org.syvarel.forge.api.FeatureDTO)target).getCategory();
        
        case 7:
          { // constructor property
          FeatureDTO other = ((FeatureDTO)target);
          return new FeatureDTO(other.getName(), other.getTitle(), other.getDescription(), (java.lang.String) value);
          }
  	  
        case 8:
          return ((org.syvarel.forge.api.FeatureDTO)target).isPreview();
        
        case 9:
          throw new UnsupportedOperationException("Cannot mutate property [preview] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.FeatureDTO");
        
        case 10:
          return ((org.syvarel.forge.api.FeatureDTO)target).isCommunity();
        
        case 11:
          throw new UnsupportedOperationException("Cannot mutate property [community] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.FeatureDTO");
        
        case 12:
          return ((org.syvarel.forge.api.FeatureDTO)target).getLinks();
        
        case 13:
          throw new UnsupportedOperationException("Cannot mutate property [links] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.FeatureDTO");
        }
  	 throw unknownDispatchAtIndexException(index);
      }

    @Override
	protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
  	  
        case 0:
          return ReflectionUtils.getRequiredMethod(FeatureDTO.class, "getName" );
        
        case 2:
          return ReflectionUtils.getRequiredMethod(FeatureDTO.class, "getTitle" );
        
        case 4:
          return ReflectionUtils.getRequiredMethod(FeatureDTO.class, "getDescription" );
        
        case 6:
          return ReflectionUtils.getRequiredMethod(FeatureDTO.class, "getCategory" );
        
        case 8:
          return ReflectionUtils.getRequiredMethod(FeatureDTO.class, "isPreview" );
        
        case 10:
          return ReflectionUtils.getRequiredMethod(FeatureDTO.class, "isCommunity" );
        
        case 12:
          return ReflectionUtils.getRequiredMethod(FeatureDTO.class, "getLinks" );
        }
  	 throw unknownDispatchAtIndexException(index);
      }

    @Override
    public final int propertyIndexOf(String name) {
    
      switch (name.hashCode()) {
  	  
        case 3373707:
          if (name.equals("name")) return 0;
          break;
  	  
        case 110371416:
          if (name.equals("title")) return 1;
          break;
  	  
        case -1724546052:
          if (name.equals("description")) return 2;
          break;
  	  
        case 50511102:
          if (name.equals("category")) return 3;
          break;
  	  
        case -318184504:
          if (name.equals("preview")) return 4;
          break;
  	  
        case -1480249367:
          if (name.equals("community")) return 5;
          break;
  	  
        case 102977465:
          if (name.equals("links")) return 6;
          break;
        }
  	 return -1;
      }
  	

    public Object instantiateInternal(Object[] args) {
             return new FeatureDTO((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
        }

}
