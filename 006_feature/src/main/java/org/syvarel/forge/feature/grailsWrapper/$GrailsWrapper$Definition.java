package org.syvarel.forge.feature.grailsWrapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * Dependency injection definition for bean org.syvarel.forge.feature.grailsWrapper.GrailsWrapper.
 */
@Generated
class $GrailsWrapper$Definition extends AbstractInitializableBeanDefinition<GrailsWrapper> implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GrailsWrapper.class, "<init>", (String[])null, (String[])null, false);
    }

    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (GrailsWrapper) this.injectBean(resolutionContext, context, new GrailsWrapper());
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        GrailsWrapper wrapper = (GrailsWrapper)bean;
        return super.injectBean(resolutionContext, context, bean);
    }

    public $GrailsWrapper$Definition() {
        this(GrailsWrapper.class, $CONSTRUCTOR);
    }

    protected $GrailsWrapper$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $GrailsWrapper$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
