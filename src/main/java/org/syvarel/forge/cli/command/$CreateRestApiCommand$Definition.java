package org.syvarel.forge.cli.command;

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
import org.syvarel.forge.application.RestApiAvailableFeatures;
import org.syvarel.forge.application.generator.ProjectGenerator;

import picocli.CommandLine;

/**
 * Bean definition for {@link org.syvarel.forge.cli.command.CreateRestApiCommand}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CreateRestApiCommand$Definition extends AbstractInitializableBeanDefinitionAndReference {

    /**
     * Annotation metadata of {@link org.syvarel.forge.cli.command.CreateRestApiCommand}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

            Map.of("io.micronaut.context.annotation.Prototype", Map.of(),  "picocli.CommandLine$Command", Map.of(
                    "description", new String[] {"Creates an REST API"},
                    "name", "create-restapi"
            )),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "picocli.CommandLine$Command", Map.of(
                    "description", new String[] {"Creates an REST API"},
                    "name", "create-restapi"
            )),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),  "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
            false, false
    );

    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static final PrecalculatedInfo $PRECALCULATED = new PrecalculatedInfo(
            Optional.of("io.micronaut.context.annotation.Prototype"),
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false
    );

    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(
                CreateRestApiCommand.class,
                "<init>",
                new Argument[]{
                    Argument.of(RestApiAvailableFeatures.class, "availableFeatures"),
                    Argument.of(ContextFactory.class, "contextFactory"),
                    Argument.of(ProjectGenerator.class, "projectGenerator"),
                },
                null
            );
            final Map $map = Map.of(
                "java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")},  "org.syvarel.forge.cli.command.BaseCommand", new Argument[]{},  "org.syvarel.forge.cli.command.CreateCommand", new Argument[]{},  "org.syvarel.forge.cli.command.CreateRestApiCommand", new Argument[]{},  "org.syvarel.forge.io.ConsoleOutput", new Argument[]{});
            $TYPE_ARGUMENTS = $map;
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.ofEntries(
            Map.entry("abbreviateSynopsis", Boolean.valueOf(false)),
            Map.entry("addMethodSubcommands", Boolean.valueOf(true)),
            Map.entry("aliases", new String[]{}),
            Map.entry("commandListHeading", "Commands:%n"),
            Map.entry("customSynopsis", new String[]{}),
            Map.entry("defaultValueProvider", loadClassValue1()),
            Map.entry("description", new String[]{}),
            Map.entry("exitCodeList", new String[]{}),
            Map.entry("exitCodeOnExecutionException", Integer.valueOf(1)),
            Map.entry("exitCodeOnInvalidInput", Integer.valueOf(2)),
            Map.entry("exitCodeOnSuccess", Integer.valueOf(0)),
            Map.entry("exitCodeOnUsageHelp", Integer.valueOf(0)),
            Map.entry("exitCodeOnVersionHelp", Integer.valueOf(0)),
            Map.entry("footer", new String[]{}),
            Map.entry("header", new String[]{}),
            Map.entry("helpCommand", Boolean.valueOf(false)),
            Map.entry("hidden", Boolean.valueOf(false)),
            Map.entry("mixinStandardHelpOptions", Boolean.valueOf(false)),
            Map.entry("modelTransformer", loadClassValue2()),
            Map.entry("name", "<main class>"),
            Map.entry("preprocessor", loadClassValue3()),
            Map.entry("requiredOptionMarker", Character.valueOf(' ')),
            Map.entry("scope", "LOCAL"),
            Map.entry("separator", "="),
            Map.entry("showAtFileInUsageHelp", Boolean.valueOf(false)),
            Map.entry("showDefaultValues", Boolean.valueOf(false)),
            Map.entry("showEndOfOptionsDelimiterInUsageHelp", Boolean.valueOf(false)),
            Map.entry("sortOptions", Boolean.valueOf(true)),
            Map.entry("sortSynopsis", Boolean.valueOf(true)),
            Map.entry("subcommands", new AnnotationClassValue[]{}),
            Map.entry("subcommandsRepeatable", Boolean.valueOf(false)),
            Map.entry("synopsisHeading", "Usage: "),
            Map.entry("synopsisSubcommandLabel", "[COMMAND]"),
            Map.entry("usageHelpAutoWidth", Boolean.valueOf(false)),
            Map.entry("usageHelpWidth", Integer.valueOf(80)),
            Map.entry("version", new String[]{}),
            Map.entry("versionProvider", loadClassValue4())
        ));
    }

    private static Map $TYPE_ARGUMENTS;

    /**
     * Creates the bean definition.
     */
    public $CreateRestApiCommand$Definition() {
        this(CreateRestApiCommand.class, $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $CreateRestApiCommand$Definition();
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
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final CreateRestApiCommand $instance = new CreateRestApiCommand(
            (RestApiAvailableFeatures) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ContextFactory) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (ProjectGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
        );
        return $instance;
    }

    protected $CreateRestApiCommand$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null, null,
            $TYPE_ARGUMENTS,
            $PRECALCULATED,
            new Condition[0],
            new Condition[0],
            $FAILURE
        );
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(CommandLine.Command.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$Command");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
        }
    }
}
