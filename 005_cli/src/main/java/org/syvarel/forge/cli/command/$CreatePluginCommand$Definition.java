package org.syvarel.forge.cli.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import org.syvarel.forge.application.ContextFactory;
import org.syvarel.forge.application.PluginAvailableFeatures;
import org.syvarel.forge.application.generator.ProjectGenerator;

@Generated
class $CreatePluginCommand$Definition extends AbstractInitializableBeanDefinition<CreatePluginCommand> implements BeanFactory<CreatePluginCommand> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final Map TYPE_ARGUMENTS;

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CreatePluginCommand.class, "<init>", new Argument[]{Argument.of(PluginAvailableFeatures.class, "availableFeatures"), Argument.of(ContextFactory.class, "contextFactory"), Argument.of(ProjectGenerator.class, "projectGenerator")}, null, false);
        TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")});
    }

    public CreatePluginCommand build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<CreatePluginCommand> definition) {
        CreatePluginCommand command = new CreatePluginCommand((PluginAvailableFeatures)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ContextFactory)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (ProjectGenerator)super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
        return (CreatePluginCommand)this.injectBean(resolutionContext, context, command);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CreatePluginCommand concreteBean = (CreatePluginCommand)bean;
        return super.injectBean(resolutionContext, context, concreteBean);
    }

    public $CreatePluginCommand$Definition() {
        this(CreatePluginCommand.class, CONSTRUCTOR);
    }

    protected $CreatePluginCommand$Definition(Class<CreatePluginCommand> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $CreatePluginCommand$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
    }
}
