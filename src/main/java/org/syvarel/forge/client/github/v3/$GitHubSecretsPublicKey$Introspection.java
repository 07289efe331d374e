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

/**
 * <p>Bean introspection data for {@link GitHubSecretsPublicKey}.</p>
 *
 * <p><b>PLEASE DO NOT EDIT THIS CLASS DIRECTLY</b></p>
 *
 */
@Generated(service = "org.syvarel.forge.client.github.v3.$GitHubSecretsPublicKey$Introspection")
@SuppressWarnings({
    "java:S1128"
})
public final class $GitHubSecretsPublicKey$Introspection extends AbstractInitializableBeanIntrospectionAndReference<GitHubSecretsPublicKey> {

    /**
     * Field extended annotation metadata.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of(
                                        "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Creator", Map.of(
                                        )
                    ),
                    Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        )
                    ),
                    Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        )
                    ),
                    Map.of(
                                        "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Creator", Map.of(
                                        )
                    ),
                    Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonCreator"
                                        )
                    ),
                    false,
                    false
    );

    /**
     * The constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {

            Argument.of(
                String.class,
                "keyId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "key_id"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "key_id"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                ),
                null
                ),Argument.of(
                String.class,
                "key",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "key"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "key"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                ),
                null
                )
    };

    /**
     * The property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    static {
        PROPERTIES_REFERENCES[0] = keyPropertyRef();
        PROPERTIES_REFERENCES[1] = keyIdPropertyRef();
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClass(),
                Map.of(
                        "mode", "DEFAULT"
                ));
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false
                ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyRef() {
        Argument keyArg = Argument.of(String.class, "key");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                keyArg,
                keyArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyIdPropertyRef() {
        Argument keyIdArg = Argument.of(String.class, "keyId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                keyIdArg,
                keyIdArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    /**
     * The bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                    )
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                    )
            ),
            Map.of(),
            false,
            false
    );

    /**
     * Default constructor.
     */
    public $GitHubSecretsPublicKey$Introspection() {
        super(org.syvarel.forge.client.github.v3.GitHubSecretsPublicKey.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((org.syvarel.forge.client.github.v3.GitHubSecretsPublicKey) bean).getKey();
            case 1: case 3: {
                org.syvarel.forge.client.github.v3.GitHubSecretsPublicKey prevBean = ((org.syvarel.forge.client.github.v3.GitHubSecretsPublicKey) bean);
                return new org.syvarel.forge.client.github.v3.GitHubSecretsPublicKey(
            
                        (index == 3) ? (String) value : prevBean.getKeyId(),
                        (index == 1) ? (String) value : prevBean.getKey()
                );
            }
            case 2:
                return ((org.syvarel.forge.client.github.v3.GitHubSecretsPublicKey) bean).getKeyId();
            default: throw unknownDispatchAtIndexException(index);        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(org.syvarel.forge.client.github.v3.GitHubSecretsPublicKey.class, "getKey");
            case 2: return ReflectionUtils.getRequiredMethod(org.syvarel.forge.client.github.v3.GitHubSecretsPublicKey.class, "getKeyId");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected org.syvarel.forge.client.github.v3.GitHubSecretsPublicKey instantiateInternal(Object[] arguments) {
        return new org.syvarel.forge.client.github.v3.GitHubSecretsPublicKey(
                (String) arguments[0],
                (String) arguments[1]
                );
    }

    @Override
        final public boolean isBuildable() {
        return true;
    }

    @Override
        final public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonCreatorClass() {
        try {
            return new AnnotationClassValue<>(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadCreatorClass() {
        try {
            return new AnnotationClassValue<>(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
}
