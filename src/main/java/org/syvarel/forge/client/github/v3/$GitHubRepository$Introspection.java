package org.syvarel.forge.client.github.v3;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "org.syvarel.forge.client.github.v3.$GitHubRepository$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $GitHubRepository$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonCreator", Map.ofEntries(),
      "io.micronaut.core.annotation.Creator", Map.ofEntries(
    )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonCreator", Map.ofEntries(),
      "io.micronaut.core.annotation.Creator", Map.ofEntries()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonCreator"
    )),
    false,
    false);
    constructorArguments = new Argument[]{
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "name"
        )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "name"
        )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )),
        false,
        false), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "description"
        )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "description"
        )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )),
        false,
        false), null),
      Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "url"
        ),
          "jakarta.annotation.Nullable", Map.ofEntries()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "url"
        ),
          "jakarta.annotation.Nullable", Map.ofEntries()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )),
        false,
        false), null),
      Argument.of(String.class, "htmlUrl", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "html_url"
        ),
          "jakarta.annotation.Nullable", Map.ofEntries()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "html_url"
        ),
          "jakarta.annotation.Nullable", Map.ofEntries()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )),
        false,
        false), null),
      Argument.of(String.class, "cloneUrl", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "clone_url"
        ),
          "jakarta.annotation.Nullable", Map.ofEntries()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "clone_url"
        ),
          "jakarta.annotation.Nullable", Map.ofEntries()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )),
        false,
        false), null)
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries()

    ),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries()

    ),
    Map.of(),
    false,
    false
    );
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      nameProperty(),
      descriptionProperty(),
      cloneUrlProperty(),
      urlProperty(),
      htmlUrlProperty()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonCreatorClassValue(),
      Map.of(
        "mode", "DEFAULT"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
          "required", false
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
    Argument nameArg = Argument.of(String.class, "name");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(nameArg,nameArg,null, 0, -1, 1,true, true );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
    Argument descriptionArg = Argument.of(String.class, "description");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(descriptionArg,descriptionArg,null, 2, -1, 3,true, true );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef urlProperty() {
    Argument urlArg = Argument.of(String.class, "url");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(urlArg,urlArg,null, 6, -1, 7,true, true );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef htmlUrlProperty() {
    Argument htmlUrlArg = Argument.of(String.class, "htmlUrl");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(htmlUrlArg,htmlUrlArg,null, 8, -1, 9,true, true );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef cloneUrlProperty() {
    Argument cloneUrlArg = Argument.of(String.class, "cloneUrl");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(cloneUrlArg,cloneUrlArg,null, 4, -1, 5,true, true );
  }

  public $GitHubRepository$Introspection() {
    super(GitHubRepository.class, $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((GitHubRepository)bean).getName();
      case 1: case 3: case 5: case 7: case 9: {
        GitHubRepository prevBean = ((GitHubRepository)bean);
        return new GitHubRepository(index == 1 ? (String)value : prevBean.getName(), index == 3 ? (String)value : prevBean.getDescription(), index == 7 ? (String)value : prevBean.getUrl(), index == 9 ? (String)value : prevBean.getHtmlUrl(), index == 5 ? (String)value : prevBean.getCloneUrl());
      }
      case 2: return ((GitHubRepository)bean).getDescription();
      case 4: return ((GitHubRepository)bean).getCloneUrl();
      case 6: return ((GitHubRepository)bean).getUrl();
      case 8: return ((GitHubRepository)bean).getHtmlUrl();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(GitHubRepository.class, "getName");
      case 2: return ReflectionUtils.getRequiredMethod(GitHubRepository.class, "getDescription");
      case 4: return ReflectionUtils.getRequiredMethod(GitHubRepository.class, "getCloneUrl");
      case 6: return ReflectionUtils.getRequiredMethod(GitHubRepository.class, "getUrl");
      case 8: return ReflectionUtils.getRequiredMethod(GitHubRepository.class, "getHtmlUrl");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new GitHubRepository((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue<>(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue<>(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
}
