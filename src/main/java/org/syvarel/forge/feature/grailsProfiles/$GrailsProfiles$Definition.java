package org.syvarel.forge.feature.grailsProfiles;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InstantiatableBeanDefinition;

import java.util.Optional;

/**
 * Dependency injection definition for bean org.syvarel.forge.feature.grailsProfiles.GrailsProfiles.
 */
@Generated
class $GrailsProfiles$Definition extends AbstractInitializableBeanDefinition<GrailsProfiles> implements InstantiatableBeanDefinition<GrailsProfiles> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GrailsProfiles.class, "<init>", null, null);
    }

    public GrailsProfiles instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (GrailsProfiles) this.injectBean(resolutionContext, context, new GrailsProfiles());
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        GrailsProfiles profiles = (GrailsProfiles)bean;
        return super.inject(resolutionContext, context, (GrailsProfiles) bean);
    }

    public $GrailsProfiles$Definition() {
        this(GrailsProfiles.class, $CONSTRUCTOR);
    }

    protected $GrailsProfiles$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $GrailsProfiles$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false));
    }
}
