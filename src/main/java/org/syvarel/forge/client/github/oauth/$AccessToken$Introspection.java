package org.syvarel.forge.client.github.oauth;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "org.syvarel.forge.client.github.oauth.$AccessToken$Introspection"
)
public final class $AccessToken$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false);
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static BeanPropertyRef propertyTokenTypeMetadata() {
      Argument tokenTypeArg = Argument.of(String.class, "tokenType");
      return new BeanPropertyRef(tokenTypeArg, tokenTypeArg, null, 0, -1, 1, true, true);
   }

   private static BeanPropertyRef propertyScopeMetadata() {
      Argument scopeArg = Argument.of(String.class, "scope");
      return new BeanPropertyRef(scopeArg, scopeArg, null, 2, -1, 3, true, true);
   }

   private static BeanPropertyRef propertyAccessTokenMetadata() {
      Argument accessTokenArg = Argument.of(String.class, "accessToken");
      return new BeanPropertyRef(accessTokenArg, accessTokenArg, null, 4, -1, 5, true, true);
   }

   public $AccessToken$Introspection() {
      super(AccessToken.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   @Override
   protected final Object dispatchOne(int index, Object target, Object arg) {
      switch (index) {
         case 0:
            return ((AccessToken)target).getTokenType();
         case 1:
         case 3:
         case 5:
            // Immutable bean: a write returns a copy with the one property replaced
            AccessToken prevBean = (AccessToken)target;
            return new AccessToken(index == 1 ? (String)arg : prevBean.getTokenType(), index == 3 ? (String)arg : prevBean.getScope(), index == 5 ? (String)arg : prevBean.getAccessToken());
         case 2:
            return ((AccessToken)target).getScope();
         case 4:
            return ((AccessToken)target).getAccessToken();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AccessToken.class, "getTokenType");
         case 1:
         case 3:
         case 5:
         default:
            throw unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(AccessToken.class, "getScope");
         case 4:
            return ReflectionUtils.getRequiredMethod(AccessToken.class, "getAccessToken");
      }
   }

   @Override
   protected boolean hasConstructor() {
      return true;
   }

   @Override
   protected Object instantiateInternal(Object[] args) {
      return new AccessToken((String)args[0], (String)args[1], (String)args[2]);
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(JsonCreator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
   }

   private static final AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(Creator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
   }

   private static final AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue loadClassValue4() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue loadClassValue5() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static {
      CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "tokenType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "token_type"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "token_type"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), Argument.of(String.class, "scope", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), Argument.of(String.class, "accessToken", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "access_token"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "access_token"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null)};
      PROPERTIES_REFERENCES = new BeanPropertyRef[]{propertyTokenTypeMetadata(), propertyScopeMetadata(), propertyAccessTokenMetadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("mode", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
   }
}
