package org.syvarel.forge.cli.command;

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

import org.syvarel.forge.application.ContextFactory;
import org.syvarel.forge.application.WebAvailableFeatures;
import org.syvarel.forge.application.generator.ProjectGenerator;

@Generated
class $CreateWebappCommand$Definition extends AbstractInitializableBeanDefinition<CreateWebappCommand> implements InstantiatableBeanDefinition<CreateWebappCommand> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final Map TYPE_ARGUMENTS;

    public CreateWebappCommand instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CreateWebappCommand $instance = new CreateWebappCommand((WebAvailableFeatures) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ContextFactory) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (ProjectGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
        return (CreateWebappCommand) this.injectBean(resolutionContext, context, $instance);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CreateWebappCommand $instance = (CreateWebappCommand) bean;
        return super.inject(resolutionContext, context, (CreateWebappCommand) bean);
    }

    public $CreateWebappCommand$Definition() {
        this(CreateWebappCommand.class, CONSTRUCTOR);
    }

    protected $CreateWebappCommand$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $CreateWebappCommand$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false));
    }

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CreateWebappCommand.class, "<init>", new Argument[]{Argument.of(WebAvailableFeatures.class, "availableFeatures"), Argument.of(ContextFactory.class, "contextFactory"), Argument.of(ProjectGenerator.class, "projectGenerator")}, null);
        TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")});
    }
}
