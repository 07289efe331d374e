package org.syvarel.forge.feature.view.json;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.web.GrailsWeb;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ViewJson$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Indexes", Map.of(
                    "value", new AnnotationValue[]{
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Indexed",
                                    Map.of("value", loadFeatureClassValue()
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }
            ), "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", List.of(
                                    "jakarta.inject.Singleton"
                    )
            ), false, false);

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    ViewJson.class,
                    "<init>",
                    new Argument[]{
                        Argument.of(GrailsWeb.class, "grailsWeb")
                    },
                    null
            );
        } catch (Throwable e) {
            failure = e;
        }
        FAILURE = failure;
        CONSTRUCTOR = constructor;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    @Override
    public BeanDefinition load() {
        return new $ViewJson$Definition();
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
        return new ViewJson((GrailsWeb) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    protected $ViewJson$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $ViewJson$Definition() {
        this(ViewJson.class,CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadFeatureClassValue() {
        try {
            return new AnnotationClassValue<>(Feature.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.syvarel.forge.feature.Feature");
        }
    }
}
