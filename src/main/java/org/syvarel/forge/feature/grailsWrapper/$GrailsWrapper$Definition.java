package org.syvarel.forge.feature.grailsWrapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InstantiatableBeanDefinition;

import java.util.Optional;

/**
 * Dependency injection definition for bean org.syvarel.forge.feature.grailsWrapper.GrailsWrapper.
 */
@Generated
class $GrailsWrapper$Definition extends AbstractInitializableBeanDefinition<GrailsWrapper> implements InstantiatableBeanDefinition<GrailsWrapper> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GrailsWrapper.class, "<init>", null, null);
    }

    public GrailsWrapper instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (GrailsWrapper) this.injectBean(resolutionContext, context, new GrailsWrapper());
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        GrailsWrapper wrapper = (GrailsWrapper)bean;
        return super.inject(resolutionContext, context, (GrailsWrapper) bean);
    }

    public $GrailsWrapper$Definition() {
        this(GrailsWrapper.class, $CONSTRUCTOR);
    }

    protected $GrailsWrapper$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $GrailsWrapper$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false));
    }
}
