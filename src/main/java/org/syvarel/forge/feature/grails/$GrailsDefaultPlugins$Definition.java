package org.syvarel.forge.feature.grails;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.util.List;
import java.util.Optional;

import org.syvarel.forge.feature.Feature;

/**
 * Bean definition for {@link org.syvarel.forge.feature.grails.GrailsDefaultPlugins}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GrailsDefaultPlugins$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // AnnotationCollector annotations
            java.util.Map.of(
                    "jakarta.inject.Singleton", java.util.Map.of()
            ),
            // Stereotype annotations
            java.util.Map.of(
                    "jakarta.inject.Scope", java.util.Map.of()
            ),
            // Still annotated
            java.util.Map.of(
                    "jakarta.inject.Scope", java.util.Map.of()
            ),
            // Declared annotations
            java.util.Map.of(
                    "io.micronaut.core.annotation.Indexes", java.util.Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue<>(
                    "io.micronaut.core.annotation.Indexed", java.util.Map.of(
            "value", $micronaut_load_class_value_0()
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ),
            "jakarta.inject.Singleton", java.util.Map.of()
            ),
            // Repeatables
            java.util.Map.of(
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ),
            // Synthetic
            false,
            // AOP
            false
    );
    private static final Throwable $FAILURE;
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    /**
     * The injectable constructor for the {@link org.syvarel.forge.feature.grails.GrailsDefaultPlugins} type.
     */
    static {
        Throwable error = null;
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference cons = null;
        try {
            cons = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                    org.syvarel.forge.feature.grails.GrailsDefaultPlugins.class,
                    "<init>",
                    null,
                    null
            );
        } catch (Throwable e) {
            error = e;
        }
        $CONSTRUCTOR = cons;

        $FAILURE = error;
    }

    /**
     * The bean definition references class.
     */
    public $GrailsDefaultPlugins$Definition() {
        this(org.syvarel.forge.feature.grails.GrailsDefaultPlugins.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The concrete bean type
     * @param constructor The constructor
     */
    @SuppressWarnings("unchecked")
    protected $GrailsDefaultPlugins$Definition(Class beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                $INFO,
                new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $GrailsDefaultPlugins$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * @param resolutionContext The resolution context
     * @param context           The context
     * @return The resolved bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        GrailsDefaultPlugins instance = new org.syvarel.forge.feature.grails.GrailsDefaultPlugins(
        );

        return instance;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Feature.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.syvarel.forge.feature.Feature");
        }
    }
}
