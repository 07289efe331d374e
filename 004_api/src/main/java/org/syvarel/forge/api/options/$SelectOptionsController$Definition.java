package org.syvarel.forge.api.options;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.MessageSource;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

@Generated
class $SelectOptionsController$Definition extends AbstractInitializableBeanDefinition<SelectOptionsController> implements BeanFactory<SelectOptionsController> {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
        new FieldReference(SelectOptionsController.class, Argument.of(MessageSource.class, "messageSource", new DefaultAnnotationMetadata(
                AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP)
        , Collections.EMPTY_MAP, Collections.EMPTY_MAP
        , AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP)
        , Collections.EMPTY_MAP
        , false
        , true
    ), null), false)
    };

    static {
        $CONSTRUCTOR = new MethodReference(SelectOptionsController.class, "<init>", null, null, false);
    }

    public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        var controller = new SelectOptionsController();
        return (SelectOptionsController)injectBean(resolutionContext, beanContext, controller);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        SelectOptionsController controller = (SelectOptionsController)bean;
        controller.messageSource = (MessageSource)this.getBeanForField(resolutionContext, beanContext, 0, null);
        return super.injectBean(resolutionContext, beanContext, controller);
    }

    public $SelectOptionsController$Definition() {
        this(SelectOptionsController.class, $CONSTRUCTOR);
    }

    protected $SelectOptionsController$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, org.syvarel.forge.api.options.$SelectOptionsController$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new org.syvarel.forge.api.options.$SelectOptionsController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
    }
}
