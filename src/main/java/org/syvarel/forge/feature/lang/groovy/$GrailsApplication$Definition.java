package org.syvarel.forge.feature.lang.groovy;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InstantiatableBeanDefinition;

import java.util.Optional;

/**
 * Dependency injection definition for bean org.syvarel.forge.feature.lang.groovy.GrailsApplication.
 */
@Generated
class $GrailsApplication$Definition extends AbstractInitializableBeanDefinition<GrailsApplication> implements InstantiatableBeanDefinition<GrailsApplication> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GrailsApplication.class, "<init>", null, null);
    }

    public GrailsApplication instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (GrailsApplication) this.injectBean(resolutionContext, context, new GrailsApplication());
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        GrailsApplication application = (GrailsApplication)bean;
        return super.inject(resolutionContext, context, (GrailsApplication) bean);
    }

    public $GrailsApplication$Definition() {
        this(GrailsApplication.class, $CONSTRUCTOR);
    }

    protected $GrailsApplication$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $GrailsApplication$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false));
    }
}
