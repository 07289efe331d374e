package org.syvarel.forge.feature.test;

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
public class $GrailsWebTestingSupport$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", f$cv$value()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
    );

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                GrailsWebTestingSupport.class, "<init>",  null, null);
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    @Override
    public BeanDefinition load() {
        return new $GrailsWebTestingSupport$Definition();
    }

    @Override
    public boolean isEnabled(final BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(final BeanContext beanContext,
        final BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,
        BeanContext context) {

        return new GrailsWebTestingSupport();
    }

    /**
     * Constructor.
     *
     * @param beanType    The bean type
     * @param constructor The constructor to use
     */
    protected $GrailsWebTestingSupport$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0],new Condition[0],  $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $GrailsWebTestingSupport$Definition() {
        this(GrailsWebTestingSupport.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue f$cv$value() {
        try {
            return new AnnotationClassValue<>(Feature.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.syvarel.forge.feature.Feature");
        }
    }
}
