package org.syvarel.forge.cli.command;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import picocli.CommandLine;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CreatePluginCommand$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @SuppressWarnings("ConstantConditions")
    public $CreatePluginCommand$Definition$Reference() {
        super("org.syvarel.forge.cli.command.CreatePluginCommand", "org.syvarel.forge.cli.command.$CreatePluginCommand$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), (java.util.Map) AnnotationUtil.mapOf(
                "abbreviateSynopsis", false,
                "addMethodSubcommands", true,
                "aliases", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "commandListHeading", "Commands:%n",
                "customSynopsis", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "defaultValueProvider", loadClassValue1(),
                "description", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "exitCodeList", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "exitCodeOnExecutionException", 1,
                "exitCodeOnInvalidInput", 2,
                "exitCodeOnSuccess", 0,
                "exitCodeOnUsageHelp", 0,
                "exitCodeOnVersionHelp", 0,
                "footer", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "header", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "helpCommand", false,
                "hidden", false,
                "mixinStandardHelpOptions", false,
                "modelTransformer", loadClassValue2(),
                "name", "<main class>",
                "preprocessor", loadClassValue3(),
                "requiredOptionMarker", ' ',
                "scope", "LOCAL",
                "separator", "=",
                "showAtFileInUsageHelp", false,
                "showDefaultValues", false,
                "showEndOfOptionsDelimiterInUsageHelp", false,
                "sortOptions", true,
                "sortSynopsis", true,
                "subcommands", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "subcommandsRepeatable", false,
                "synopsisHeading", "Usage: ",
                "synopsisSubcommandLabel", "[COMMAND]",
                "usageHelpAutoWidth", false,
                "usageHelpWidth", 80,
                "version", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "versionProvider", loadClassValue4()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), (java.util.Map) AnnotationUtil.mapOf(
                "typed", ArrayUtils.EMPTY_OBJECT_ARRAY
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (java.util.Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP,
                        "picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"Creates an Grails Plugin"}, "name", "create-plugin")
                ),
                (java.util.Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                (java.util.Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                (java.util.Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP,
                        "picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"Creates an Grails Plugin"}, "name", "create-plugin")
                ),
                (java.util.Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.Prototype"}),
                        "javax.inject.Scope", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.Prototype"})
                ),
                false, true);
    }

    /**
     *
     * @return The class
     */
    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(CommandLine.Command.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$Command");
        }
    }

    /**
     *
     * @return The class
     */
    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
        }
    }

    /**
     *
     * @return The class
     */
    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
        }
    }

    /**
     *
     * @return The class
     */
    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
        }
    }

    /**
     *
     * @return The class
     */
    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
        }
    }

    /**
     *
     * @return The class
     */
    static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue<>(Bean.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
        }
    }

    /**
     *
     * @return The class
     */
    static AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue<>(FunctionalInterface.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.FunctionalInterface");
        }
    }

    /**
     *
     * @return The definition
     */
    public BeanDefinition load() {
        return new $CreatePluginCommand$Definition();
    }

    /**
     *
     * @return The bean definition type
     */
    public Class getBeanDefinitionType() {
        return $CreatePluginCommand$Definition.class;
    }

    /**
     *
     * @return The bean type
     */
    public Class getBeanType() {
        return CreatePluginCommand.class;
    }
}
