package org.syvarel.forge.feature.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.syvarel.forge.feature.Feature;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Properties$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE_CAUSE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
    );

    static {
        AnnotationValue[] indexedValues = new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadFeatureClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", indexedValues), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
        Throwable failure = null;
        MethodOrFieldReference constructor = null;

        try {
            constructor = new MethodReference(Properties.class, "<init>", null, null);
        } catch (Throwable e) {
            failure = e;
        }

        $FAILURE_CAUSE = failure;
        $CONSTRUCTOR = constructor;
    }

    @Override
    public BeanDefinition load() {
        return new $Properties$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new Properties();
    }

    protected $Properties$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
    }

    public $Properties$Definition() {
        this(Properties.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadFeatureClassValue() {
        try {
            return new AnnotationClassValue(Feature.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.feature.Feature");
        }
    }
}
