package org.syvarel.forge.cli.command;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import picocli.CommandLine;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CreateWebPluginCommand$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Register the annotation defaults before building the metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue0(),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                        "versionProvider", loadClassValue4(),
                        "synopsisHeading", "Usage: ",
                        "exitCodeOnExecutionException", 1,
                        "separator", "=",
                        "synopsisSubcommandLabel", "[COMMAND]",
                        "requiredOptionMarker", ' ',
                        "subcommands", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "scope", "LOCAL",
                        "sortSynopsis", true,
                        "showAtFileInUsageHelp", false,
                        "showDefaultValues", false,
                        "hidden", false,
                        "commandListHeading", "Commands:%n",
                        "helpCommand", false,
                        "usageHelpAutoWidth", false,
                        "defaultValueProvider", loadClassValue1(),
                        "abbreviateSynopsis", false,
                        "name", "<main class>",
                        "exitCodeOnSuccess", 0,
                        "showEndOfOptionsDelimiterInUsageHelp", false,
                        "description", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "usageHelpWidth", 80,
                        "version", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "customSynopsis", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "aliases", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "header", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "exitCodeList", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "subcommandsRepeatable", false,
                        "addMethodSubcommands", true,
                        "exitCodeOnVersionHelp", 0,
                        "sortOptions", true,
                        "mixinStandardHelpOptions", false,
                        "exitCodeOnUsageHelp", 0,
                        "exitCodeOnInvalidInput", 2,
                        "footer", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "modelTransformer", loadClassValue2(),
                        "preprocessor", loadClassValue3()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue5(),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                        "typed", ArrayUtils.EMPTY_OBJECT_ARRAY
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue6()
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP, "picocli.CommandLine$Command", io.micronaut.core.annotation.AnnotationUtil.mapOf("name", "create-web-plugin", "description", new String[]{"Creates an Grails Web Plugin"})),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP, "picocli.CommandLine$Command", io.micronaut.core.annotation.AnnotationUtil.mapOf("name", "create-web-plugin", "description", new String[]{"Creates an Grails Web Plugin"})),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype"), "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype")),
                false,
                true
        );
    }

    public $CreateWebPluginCommand$Definition$Reference() {
        super(
                "org.syvarel.forge.cli.command.CreateWebPluginCommand",
                "org.syvarel.forge.cli.command.$CreateWebPluginCommand$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false
        );
    }

    static AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(FunctionalInterface.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }

    static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        }
    }

    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        }
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(CommandLine.Command.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$Command");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $CreateWebPluginCommand$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CreateWebPluginCommand$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return CreateWebPluginCommand.class;
    }
}
