package org.syvarel.forge.cli.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ParametrizedBeanFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.syvarel.forge.cli.CodeGenConfig;

@Generated
class $CreateTagLibCommand$Definition extends AbstractInitializableBeanDefinition<CreateTagLibCommand> implements BeanFactory<CreateTagLibCommand>, ParametrizedBeanFactory<CreateTagLibCommand> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(
            CreateTagLibCommand.class,
            "<init>",
            new Argument[]{ Argument.of(CodeGenConfig.class,"config",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
            io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP),
            io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP),
            io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
            io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"), "javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")),
            false,
            true
    ), null)},
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    false,
                    true
            )
            ,
            false
    );
    private static final MethodReference[] INJECTION_METHODS = { new MethodReference(
            CodeGenCommand.class,
            "setBeanContext",
            new Argument[]{ Argument.of(BeanContext.class,"beanContext") },new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                io.micronaut.core.annotation.AnnotationUtil.mapOf("picocli.CommandLine$Command", io.micronaut.core.annotation.AnnotationUtil.mapOf("description", new String[]{"Creates a Grails TagLib"}, "name", "create-taglib")),
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                io.micronaut.core.annotation.AnnotationUtil.mapOf("picocli.CommandLine$Command", io.micronaut.core.annotation.AnnotationUtil.mapOf("description", new String[]{"Creates a Grails TagLib"}, "name", "create-taglib")),
                                Collections.EMPTY_MAP,
                                false,
                                true
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP,
                                false,
                                true
            )
    ),false
    ) };
    private static final Map TYPE_ARGUMENTS = io.micronaut.core.annotation.AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")});

    @Override
    public CreateTagLibCommand doBuild(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition<CreateTagLibCommand> definition, Map<String, Object> requiredArguments) {
        CreateTagLibCommand bean = new CreateTagLibCommand((CodeGenConfig) requiredArguments.get("config"));
        return (CreateTagLibCommand) this.injectBean(resolutionContext, beanContext, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        CreateTagLibCommand command = (CreateTagLibCommand) bean;
        command.setBeanContext(beanContext);
        return super.injectBean(resolutionContext, beanContext, command);
    }

    public $CreateTagLibCommand$Definition() {
        this(CreateTagLibCommand.class, CONSTRUCTOR);
    }

    protected $CreateTagLibCommand$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $CreateTagLibCommand$Definition$Reference.$ANNOTATION_METADATA, INJECTION_METHODS, (AbstractInitializableBeanDefinition.FieldReference[]) null, (AbstractInitializableBeanDefinition.AnnotationReference[]) null, (AbstractInitializableBeanDefinition.MethodReference[]) null, TYPE_ARGUMENTS, Optional.empty(), false, false, false, false, false, false, false, false);
    }
}
