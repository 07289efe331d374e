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
 * A reference to a {@link io.micronaut.inject.BeanDefinition} and related meta data.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CreateDomainClassCommand$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                (java.util.Map) AnnotationUtil.mapOf(
                        "abbreviateSynopsis", false
                        ,
                        "addMethodSubcommands", true
                        ,
                        "aliases", ArrayUtils.EMPTY_OBJECT_ARRAY
                        ,
                        "commandListHeading", "Commands:%n"
                        ,
                        "customSynopsis", ArrayUtils.EMPTY_OBJECT_ARRAY
                        ,
                        "defaultValueProvider", $micronaut_load_class_value_1()
                        ,
                        "description", ArrayUtils.EMPTY_OBJECT_ARRAY
                        ,
                        "exitCodeList", ArrayUtils.EMPTY_OBJECT_ARRAY
                        ,
                        "exitCodeOnExecutionException", 1
                        ,
                        "exitCodeOnInvalidInput", 2
                        ,
                        "exitCodeOnSuccess", 0
                        ,
                        "exitCodeOnUsageHelp", 0
                        ,
                        "exitCodeOnVersionHelp", 0
                        ,
                        "footer", ArrayUtils.EMPTY_OBJECT_ARRAY
                        ,
                        "header", ArrayUtils.EMPTY_OBJECT_ARRAY
                        ,
                        "helpCommand", false
                        ,
                        "hidden", false
                        ,
                        "mixinStandardHelpOptions", false
                        ,
                        "modelTransformer", $micronaut_load_class_value_2()
                        ,
                        "name", "<main class>"
                        ,
                        "preprocessor", $micronaut_load_class_value_3()
                        ,
                        "requiredOptionMarker", ' '
                        ,
                        "scope", "LOCAL"
                        ,
                        "separator", "="
                        ,
                        "showAtFileInUsageHelp", false
                        ,
                        "showDefaultValues", false
                        ,
                        "showEndOfOptionsDelimiterInUsageHelp", false
                        ,
                        "sortOptions", true
                        ,
                        "sortSynopsis", true
                        ,
                        "subcommands", ArrayUtils.EMPTY_OBJECT_ARRAY
                        ,
                        "subcommandsRepeatable", false
                        ,
                        "synopsisHeading", "Usage: "
                        ,
                        "synopsisSubcommandLabel", "[COMMAND]"
                        ,
                        "usageHelpAutoWidth", false
                        ,
                        "usageHelpWidth", 80
                        ,
                        "version", ArrayUtils.EMPTY_OBJECT_ARRAY
                        ,
                        "versionProvider", $micronaut_load_class_value_4()
                ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (java.util.Map) AnnotationUtil.mapOf(
                        "picocli.CommandLine$Command", AnnotationUtil.mapOf(
                                "description", new String[]{"Creates a Domain Class"}
                                ,
                                "name", "create-domain-class"
                        )),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (java.util.Map) AnnotationUtil.mapOf(
                        "picocli.CommandLine$Command", AnnotationUtil.mapOf(
                                "description", new String[]{"Creates a Domain Class"}
                                ,
                                "name", "create-domain-class"
                        )
                )
                ,
                Collections.EMPTY_MAP,
                false,
                true
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CommandLine.Command.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$Command");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        } catch(Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        } catch(Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        } catch(Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        } catch(Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(FunctionalInterface.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    /**
     * Default constructor.
     */
    public $CreateDomainClassCommand$Definition$Reference() {
        super(
                "org.syvarel.forge.cli.command.CreateDomainClassCommand",
                "org.syvarel.forge.cli.command.$CreateDomainClassCommand$Definition",
                $ANNOTATION_METADATA,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $CreateDomainClassCommand$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CreateDomainClassCommand$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return CreateDomainClassCommand.class;
    }
}
