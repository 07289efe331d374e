package org.syvarel.forge.cli.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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
 * The bean definition.
 */
@Generated
class $CreateDomainClassCommand$Definition extends AbstractInitializableBeanDefinition<CreateDomainClassCommand> implements BeanFactory<CreateDomainClassCommand>,ParametrizedBeanFactory<CreateDomainClassCommand> {
    /**
     * The constructor reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    /**
     * The injection methods.
     */
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    /**
     * The type arguments.
     */
    private static final Map $TYPE_ARGUMENTS;

    @Override
    public Object doBuild(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, BeanDefinition $beanDefinition, Map map) {
        return (CreateDomainClassCommand)injectBean($beanResolutionContext, $beanContext,
            new CreateDomainClassCommand(
                (CodeGenConfig) map.get("config")
            )
        );
    }
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final CreateDomainClassCommand $subject = (CreateDomainClassCommand) bean;
        $subject.setBeanContext(context);
        return super.injectBean(resolutionContext, context, bean);
    }
    public $CreateDomainClassCommand$Definition() {
        this(CreateDomainClassCommand.class, $CONSTRUCTOR);
    }
    protected $CreateDomainClassCommand$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $CreateDomainClassCommand$Definition$Reference.$ANNOTATION_METADATA,
        $INJECTION_METHODS,
        null,
        null,
        null,
$TYPE_ARGUMENTS,
Optional.empty(),
false,
false,
false,
false,
false,
false,
false,
false);
    }
    static {
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(
          CodeGenCommand.class, "setBeanContext",
          new Argument[] {
            Argument.of(
                BeanContext.class,
                "beanContext"
            )
          },
          new AnnotationMetadataHierarchy(
            
            new DefaultAnnotationMetadata(
        AnnotationUtil.mapOf("picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"Creates a Domain Class"},"name", "create-domain-class")),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        AnnotationUtil.mapOf("picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"Creates a Domain Class"},"name", "create-domain-class")),
        Collections.EMPTY_MAP,
        false,
        true
    ),
            new DefaultAnnotationMetadata(
        AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        false,
        true
    )
          ),
false
        )
      };
      $TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")});
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          CreateDomainClassCommand.class, "<init>",
          new Argument[] {
            Argument.of(
                CodeGenConfig.class,
                "config",
                new DefaultAnnotationMetadata(
        AnnotationUtil.mapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
        AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP),
        AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP),
        AnnotationUtil.mapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
        AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"), "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")),
        false,
        true
    ),
                (Argument[]) null
    )
          },
          new DefaultAnnotationMetadata(
        AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        false,
        true
    ),
  false
        );
    }
}
