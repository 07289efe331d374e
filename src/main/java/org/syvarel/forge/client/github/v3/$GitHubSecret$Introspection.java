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
    service = "org.syvarel.forge.client.github.v3.$GitHubSecret$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $GitHubSecret$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
      Argument.of(String.class, "encryptedValue", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "encrypted_value"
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
          "value", "encrypted_value"
        )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )),
        false,
        false), null),
      Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "key_id"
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
          "value", "key_id"
        )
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
      encryptedValueProperty(),
      keyIdProperty()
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef encryptedValueProperty() {
    Argument encryptedValueArg = Argument.of(String.class, "encryptedValue", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "encrypted_value"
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
          "value", "encrypted_value"
        )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(encryptedValueArg,encryptedValueArg,null, 0, -1, 1,true, true );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyIdProperty() {
    Argument keyIdArg = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "key_id"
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
          "value", "key_id"
        )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(keyIdArg,keyIdArg,null, 2, -1, 3,true, true );
  }

  public $GitHubSecret$Introspection() {
    super(GitHubSecret.class, $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((GitHubSecret)bean).getEncryptedValue();
      case 1: case 3: {
        GitHubSecret prevBean = ((GitHubSecret)bean);
        return new GitHubSecret(index == 1 ? (String)value : prevBean.getEncryptedValue(), index == 3 ? (String)value : prevBean.getKeyId());
      }
      case 2: return ((GitHubSecret)bean).getKeyId();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(GitHubSecret.class, "getEncryptedValue");
      case 2: return ReflectionUtils.getRequiredMethod(GitHubSecret.class, "getKeyId");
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
    return new GitHubSecret((String)arguments[0], (String)arguments[1]);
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
