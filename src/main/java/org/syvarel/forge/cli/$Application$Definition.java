package org.syvarel.forge.cli;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InstantiatableBeanDefinition;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition of {@link Application}.
 */
@Generated
class $Application$Definition extends AbstractInitializableBeanDefinition<Application> implements InstantiatableBeanDefinition<Application> {
    private final static MethodOrFieldReference CONSTRUCTOR = new MethodReference(Application.class,"<init>",null,null);
    private static final Map TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable",new Argument[]{Argument.of(Integer.class,"V")});

    /**
     * Build the bean.
     * @return The built bean
     */
    @Override
    public Application instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Application instance = new Application();
        return (Application) injectBean(resolutionContext, context, instance);
    }

    /**
     * Inject dependencies of the bean.
     * @param bean The bean to be injected
     * @return The bean
     */
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        Application application = (Application)bean;
        return super.inject(resolutionContext, context, (Application) bean);
    }
    public $Application$Definition() {
        this(Application.class,CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    protected $Application$Definition(
            Class beanType,
            MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $Application$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                TYPE_ARGUMENTS,
                new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),
                false, false, false, false, false, false, false));
    }

}
