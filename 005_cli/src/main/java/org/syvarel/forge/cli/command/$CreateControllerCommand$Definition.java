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
import java.util.Optional;

import org.syvarel.forge.cli.CodeGenConfig;

/**
 * <p>Bean definition for {@link org.syvarel.forge.cli.command.CreateControllerCommand}.</p>
 *
 */
@Generated
        class $CreateControllerCommand$Definition extends AbstractInitializableBeanDefinition<CreateControllerCommand>  implements BeanFactory<CreateControllerCommand>, ParametrizedBeanFactory<CreateControllerCommand> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference [] $INJECTION_METHODS = {
            new AbstractInitializableBeanDefinition.MethodReference(
                    CodeGenCommand.class,
                    "setBeanContext",
                    new Argument[]{
                    Argument.of(BeanContext.class, "beanContext")
            },
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                            new DefaultAnnotationMetadata(AnnotationUtil.mapOf("picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"Creates a Grails Controller"}, "name", "create-controller")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"Creates a Grails Controller"}, "name", "create-controller")), Collections.EMPTY_MAP, false, true), new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)
                    }
            ),
                    false
            )
    };
    private static final java.util.Map $TYPE_ARGUMENTS;

    public Object doBuild(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition, java.util.Map argumentMap) {
        return this.injectBean(resolutionContext, context, new CreateControllerCommand((CodeGenConfig)argumentMap.get("config")));
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        {
            ((CreateControllerCommand)bean).setBeanContext(context);
        }
        return super.injectBean(resolutionContext, context, bean);
    }

    /**
     * Default Constructor.
     */
    public $CreateControllerCommand$Definition() {
        this(CreateControllerCommand.class, CONSTRUCTOR);
    }

    /**
     * @param targetType     The target type of the bean
     * @param constructor    The default constructor
     */
    protected $CreateControllerCommand$Definition(Class<CreateControllerCommand> targetType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(targetType, constructor, $CreateControllerCommand$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, Optional.empty(), false, false, false, false, false, false, false, false);
    }

    static {
        AnnotationMetadata configArgumentMetadata = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Parameter"}), "javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Parameter"})), false, true);
        AbstractInitializableBeanDefinition.MethodReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
                CreateControllerCommand.class,
                "<init>",
                new Argument[]{
                Argument.of(CodeGenConfig.class, "config", configArgumentMetadata, null)
        },
                new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
                false
        );
        CONSTRUCTOR = constructorReference;
        $TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[]{
                Argument.of(Integer.class, "V")
        });
    }
}
