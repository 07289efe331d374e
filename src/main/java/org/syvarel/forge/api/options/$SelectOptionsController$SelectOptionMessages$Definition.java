package org.syvarel.forge.api.options;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InstantiatableBeanDefinition;

import java.util.Optional;

@Generated
class $SelectOptionsController$SelectOptionMessages$Definition extends AbstractInitializableBeanDefinition<SelectOptionsController.SelectOptionMessages> implements InstantiatableBeanDefinition<SelectOptionsController.SelectOptionMessages> {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    static {
        $CONSTRUCTOR = new MethodReference(SelectOptionsController.SelectOptionMessages.class, "<init>", null, null);
    }

    public SelectOptionsController.SelectOptionMessages instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        var messages = new SelectOptionsController.SelectOptionMessages();
        return (SelectOptionsController.SelectOptionMessages)injectBean(resolutionContext, beanContext, messages);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        SelectOptionsController.SelectOptionMessages messages = (SelectOptionsController.SelectOptionMessages)bean;
        return super.inject(resolutionContext, beanContext, messages);
    }

    public $SelectOptionsController$SelectOptionMessages$Definition() {
        this(SelectOptionsController.SelectOptionMessages.class, $CONSTRUCTOR);
    }

    protected $SelectOptionsController$SelectOptionMessages$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, org.syvarel.forge.api.options.$SelectOptionsController$SelectOptionMessages$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false));
    }
}
