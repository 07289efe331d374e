package org.syvarel.forge.client.github.v3;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GitHubApiClient$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.http.services.github-api-v3"),ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
      "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("name","Accept","value","application/vnd.github.v3+json"),ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
      "io.micronaut.http.client.annotation.Client", Map.of("id","github-api-v3","value","github-api-v3")
    )
    , Map.of(
      "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{clientClassValue()}),ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
      "io.micronaut.aop.Introduction", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of("value","Accept"),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    )
    , Map.of(
      "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{clientClassValue()}),ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
      "io.micronaut.aop.Introduction", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of("value","Accept"),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    )
    , Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.http.services.github-api-v3"),ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
      "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("name","Accept","value","application/vnd.github.v3+json"),ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
      "io.micronaut.http.client.annotation.Client", Map.of("id","github-api-v3","value","github-api-v3")
    )
    , Map.of(
      "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"),
      "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"),
      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")
    )
    , false, false);
  private static Throwable $FAILURE;
  private static MethodOrFieldReference $CONSTRUCTOR;
  private static $GitHubApiClient$Intercepted$Definition$Exec $EXEC;
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);;
  private static final Condition[] $PRE$CONDITIONS = {
  	new MatchesPropertyCondition("micronaut.http.services.github-api-v3",null,null,MatchesPropertyCondition.Condition.CONTAINS)
  };
  private static final Condition[] $POST$CONDITIONS = {  };

  static {
    try {
      $CONSTRUCTOR = new MethodReference(GitHubApiClient$Intercepted.class,"<init>",new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
      ),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{clientClassValue()}),ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{clientClassValue()}),ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of(),
      false,
      false
      ),Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.http.services.github-api-v3"),ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
        "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("name","Accept","value","application/vnd.github.v3+json"),ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
        "io.micronaut.http.client.annotation.Client", Map.of("id","github-api-v3","value","github-api-v3")
      )
      , Map.of(
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{clientClassValue()}),ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
        "io.micronaut.aop.Introduction", Map.of(),
        "io.micronaut.core.bind.annotation.Bindable", Map.of("value","Accept"),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      )
      , Map.of(
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{clientClassValue()}),ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
        "io.micronaut.aop.Introduction", Map.of(),
        "io.micronaut.core.bind.annotation.Bindable", Map.of("value","Accept"),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      )
      , Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.http.services.github-api-v3"),ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
        "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("name","Accept","value","application/vnd.github.v3+json"),ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
        "io.micronaut.http.client.annotation.Client", Map.of("id","github-api-v3","value","github-api-v3")
      )
      , Map.of(
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"),
        "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"),
        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")
      )
      , false, false
      ));
      $EXEC = new $GitHubApiClient$Intercepted$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;
      $EXEC = null;
    }
  }

  @Override
  public Class getInterceptedType() {
    return GitHubApiClient.class;
  }

  @Override
  public BeanDefinition load() {
    return new $GitHubApiClient$Intercepted$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    MethodReference constructorDef = (MethodReference)$CONSTRUCTOR;
    return new GitHubApiClient$Intercepted($beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null));
  }

  protected $GitHubApiClient$Intercepted$Definition(
      Class beanType,
      MethodOrFieldReference constructorReference
      ) {
    super(beanType, constructorReference,$ANNOTATION_METADATA,null,null,null,$EXEC,null,$INFO,$PRE$CONDITIONS, $POST$CONDITIONS, $FAILURE);
  }

  public $GitHubApiClient$Intercepted$Definition() {
    this(GitHubApiClient$Intercepted.class, $CONSTRUCTOR);
  }

  // Each helper falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  private static final AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  private static final AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  private static final AnnotationClassValue headerClassValue() {
    try {
      return new AnnotationClassValue(Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue pathVariableClassValue() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }

  private static final AnnotationClassValue putClassValue() {
    try {
      return new AnnotationClassValue(Put.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }

  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  private static final AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue singleResultClassValue() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  private static final AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static {
            	DefaultAnnotationMetadata.registerAnnotationDefaults(
            		clientClassValue(),
            		Map.of("alpnModes",new String[]{"h2","http/1.1"},"configuration",httpClientConfigurationClassValue(),"definitionType","CLIENT","errorType",jsonErrorClassValue(),"httpVersion","HTTP_1_1","plaintextMode","HTTP_1")
            	);
            	DefaultAnnotationMetadata.registerAnnotationType(headerClassValue());
            	DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
            	DefaultAnnotationMetadata.registerAnnotationDefaults(
            		getClassValue(),
            		Map.of("consumes",new String[]{},"headRoute",true,"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/")
            	);
            	DefaultAnnotationMetadata.registerAnnotationDefaults(
            		httpMethodMappingClassValue(),
            		Map.of("uris",new String[]{"/"},"value","/")
            	);
            	DefaultAnnotationMetadata.registerAnnotationDefaults(
            		uriMappingClassValue(),
            		Map.of("uris",new String[]{"/"},"value","/")
            	);
            	DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
            	DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
            	DefaultAnnotationMetadata.registerAnnotationDefaults(
            		putClassValue(),
            		Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/")
            	);
            	DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
            	DefaultAnnotationMetadata.registerAnnotationDefaults(
            		producesClassValue(),
            		Map.of("single",false,"value",new String[]{"application/json"})
            	);
            	DefaultAnnotationMetadata.registerAnnotationDefaults(
            		singleResultClassValue(),
            		Map.of("value",true)
            	);
            	DefaultAnnotationMetadata.registerAnnotationDefaults(
            		consumesClassValue(),
            		Map.of("single",false,"value",new String[]{"application/json"})
            	);
            	DefaultAnnotationMetadata.registerAnnotationDefaults(
            		deleteClassValue(),
            		Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/")
            	);
            	DefaultAnnotationMetadata.registerAnnotationDefaults(
            		postClassValue(),
            		Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/")
            	);
            	DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers"));
          }
}
