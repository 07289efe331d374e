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
 * Bean definition for {@link org.syvarel.forge.cli.command.CreateServiceCommand}.
 */
@Generated
class $CreateServiceCommand$Definition extends AbstractInitializableBeanDefinition<CreateServiceCommand> implements BeanFactory<CreateServiceCommand>, ParametrizedBeanFactory<CreateServiceCommand> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
            new AbstractInitializableBeanDefinition.MethodReference(CodeGenCommand.class,
                    "setBeanContext",
                    new Argument[]{Argument.of(BeanContext.class, "beanContext")},
                    new AnnotationMetadataHierarchy(
                            new AnnotationMetadata[]{
                                    new DefaultAnnotationMetadata(AnnotationUtil.mapOf("picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"Creates a Service Class"}, "name", "create-service")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"Creates a Service Class"}, "name", "create-service")), Collections.EMPTY_MAP, false, true),
                                    new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)

                            }),
                    false
            )
    };
    private static final Map $INTROSPECTION_TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")});

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CreateServiceCommand.class, "<init>", new Argument[]{
                Argument.of(CodeGenConfig.class, "config",
                        new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Parameter"}), "javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Parameter"})), false, true), (AnnotationMetadata) null)}, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), false);
    }

    /**
     * Creates the definition for {@link CreateServiceCommand}.
     */
    public $CreateServiceCommand$Definition() {
        this(CreateServiceCommand.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $CreateServiceCommand$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $CreateServiceCommand$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $INTROSPECTION_TYPE_ARGUMENTS, Optional.empty(), false, false, false, false, false, false, false, false);
    }

    /**
     * Build the target bean with the given arguments.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param definition The bean definition
     * @param args The constructor arguments
     * @return The built bean
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object doBuild(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition, Map args) {
        return injectBean(resolutionContext, context, new CreateServiceCommand((CodeGenConfig)args.get("config")));
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param bean The bean
     * @return The injected bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CreateServiceCommand beanCasted = (CreateServiceCommand)bean;
        beanCasted.setBeanContext(context);
        return super.injectBean(resolutionContext, context, bean);
    }
}
