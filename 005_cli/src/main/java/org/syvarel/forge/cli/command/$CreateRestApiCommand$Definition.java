package org.syvarel.forge.cli.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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
import org.syvarel.forge.application.RestApiAvailableFeatures;
import org.syvarel.forge.application.generator.ProjectGenerator;

@Generated
@SuppressWarnings("unchecked")
class $CreateRestApiCommand$Definition extends AbstractInitializableBeanDefinition<CreateRestApiCommand> implements BeanFactory<CreateRestApiCommand> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(
            CreateRestApiCommand.class, "<init>", new Argument[]{
            Argument.of(org.syvarel.forge.application.RestApiAvailableFeatures.class, "availableFeatures"),
            Argument.of(ContextFactory.class, "contextFactory"),
            Argument.of(ProjectGenerator.class, "projectGenerator")
    }, null, false);

    private static final Map TYPE_ARGUMENTS = AnnotationUtil.mapOf(
            "java.util.concurrent.Callable", new Argument<?>[]{
                    Argument.of(java.lang.Integer.class, "V")
            }
    );

    @Override
    public CreateRestApiCommand build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<CreateRestApiCommand> definition) {
        CreateRestApiCommand $instance = new CreateRestApiCommand(
            (RestApiAvailableFeatures) getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ContextFactory) getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (ProjectGenerator) getBeanForConstructorArgument(resolutionContext, context, 2, null)
        );
        CreateRestApiCommand $bean = (CreateRestApiCommand) injectBean(resolutionContext, context, $instance);
        return $bean;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CreateRestApiCommand $bean = (CreateRestApiCommand) bean;
        return super.injectBean(resolutionContext,context,bean);
    }

    public $CreateRestApiCommand$Definition() {
        this(CreateRestApiCommand.class, CONSTRUCTOR);
    }

    /**
    * @param beanType The bean type
    * @param constructor The constructor
    */
    protected $CreateRestApiCommand$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $CreateRestApiCommand$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
    }

}
