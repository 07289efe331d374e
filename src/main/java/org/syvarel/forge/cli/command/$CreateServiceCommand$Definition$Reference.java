package org.syvarel.forge.cli.command;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import picocli.CommandLine;

/**
 * Bean reference for {@link org.syvarel.forge.cli.command.CreateServiceCommand}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CreateServiceCommand$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * A reference to the associated {@link io.micronaut.core.annotation.AnnotationMetadata}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadCommandClass(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"abbreviateSynopsis", Boolean.valueOf(false), "addMethodSubcommands", Boolean.valueOf(true), "aliases", ArrayUtils.EMPTY_OBJECT_ARRAY, "commandListHeading", "Commands:%n", "customSynopsis", ArrayUtils.EMPTY_OBJECT_ARRAY, "defaultValueProvider", loadDefaultValueProviderClass(), "description", ArrayUtils.EMPTY_OBJECT_ARRAY, "exitCodeList", ArrayUtils.EMPTY_OBJECT_ARRAY, "exitCodeOnExecutionException", Integer.valueOf(1), "exitCodeOnInvalidInput", Integer.valueOf(2), "exitCodeOnSuccess", Integer.valueOf(0), "exitCodeOnUsageHelp", Integer.valueOf(0), "exitCodeOnVersionHelp", Integer.valueOf(0), "footer", ArrayUtils.EMPTY_OBJECT_ARRAY, "header", ArrayUtils.EMPTY_OBJECT_ARRAY, "helpCommand", Boolean.valueOf(false), "hidden", Boolean.valueOf(false), "mixinStandardHelpOptions", Boolean.valueOf(false), "modelTransformer", loadModelTransformerClass(), "name", "<main class>", "preprocessor", loadPreprocessorClass(), "requiredOptionMarker", Character.valueOf(' '), "scope", "LOCAL", "separator", "=", "showAtFileInUsageHelp", Boolean.valueOf(false), "showDefaultValues", Boolean.valueOf(false), "showEndOfOptionsDelimiterInUsageHelp", Boolean.valueOf(false), "sortOptions", Boolean.valueOf(true), "sortSynopsis", Boolean.valueOf(true), "subcommands", ArrayUtils.EMPTY_OBJECT_ARRAY, "subcommandsRepeatable", Boolean.valueOf(false), "synopsisHeading", "Usage: ", "synopsisSubcommandLabel", "[COMMAND]", "usageHelpAutoWidth", Boolean.valueOf(false), "usageHelpWidth", Integer.valueOf(80), "version", ArrayUtils.EMPTY_OBJECT_ARRAY, "versionProvider", loadVersionProviderClass()}));
        DefaultAnnotationMetadata.registerAnnotationType(loadFunctionalInterfaceClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadBindableClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"Creates a Service Class"}, "name", "create-service")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"Creates a Service Class"}, "name", "create-service")), Collections.EMPTY_MAP, false, true);
    }

    static AnnotationClassValue loadCommandClass() {
        try {
            return new AnnotationClassValue(CommandLine.Command.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$Command");
        }
    }

    static AnnotationClassValue loadDefaultValueProviderClass() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        }
    }

    static AnnotationClassValue loadModelTransformerClass() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        }
    }

    static AnnotationClassValue loadPreprocessorClass() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        }
    }

    static AnnotationClassValue loadVersionProviderClass() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        }
    }

    static AnnotationClassValue loadFunctionalInterfaceClass() {
        try {
            return new AnnotationClassValue(FunctionalInterface.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }

    static AnnotationClassValue loadBindableClass() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    @SuppressWarnings("unchecked")
    public $CreateServiceCommand$Definition$Reference() {
        super("org.syvarel.forge.cli.command.CreateServiceCommand", "org.syvarel.forge.cli.command.$CreateServiceCommand$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
    }

    /**
     * @return The {@link BeanDefinition} instance
     */
    @SuppressWarnings("unchecked")
    public BeanDefinition load() {
        return new $CreateServiceCommand$Definition();
    }

    /**
     * @return The type of the {@link BeanDefinition} that this reference represents.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanDefinitionType() {
        return $CreateServiceCommand$Definition.class;
    }

    /**
     * @return The actual bean type
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanType() {
        return CreateServiceCommand.class;
    }
}
