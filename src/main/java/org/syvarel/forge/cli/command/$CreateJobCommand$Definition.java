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
 * Definition for {@link org.syvarel.forge.cli.command.CreateJobCommand}.
 *
 * @see org.syvarel.forge.cli.command.CreateJobCommand
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CreateJobCommand$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        Map m = Map.of("picocli.CommandLine$Command", Map.of("description", new String[] {"Creates a new Quartz scheduled job"},"name", "create-job"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            m,
            Map.of(),
            Map.of(),
            m,
            Map.of(),
            false,
            false
        );
    }
    
    private static final Throwable FAILURE;
    
    
    
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static MethodReference[] INJECTION_METHODS ;
    private static Map TYPE_ARGUMENTS;
    private static final PrecalculatedInfo INFO;
    
    static{
        INFO =  new PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false);
        MethodOrFieldReference constructor = null;
        Throwable failure = null;
        
        try {
            // resolve constructor
            constructor = new MethodReference(CreateJobCommand.class,"<init>",new Argument[] {Argument.of(CodeGenConfig.class,"config",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),false,false),null)},new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false));
            
            INJECTION_METHODS = new MethodReference[] { new MethodReference(
                        CodeGenCommand.class, 
                        "setBeanContext", 
                        new Argument[] {
                                Argument.of(BeanContext.class, "beanContext")
                        }, 
                        new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(),"picocli.CommandLine$Command", Map.of("description", new String[] {"Creates a new Quartz scheduled job"},"name", "create-job")),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of(),"picocli.CommandLine$Command", Map.of("description", new String[] {"Creates a new Quartz scheduled job"},"name", "create-job")),Map.of(),false,false)
                )};
            
            TYPE_ARGUMENTS = Map.of(
                "java.util.concurrent.Callable", new Argument[] {Argument.of(Integer.class, "V")},"org.syvarel.forge.cli.command.BaseCommand", new Argument[] {},"org.syvarel.forge.cli.command.CodeGenCommand", new Argument[] {},"org.syvarel.forge.cli.command.CreateJobCommand", new Argument[] {},"org.syvarel.forge.io.ConsoleOutput", new Argument[] {}
            );
            
            
        } catch(Throwable e) {
            failure = e;
            INJECTION_METHODS = null;
            TYPE_ARGUMENTS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            commandClassValue(),
            Map.ofEntries(Map.entry("abbreviateSynopsis", false),Map.entry("addMethodSubcommands", true),Map.entry("aliases", new String[] {}),Map.entry("commandListHeading", "Commands:%n"),Map.entry("customSynopsis", new String[] {}),Map.entry("defaultValueProvider", noDefaultProviderClassValue()),Map.entry("description", new String[] {}),Map.entry("exitCodeList", new String[] {}),Map.entry("exitCodeOnExecutionException", 1),Map.entry("exitCodeOnInvalidInput", 2),Map.entry("exitCodeOnSuccess", 0),Map.entry("exitCodeOnUsageHelp", 0),Map.entry("exitCodeOnVersionHelp", 0),Map.entry("footer", new String[] {}),Map.entry("header", new String[] {}),Map.entry("helpCommand", false),Map.entry("hidden", false),Map.entry("mixinStandardHelpOptions", false),Map.entry("modelTransformer", noOpModelTransformerClassValue()),Map.entry("name", "<main class>"),Map.entry("preprocessor", noOpParameterPreprocessorClassValue()),Map.entry("requiredOptionMarker", ' '),Map.entry("scope", "LOCAL"),Map.entry("separator", "="),Map.entry("showAtFileInUsageHelp", false),Map.entry("showDefaultValues", false),Map.entry("showEndOfOptionsDelimiterInUsageHelp", false),Map.entry("sortOptions", true),Map.entry("sortSynopsis", true),Map.entry("subcommands", new AnnotationClassValue[] {}),Map.entry("subcommandsRepeatable", false),Map.entry("synopsisHeading", "Usage: "),Map.entry("synopsisSubcommandLabel", "[COMMAND]"),Map.entry("usageHelpAutoWidth", false),Map.entry("usageHelpWidth", 80),Map.entry("version", new String[] {}),Map.entry("versionProvider", noVersionProviderClassValue())));
    }
    
    
    /**
     * Default constructor.
     */
    public $CreateJobCommand$Definition() {
        this(org.syvarel.forge.cli.command.CreateJobCommand.class, CONSTRUCTOR);
    }
    
    /**
     * Constructor used to instantiate the definition.
     * @param targetType the target type
     * @param constructor The constructor
     */
    protected $CreateJobCommand$Definition(Class targetType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            targetType,
            constructor,
            $ANNOTATION_METADATA,
            INJECTION_METHODS,
            null,
            null,
            null,
            TYPE_ARGUMENTS,
            INFO,
            new Condition[0],
            new Condition[0],
            FAILURE
        );
    }
    
   
    @Override
    public boolean isEnabled(BeanContext context) {
       return true;
    }
   
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
       return true;
    }
   
    @Override
    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues)  {
        CreateJobCommand instance = new org.syvarel.forge.cli.command.CreateJobCommand((CodeGenConfig)requiredArgumentValues.get("config"));
        inject(resolutionContext, context, instance);
        return instance;
    }
    
    /**
     * Injects dependencies into the bean.
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     * @return The bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CreateJobCommand beanInstance = (CreateJobCommand)bean;
        beanInstance.setBeanContext(context);
        return beanInstance;
    }
    
    /**
     * Returns the target definition.
     * @return The target definition
     */
    @Override
    public BeanDefinition load() {
        return new $CreateJobCommand$Definition();
    }
    
    private static final AnnotationClassValue commandClassValue() {
        try {
            return new AnnotationClassValue<>(CommandLine.Command.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$Command");
        }
    }
    
    private static final AnnotationClassValue noDefaultProviderClassValue() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
        } catch(Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
        }
    }
    
    private static final AnnotationClassValue noOpModelTransformerClassValue() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
        } catch(Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
        }
    }
    
    private static final AnnotationClassValue noOpParameterPreprocessorClassValue() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
        } catch(Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
        }
    }
    
    private static final AnnotationClassValue noVersionProviderClassValue() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
        } catch(Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
        }
    }

}
