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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.syvarel.forge.application.ContextFactory;
import org.syvarel.forge.application.PluginAvailableFeatures;
import org.syvarel.forge.application.generator.ProjectGenerator;

import picocli.CommandLine;

/**
 * Definition for {@link org.syvarel.forge.cli.command.CreatePluginCommand}.
 *
 * @see org.syvarel.forge.cli.command.CreatePluginCommand
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CreatePluginCommand$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        Map m = Map.of("io.micronaut.context.annotation.Prototype", Map.of(),"picocli.CommandLine$Command", Map.of("description", new String[] {"Creates an Grails Plugin"},"name", "create-plugin"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            m,
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Scope", Map.of()),
            m,
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
            false,
            false
        );
    }
    
    private static final Throwable FAILURE;
    
    
    
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    private static final PrecalculatedInfo INFO;
    
    static{
        INFO =  new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
        MethodOrFieldReference constructor = null;
        Throwable failure = null;
        
        try {
            // resolve constructor
            constructor = new MethodReference(CreatePluginCommand.class,"<init>",new Argument[] {Argument.of(PluginAvailableFeatures.class,"availableFeatures"),Argument.of(ContextFactory.class,"contextFactory"),Argument.of(ProjectGenerator.class,"projectGenerator")},null);
            
            TYPE_ARGUMENTS = Map.of(
                "java.util.concurrent.Callable", new Argument[] {Argument.of(Integer.class, "V")},"org.syvarel.forge.cli.command.BaseCommand", new Argument[] {},"org.syvarel.forge.cli.command.CreateCommand", new Argument[] {},"org.syvarel.forge.cli.command.CreatePluginCommand", new Argument[] {},"org.syvarel.forge.io.ConsoleOutput", new Argument[] {}
            );
            
            
        } catch(Throwable e) {
            failure = e;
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
    public $CreatePluginCommand$Definition() {
        this(org.syvarel.forge.cli.command.CreatePluginCommand.class, CONSTRUCTOR);
    }
    
    /**
     * Constructor used to instantiate the definition.
     * @param targetType the target type
     * @param constructor The constructor
     */
    protected $CreatePluginCommand$Definition(Class targetType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            targetType,
            constructor,
            $ANNOTATION_METADATA,
            null,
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
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context)  {
        return new org.syvarel.forge.cli.command.CreatePluginCommand(
            (PluginAvailableFeatures)super.getBeanForConstructorArgument(
                resolutionContext,
                 context,
                 0,
                null
            ),
            (ContextFactory)super.getBeanForConstructorArgument(
                resolutionContext,
                 context,
                 1,
                null
            ),
            (ProjectGenerator)super.getBeanForConstructorArgument(
                resolutionContext,
                 context,
                 2,
                null
            )
        );
    }
    
    /**
     * Returns the target definition.
     * @return The target definition
     */
    @Override
    public BeanDefinition load() {
        return new $CreatePluginCommand$Definition();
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
