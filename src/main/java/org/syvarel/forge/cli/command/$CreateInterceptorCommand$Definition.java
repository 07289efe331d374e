package org.syvarel.forge.cli.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.syvarel.forge.cli.CodeGenConfig;

import picocli.CommandLine;

/**
 * Bean definition and reference for {@link CreateInterceptorCommand}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CreateInterceptorCommand$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    /**
     * Class level annotation metadata.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // ----------------------------------------------------------
        // Declared annotations
        // ----------------------------------------------------------
        Map.of(
            "picocli.CommandLine$Command", Map.of("description", new String[]{"Creates a Interceptor Class"}, "name", "create-interceptor")),
        // ----------------------------------------------------------
        // Declared stereotypes
        // ----------------------------------------------------------
        Map.of(
        ),
        // ----------------------------------------------------------
        // All stereotypes
        // ----------------------------------------------------------
        Map.of(
        ),
        // ----------------------------------------------------------
        // All annotations
        // ----------------------------------------------------------
        Map.of(
            "picocli.CommandLine$Command", Map.of("description", new String[]{"Creates a Interceptor Class"}, "name", "create-interceptor")),
        // ----------------------------------------------------------
        // Annotations by stereotype
        // ----------------------------------------------------------
        Map.of(
        ),
        false,
        false
    );

    private static final Throwable FAILURE;

    /**
     * Constructor reference.
     *
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    /**
     * Injection methods.
     *
     */
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

    /**
     * The type arguments.
     *
     */
    private static Map TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false);

    static {
        Throwable cause = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor =
                new AbstractInitializableBeanDefinition.MethodReference(CreateInterceptorCommand.class, "<init>", new Argument[]{Argument.of(CodeGenConfig.class, "config", new DefaultAnnotationMetadata(
                    // ----------------------------------------------------------
                    // Declared annotations
                    // ----------------------------------------------------------
                    Map.of(
                        "io.micronaut.context.annotation.Parameter", Map.of()),
                    // ----------------------------------------------------------
                    // Declared stereotypes
                    // ----------------------------------------------------------
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
                    // ----------------------------------------------------------
                    // All stereotypes
                    // ----------------------------------------------------------
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
                    // ----------------------------------------------------------
                    // All annotations
                    // ----------------------------------------------------------
                    Map.of(
                        "io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                        "io.micronaut.context.annotation.Parameter"
                    ),"jakarta.inject.Qualifier", List.of(
                        "io.micronaut.context.annotation.Parameter"
                    )),
                    false,
                    false
                ), null)}, new DefaultAnnotationMetadata(
                    // ----------------------------------------------------------
                    // Declared annotations
                    // ----------------------------------------------------------
                    Map.of(
                        "jakarta.inject.Inject", Map.of()),
                    // ----------------------------------------------------------
                    // Declared stereotypes
                    // ----------------------------------------------------------
                    Map.of(
                    ),
                    // ----------------------------------------------------------
                    // All stereotypes
                    // ----------------------------------------------------------
                    Map.of(
                    ),
                    // ----------------------------------------------------------
                    // All annotations
                    // ----------------------------------------------------------
                    Map.of(
                        "jakarta.inject.Inject", Map.of()),
                    // ----------------------------------------------------------
                    // Annotations by stereotype
                    // ----------------------------------------------------------
                    Map.of(
                    ),
                    false,
                    false
                ));
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(CodeGenCommand.class, "setBeanContext", new Argument[]{Argument.of(BeanContext.class, "beanContext")}, new DefaultAnnotationMetadata(
                    // ----------------------------------------------------------
                    // Declared annotations
                    // ----------------------------------------------------------
                    Map.of(
                        "jakarta.inject.Inject", Map.of(),"picocli.CommandLine$Command", Map.of("description", new String[]{"Creates a Interceptor Class"}, "name", "create-interceptor")),
                    // ----------------------------------------------------------
                    // Declared stereotypes
                    // ----------------------------------------------------------
                    Map.of(
                    ),
                    // ----------------------------------------------------------
                    // All stereotypes
                    // ----------------------------------------------------------
                    Map.of(
                    ),
                    // ----------------------------------------------------------
                    // All annotations
                    // ----------------------------------------------------------
                    Map.of(
                        "jakarta.inject.Inject", Map.of(),"picocli.CommandLine$Command", Map.of("description", new String[]{"Creates a Interceptor Class"}, "name", "create-interceptor")),
                    // ----------------------------------------------------------
                    // Annotations by stereotype
                    // ----------------------------------------------------------
                    Map.of(
                    ),
                    false,
                    false
                )),
            };
            TYPE_ARGUMENTS = Map.of("java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")}, "org.syvarel.forge.cli.command.BaseCommand", new Argument[]{}, "org.syvarel.forge.cli.command.CodeGenCommand", new Argument[]{}, "org.syvarel.forge.cli.command.CreateInterceptorCommand", new Argument[]{}, "org.syvarel.forge.io.ConsoleOutput", new Argument[]{});
        } catch (Throwable e) {
            cause = e;
            INJECTION_METHODS = null;
            TYPE_ARGUMENTS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = cause;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // declared annotation
            $CreateInterceptorCommand$Definition.commandClassValue(),
            Map.ofEntries(Map.entry("abbreviateSynopsis", Boolean.valueOf(false)),Map.entry("addMethodSubcommands", Boolean.valueOf(true)),Map.entry("aliases", new String[]{}),Map.entry("commandListHeading", "Commands:%n"),Map.entry("customSynopsis", new String[]{}),Map.entry("defaultValueProvider", $CreateInterceptorCommand$Definition.noDefaultProviderClassValue()),Map.entry("description", new String[]{}),Map.entry("exitCodeList", new String[]{}),Map.entry("exitCodeOnExecutionException", Integer.valueOf(1)),Map.entry("exitCodeOnInvalidInput", Integer.valueOf(2)),Map.entry("exitCodeOnSuccess", Integer.valueOf(0)),Map.entry("exitCodeOnUsageHelp", Integer.valueOf(0)),Map.entry("exitCodeOnVersionHelp", Integer.valueOf(0)),Map.entry("footer", new String[]{}),Map.entry("header", new String[]{}),Map.entry("helpCommand", Boolean.valueOf(false)),Map.entry("hidden", Boolean.valueOf(false)),Map.entry("mixinStandardHelpOptions", Boolean.valueOf(false)),Map.entry("modelTransformer", $CreateInterceptorCommand$Definition.noOpModelTransformerClassValue()),Map.entry("name", "<main class>"),Map.entry("preprocessor", $CreateInterceptorCommand$Definition.noOpParameterPreprocessorClassValue()),Map.entry("requiredOptionMarker", Character.valueOf(' ')),Map.entry("scope", "LOCAL"),Map.entry("separator", "="),Map.entry("showAtFileInUsageHelp", Boolean.valueOf(false)),Map.entry("showDefaultValues", Boolean.valueOf(false)),Map.entry("showEndOfOptionsDelimiterInUsageHelp", Boolean.valueOf(false)),Map.entry("sortOptions", Boolean.valueOf(true)),Map.entry("sortSynopsis", Boolean.valueOf(true)),Map.entry("subcommands", new AnnotationClassValue[]{}),Map.entry("subcommandsRepeatable", Boolean.valueOf(false)),Map.entry("synopsisHeading", "Usage: "),Map.entry("synopsisSubcommandLabel", "[COMMAND]"),Map.entry("usageHelpAutoWidth", Boolean.valueOf(false)),Map.entry("usageHelpWidth", Integer.valueOf(80)),Map.entry("version", new String[]{}),Map.entry("versionProvider", $CreateInterceptorCommand$Definition.noVersionProviderClassValue()))
        );
    }

    private static final AnnotationClassValue commandClassValue() {
        try {
            return new AnnotationClassValue<>(CommandLine.Command.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$Command");
        }
    }

    private static final AnnotationClassValue noDefaultProviderClassValue() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
        }
    }

    private static final AnnotationClassValue noOpModelTransformerClassValue() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
        }
    }

    private static final AnnotationClassValue noOpParameterPreprocessorClassValue() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
        }
    }

    private static final AnnotationClassValue noVersionProviderClassValue() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
        }
    }

    /**
     * Default constructor for the definition of {@link CreateInterceptorCommand}.
     *
     */
    public $CreateInterceptorCommand$Definition() {
        this(CreateInterceptorCommand.class, CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $CreateInterceptorCommand$Definition();
    }

    /**
     * Used to evaluate if the bean is enabled.
     *
     * @param beanContext The context
     *
     * @return True if it is enabled
     */
    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    /**
     * Used to evaluate if the bean is enabled.
     *
     * @param beanContext The context
     * @param resolutionContext The resolutionContext
     *
     * @return True if it is enabled
     */
    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * The default construction injection point.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param injections The parameter injections
     *
     * @return The instantiated bean
     */
    @Override
    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map injections) {
        CreateInterceptorCommand $instance = new CreateInterceptorCommand((CodeGenConfig)injections.get("config"));
        inject(resolutionContext, context, $instance);
        return $instance;
    }

    /**
     * Run the injection point on the passed in bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     *
     * @return The object
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CreateInterceptorCommand $instance = (CreateInterceptorCommand) bean;
        $instance.setBeanContext(context);
        return $instance;
    }

    /**
     * Constructor that takes a construction injection point.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $CreateInterceptorCommand$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[]{}, new Condition[]{}, FAILURE);
    }
}
