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
import org.syvarel.forge.application.WebPluginAvailableFeatures;
import org.syvarel.forge.application.generator.ProjectGenerator;

import picocli.CommandLine;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CreateWebPluginCommand$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Prototype",
                    Map.of(), "picocli.CommandLine$Command",
                    Map.of("description", new String[] {"Creates an Grails Web Plugin"}, "name", "create-web-plugin")),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope",
                    Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope",
                    Map.of()), Map.of("io.micronaut.context.annotation.Prototype",
                    Map.of(), "picocli.CommandLine$Command",
                    Map.of("description", new String[] {"Creates an Grails Web Plugin"}, "name", "create-web-plugin")),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
                    "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
            false, false);

    @Override
    public BeanDefinition load() {
        return new $CreateWebPluginCommand$Definition();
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
    public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
        return new CreateWebPluginCommand(
                (WebPluginAvailableFeatures) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (ContextFactory) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
                (ProjectGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
    }

    private static Map TYPE_ARGUMENTS;
    private static Throwable FAILURE;

    private static MethodOrFieldReference CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = new MethodReference(org.syvarel.forge.cli.command.CreateWebPluginCommand.class, "<init>",
                    new Argument[] { Argument.of(org.syvarel.forge.application.WebPluginAvailableFeatures.class, "availableFeatures"), Argument.of(org.syvarel.forge.application.ContextFactory.class, "contextFactory"), Argument.of(org.syvarel.forge.application.generator.ProjectGenerator.class, "projectGenerator") }, null);
            TYPE_ARGUMENTS = Map.of(
                    "java.util.concurrent.Callable", new Argument[] { Argument.of(java.lang.Integer.class, "V") },
                    "org.syvarel.forge.cli.command.BaseCommand", new Argument[] {},
                    "org.syvarel.forge.cli.command.CreateCommand", new Argument[] {},
                    "org.syvarel.forge.cli.command.CreateWebPluginCommand", new Argument[] {},
                    "org.syvarel.forge.io.ConsoleOutput", new Argument[] {});
        } catch (Throwable e) {
            FAILURE = e;
            TYPE_ARGUMENTS = null;
        }

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            commandClassValue(),
            Map.ofEntries(
                Map.entry("abbreviateSynopsis", false),
                Map.entry("addMethodSubcommands", true),
                Map.entry("aliases", new String[]{}),
                Map.entry("commandListHeading", "Commands:%n"),
                Map.entry("customSynopsis", new String[]{}),
                Map.entry("defaultValueProvider", noDefaultProviderClassValue()),
                Map.entry("description", new String[]{}),
                Map.entry("exitCodeList", new String[]{}),
                Map.entry("exitCodeOnExecutionException", 1),
                Map.entry("exitCodeOnInvalidInput", 2),
                Map.entry("exitCodeOnSuccess", 0),
                Map.entry("exitCodeOnUsageHelp", 0),
                Map.entry("exitCodeOnVersionHelp", 0),
                Map.entry("footer", new String[]{}),
                Map.entry("header", new String[]{}),
                Map.entry("helpCommand", false),
                Map.entry("hidden", false),
                Map.entry("mixinStandardHelpOptions", false),
                Map.entry("modelTransformer", noOpModelTransformerClassValue()),
                Map.entry("name", "<main class>"),
                Map.entry("preprocessor", noOpParameterPreprocessorClassValue()),
                Map.entry("requiredOptionMarker", (char) 32),
                Map.entry("scope", "LOCAL"),
                Map.entry("separator", "="),
                Map.entry("showAtFileInUsageHelp", false),
                Map.entry("showDefaultValues", false),
                Map.entry("showEndOfOptionsDelimiterInUsageHelp", false),
                Map.entry("sortOptions", true),
                Map.entry("sortSynopsis", true),
                Map.entry("subcommands", new AnnotationClassValue[]{}),
                Map.entry("subcommandsRepeatable", false),
                Map.entry("synopsisHeading", "Usage: "),
                Map.entry("synopsisSubcommandLabel", "[COMMAND]"),
                Map.entry("usageHelpAutoWidth", false),
                Map.entry("usageHelpWidth", 80),
                Map.entry("version", new String[]{}),
                Map.entry("versionProvider", noVersionProviderClassValue())
            )
        );
    }

    /**
     * Constructor.
     *
     * @param beanType
     *            The bean type
     * @param constructor
     *            The constructor
     */
    protected $CreateWebPluginCommand$Definition(final Class beanType,
            final MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null,
                TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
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
     * Default constructor.
     */
    public $CreateWebPluginCommand$Definition() {
        this(CreateWebPluginCommand.class, CONSTRUCTOR);
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of(
                    "io.micronaut.context.annotation.Prototype"),
            false, false, false, false, false, false, false, false);
}
