package org.syvarel.forge.client.github.oauth;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $GitHubOAuthClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final MethodReference metadataAccessToken() {
      return new MethodReference(GitHubOAuthOperations.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$GitHubOAuthClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/access_token")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/access_token"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/access_token")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/access_token"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/access_token")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/access_token")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "accessToken", Argument.of(AccessToken.class, "org.syvarel.forge.client.github.oauth.AccessToken"), new Argument[]{Argument.of(String.class, "userAgent", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "User-Agent"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "User-Agent")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "User-Agent")), Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "User-Agent"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null), Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "client_id")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "client_id")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "client_id")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "client_id")), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), Argument.of(String.class, "clientSecret", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "client_secret")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "client_secret")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "client_secret")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "client_secret")), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), Argument.of(String.class, "code", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.QueryValue", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null), Argument.of(String.class, "state", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.QueryValue", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)}, true, false);
   }

   public $GitHubOAuthClient$Intercepted$Definition$Exec() {
      super(new MethodReference[]{metadataAccessToken()});
   }

   @Override
   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((GitHubOAuthOperations)target).accessToken((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(GitHubOAuthOperations.class, "accessToken", String.class, String.class, String.class, String.class, String.class);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }
}
