package org.syvarel.forge.cli.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ParametrizedBeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.syvarel.forge.cli.CodeGenConfig;

/**
 * Bean definition for {@link CreateJobCommand}.
 */
@Generated
class $CreateJobCommand$Definition extends AbstractInitializableBeanDefinition<CreateJobCommand> implements
        BeanFactory<CreateJobCommand>,
        ParametrizedBeanFactory<CreateJobCommand> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
    private static final Map TYPE_ARGUMENTS;
    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                CreateJobCommand.class,
                "<init>",
                new Argument[]{
                        Argument.of(
                                CodeGenConfig.class,"config",
                                new DefaultAnnotationMetadata(
                                        AnnotationUtil.mapOf(
                                                "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
                                        ),
                                        AnnotationUtil.mapOf(
                                                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP,
                                                "javax.inject.Qualifier", Collections.EMPTY_MAP
                                        )
                                        , AnnotationUtil.mapOf(
                                                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP,
                                                "javax.inject.Qualifier", Collections.EMPTY_MAP
                                        )
                                        , AnnotationUtil.mapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP)
                                        , AnnotationUtil.mapOf(
                                                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.Parameter"}),
                                                "javax.inject.Qualifier", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.Parameter"})
                                        ),
                                        false,
                                        true),
                                null),
                },
                new DefaultAnnotationMetadata(
                        AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP,
                        false, true),
                false);
        INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(CodeGenCommand.class, "setBeanContext",
                        new Argument[]{
                                Argument.of(BeanContext.class, "beanContext"),
                        },
                        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                                AnnotationUtil.mapOf("picocli.CommandLine$Command",
                                        AnnotationUtil.mapOf("description", new String[]{"Creates a new Quartz scheduled job"}, "name", "create-job")
                                ),
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                AnnotationUtil.mapOf("picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"Creates a new Quartz scheduled job"}, "name", "create-job")),
                                Collections.EMPTY_MAP,
                                false,
                                true), new DefaultAnnotationMetadata(
                                AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP,
                                false,
                                true)}),
                        false),
        };
        TYPE_ARGUMENTS = AnnotationUtil.mapOf(
                "java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")}
        );
    }

    @Override
    public CreateJobCommand doBuild(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<CreateJobCommand> definition, Map<String, Object> argumentValues) {
        return (CreateJobCommand)this.injectBean(resolutionContext, context, new CreateJobCommand(
                (CodeGenConfig) argumentValues.get("config")
                )
        );
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CreateJobCommand concreteBean = (CreateJobCommand)bean;
        concreteBean.setBeanContext(context);
        return super.injectBean(resolutionContext, context, bean);
    }

    /**
     * Default constructor.
     */
    public $CreateJobCommand$Definition() {
        this(CreateJobCommand.class, CONSTRUCTOR);
    }

    /**
     * Default Constructor accepting a class and constructor.
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $CreateJobCommand$Definition(Class type,
                                              AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type,
                constructor,
                $CreateJobCommand$Definition$Reference.$ANNOTATION_METADATA,
                INJECTION_METHODS,
                null,
                null,
                null,
                TYPE_ARGUMENTS,
                Optional.empty(),
                false,
                false,
                false,
                false,
                false, false, false, false);
    }
}
