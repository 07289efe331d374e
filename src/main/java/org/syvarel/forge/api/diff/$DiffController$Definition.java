package org.syvarel.forge.api.diff;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InstantiatableBeanDefinition;

import java.util.Optional;

import org.syvarel.forge.application.generator.ProjectGenerator;
import org.syvarel.forge.diff.FeatureDiffer;

@Generated
class $DiffController$Definition extends AbstractInitializableBeanDefinition<DiffController> implements InstantiatableBeanDefinition<DiffController> {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(DiffController.class, "<init>", new Argument[]{Argument.of(ProjectGenerator.class, "projectGenerator"), Argument.of(FeatureDiffer.class, "featureDiffer")}, null);

    public DiffController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (DiffController) injectBean(resolutionContext, context, new DiffController((ProjectGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (FeatureDiffer) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
    }

    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object obj) {
        DiffController controller = (DiffController) obj;
        return super.inject(beanResolutionContext, beanContext, controller);
    }

    public $DiffController$Definition() {
        this(DiffController.class, CONSTRUCTOR);
    }

    protected $DiffController$Definition(Class clazz, MethodOrFieldReference constructor) {
        super(clazz, constructor, $DiffController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $DiffController$Definition$Exec(), null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false));
    }
}
