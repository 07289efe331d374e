package org.syvarel.forge.api;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.Map;

import org.syvarel.forge.options.JdkVersion;

@Generated
final class $JdkVersionDTO$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        (java.util.Map) AnnotationUtil.mapOf(
            "io.micronaut.core.annotation.Creator",
                Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal",
                Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (java.util.Map) AnnotationUtil.mapOf(
            "io.micronaut.core.annotation.Creator",
                Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal",
                Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        false,
        true
    );

            private static final Argument[] constructorArguments = {
            Argument.of(String.class,"name"),
        Argument.of(String.class,"description"),
        Argument.of(Integer.class,"majorVersion"),
        Argument.of(JdkVersion.class,"value")
        };

        private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"description",new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,false,true),null),0,-1,1,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"name",new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),2,-1,3,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(JdkVersion.class,"value",new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),4,-1,5,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"label",new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,false,true),null),6,-1,7,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"links",new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","_links"),"io.micronaut.core.annotation.ReflectiveAccess",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf("value","_links"),"io.micronaut.core.annotation.ReflectiveAccess",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")),false,true),new Argument[]{
        Argument.ofTypeVariable(String.class,"K"),
        Argument.ofTypeVariable(LinkDTO.class,"V",new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(java.util.Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),new Argument[0])
        }),8,-1,9,true,false)
        };
    

    public $JdkVersionDTO$Introspection() {
        super(JdkVersionDTO.class, $JdkVersionDTO$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }


            protected final Object dispatchOne(int dispatchTargetIndex, Object target, Object arg) {
                    switch (dispatchTargetIndex) { 
                        case 0:
                            return ((JdkVersionDTO)target).getDescription();
                        case 1:
                            throw new UnsupportedOperationException("Cannot create copy of type [org.syvarel.forge.api.JdkVersionDTO]. Constructor contains argument [majorVersion] that is not a readable property");
                        case 2:
                            return ((JdkVersionDTO)target).getName();
                        case 3:
                            throw new UnsupportedOperationException("Cannot create copy of type [org.syvarel.forge.api.JdkVersionDTO]. Constructor contains argument [majorVersion] that is not a readable property");
                        case 4:
                            return ((JdkVersionDTO)target).getValue();
                        case 5:
                            throw new UnsupportedOperationException("Cannot create copy of type [org.syvarel.forge.api.JdkVersionDTO]. Constructor contains argument [majorVersion] that is not a readable property");
                        case 6:
                            return ((JdkVersionDTO)target).getLabel();
                        case 7:
                            throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.JdkVersionDTO");
                        case 8:
                            return ((JdkVersionDTO)target).getLinks();
                        case 9:
                            throw new UnsupportedOperationException("Cannot mutate property [links] that is not mutable via a setter method or constructor argument for type: org.syvarel.forge.api.JdkVersionDTO");
                        default:
                            throw unknownDispatchAtIndexException(dispatchTargetIndex);
                }
            }

        
        protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
            switch (methodIndex) {
                case 0:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(JdkVersionDTO.class, "getDescription", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 2:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(JdkVersionDTO.class, "getName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 4:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(JdkVersionDTO.class, "getValue", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 6:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(JdkVersionDTO.class, "getLabel", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 8:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(JdkVersionDTO.class, "getLinks", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            }

            throw unknownDispatchAtIndexException(methodIndex);
        }

        
        @Override
        public final int propertyIndexOf(String name) {
            switch (name) {
                case "description":
                    return 0;
                case "name":
                    return 1;
                case "value":
                    return 2;
                case "label":
                    return 3;
                case "links":
                    return 4;
            }
            return -1;
        }

        
    public Object instantiateInternal(Object[] args) {
        return new JdkVersionDTO((String)args[0],(String)args[1],(Integer)args[2],(JdkVersion)args[3]);
    }
}
