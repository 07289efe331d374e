package org.syvarel.forge.cli.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import org.syvarel.forge.application.ContextFactory;
import org.syvarel.forge.application.WebPluginAvailableFeatures;
import org.syvarel.forge.application.generator.ProjectGenerator;

@Generated
class $CreateWebPluginCommand$Definition extends AbstractInitializableBeanDefinition<CreateWebPluginCommand> implements BeanFactory<CreateWebPluginCommand> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(
            CreateWebPluginCommand.class,
            "<init>",
            new Argument[]{ Argument.of(WebPluginAvailableFeatures.class,"availableFeatures"),Argument.of(ContextFactory.class,"contextFactory"),Argument.of(ProjectGenerator.class,"projectGenerator") },
            null,
            false
    );
    private static final Map TYPE_ARGUMENTS = io.micronaut.core.annotation.AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")});

    @Override
    public CreateWebPluginCommand build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition<CreateWebPluginCommand> definition) {
        CreateWebPluginCommand bean = new CreateWebPluginCommand(
                (WebPluginAvailableFeatures) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),
                (ContextFactory) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null),
                (ProjectGenerator) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null)
        );
        return (CreateWebPluginCommand) this.injectBean(resolutionContext, beanContext, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        CreateWebPluginCommand command = (CreateWebPluginCommand) bean;
        return super.injectBean(resolutionContext, beanContext, command);
    }

    public $CreateWebPluginCommand$Definition() {
        this(CreateWebPluginCommand.class, CONSTRUCTOR);
    }

    protected $CreateWebPluginCommand$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $CreateWebPluginCommand$Definition$Reference.$ANNOTATION_METADATA, (AbstractInitializableBeanDefinition.MethodReference[]) null, (AbstractInitializableBeanDefinition.FieldReference[]) null, (AbstractInitializableBeanDefinition.AnnotationReference[]) null, (AbstractInitializableBeanDefinition.MethodReference[]) null, TYPE_ARGUMENTS, Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
    }
}
