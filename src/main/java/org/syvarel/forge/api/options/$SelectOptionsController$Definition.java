package org.syvarel.forge.api.options;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.MessageSource;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

@Generated
class $SelectOptionsController$Definition extends AbstractInitializableBeanDefinition<SelectOptionsController> implements InstantiatableBeanDefinition<SelectOptionsController> {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
        new FieldReference(SelectOptionsController.class, Argument.of(MessageSource.class, "messageSource", new DefaultAnnotationMetadata(
                (java.util.Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP)
        , Collections.EMPTY_MAP, Collections.EMPTY_MAP
        , (java.util.Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP)
        , Collections.EMPTY_MAP
        , false
        , true
    ), null))
    };

    static {
        $CONSTRUCTOR = new MethodReference(SelectOptionsController.class, "<init>", null, null);
    }

    public SelectOptionsController instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        var controller = new SelectOptionsController();
        return (SelectOptionsController)injectBean(resolutionContext, beanContext, controller);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        SelectOptionsController controller = (SelectOptionsController)bean;
        controller.messageSource = (MessageSource)this.getBeanForField(resolutionContext, beanContext, 0, null);
        return super.inject(resolutionContext, beanContext, controller);
    }

    public $SelectOptionsController$Definition() {
        this(SelectOptionsController.class, $CONSTRUCTOR);
    }

    protected $SelectOptionsController$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, org.syvarel.forge.api.options.$SelectOptionsController$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new org.syvarel.forge.api.options.$SelectOptionsController$Definition$Exec(), null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false));
    }
}
