package org.syvarel.forge.cli;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.syvarel.forge.cli.command.CreateAppCommand;
import org.syvarel.forge.cli.command.CreatePluginCommand;
import org.syvarel.forge.cli.command.CreateRestApiCommand;
import org.syvarel.forge.cli.command.CreateWebPluginCommand;
import org.syvarel.forge.cli.command.CreateWebappCommand;
import org.syvarel.forge.cli.command.GormImplCandidates;
import org.syvarel.forge.cli.command.GormImplConverter;
import org.syvarel.forge.cli.command.ServletImplCandidates;
import org.syvarel.forge.cli.command.ServletImplConverter;
import org.syvarel.forge.cli.command.TestFrameworkCandidates;
import org.syvarel.forge.cli.command.TestFrameworkConverter;

import picocli.CommandLine;

/**
 * Reference to the compile time bean definition of {@link Application}, which lets the
 * definition be loaded only when it is needed.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $Application$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                commandAnnotationClass(),
                (java.util.Map) AnnotationUtil.mapOf(
                        "abbreviateSynopsis", false,
                        "addMethodSubcommands", true,
                        "aliases", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "commandListHeading", "Commands:%n",
                        "customSynopsis", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "defaultValueProvider", noDefaultProviderClass(),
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
                        "modelTransformer", noOpModelTransformerClass(),
                        "name", "<main class>",
                        "preprocessor", noOpParameterPreprocessorClass(),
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
                        "versionProvider", noVersionProviderClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                typeHintClass(),
                (java.util.Map) AnnotationUtil.mapOf(
                        "accessType", new String[]{ "ALL_DECLARED_CONSTRUCTORS" },
                        "typeNames", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "value", ArrayUtils.EMPTY_OBJECT_ARRAY
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                beanClass(),
                (java.util.Map) AnnotationUtil.mapOf(
                        "typed", ArrayUtils.EMPTY_OBJECT_ARRAY
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                functionalInterfaceClass()
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
                (java.util.Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf(
                                "value", new AnnotationClassValue[] { applicationClass(), gormImplCandidatesClass(), gormImplConverterClass(), servletImplCandidatesClass(), servletImplConverterClass(), commonOptionsMixinClass(), testFrameworkCandidatesClass(), testFrameworkConverterClass() }
                        ),
                        "picocli.CommandLine$Command", AnnotationUtil.mapOf(
                                "commandListHeading", "%n@|bold,underline Commands:|@%n",
                                "description", new String[] { "Grails CLI command line interface for generating projects and services.", "Application generation commands are:", "", "*  @|bold create-app|@ @|yellow NAME|@", "*  @|bold create-webapp|@ @|yellow NAME|@", "*  @|bold create-restapi|@ @|yellow NAME|@", "*  @|bold create-plugin|@ @|yellow NAME|@", "*  @|bold create-webplugin|@ @|yellow NAME|@" },
                                "name", "grails",
                                "optionListHeading", "%n@|bold,underline Options:|@%n",
                                "subcommands", new AnnotationClassValue[] { createAppCommandClass(), createWebappCommandClass(), createPluginCommandClass(), createWebPluginCommandClass(), createRestApiCommandClass() },
                                "synopsisHeading", "@|bold,underline Usage:|@ "
                        )
                ),
                // declared stereotypes
                (java.util.Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                // all stereotypes
                (java.util.Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                // all annotations
                (java.util.Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf(
                                "value", new AnnotationClassValue[] { applicationClass(), gormImplCandidatesClass(), gormImplConverterClass(), servletImplCandidatesClass(), servletImplConverterClass(), commonOptionsMixinClass(), testFrameworkCandidatesClass(), testFrameworkConverterClass() }
                        ),
                        "picocli.CommandLine$Command", AnnotationUtil.mapOf(
                                "commandListHeading", "%n@|bold,underline Commands:|@%n",
                                "description", new String[] { "Grails CLI command line interface for generating projects and services.", "Application generation commands are:", "", "*  @|bold create-app|@ @|yellow NAME|@", "*  @|bold create-webapp|@ @|yellow NAME|@", "*  @|bold create-restapi|@ @|yellow NAME|@", "*  @|bold create-plugin|@ @|yellow NAME|@", "*  @|bold create-webplugin|@ @|yellow NAME|@" },
                                "name", "grails",
                                "optionListHeading", "%n@|bold,underline Options:|@%n",
                                "subcommands", new AnnotationClassValue[] { createAppCommandClass(), createWebappCommandClass(), createPluginCommandClass(), createWebPluginCommandClass(), createRestApiCommandClass() },
                                "synopsisHeading", "@|bold,underline Usage:|@ "
                        )
                ),
                // annotations by stereotype
                (java.util.Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Prototype"
                        ),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Prototype"
                        )
                ),
                false,
                true
        );
    }

    static AnnotationClassValue commandAnnotationClass() {
        try {
            return new AnnotationClassValue(CommandLine.Command.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$Command");
        }
    }

    static AnnotationClassValue noDefaultProviderClass() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        }
    }

    static AnnotationClassValue noOpModelTransformerClass() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        }
    }

    static AnnotationClassValue noOpParameterPreprocessorClass() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        }
    }

    static AnnotationClassValue noVersionProviderClass() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        }
    }

    static AnnotationClassValue typeHintClass() {
        try {
            return new AnnotationClassValue(TypeHint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }

    static AnnotationClassValue beanClass() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue functionalInterfaceClass() {
        try {
            return new AnnotationClassValue(FunctionalInterface.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }

    static AnnotationClassValue applicationClass() {
        try {
            return new AnnotationClassValue(Application.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.Application");
        }
    }

    static AnnotationClassValue gormImplCandidatesClass() {
        try {
            return new AnnotationClassValue(GormImplCandidates.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.GormImplCandidates");
        }
    }

    static AnnotationClassValue gormImplConverterClass() {
        try {
            return new AnnotationClassValue(GormImplConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.GormImplConverter");
        }
    }

    static AnnotationClassValue servletImplCandidatesClass() {
        try {
            return new AnnotationClassValue(ServletImplCandidates.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.ServletImplCandidates");
        }
    }

    static AnnotationClassValue servletImplConverterClass() {
        try {
            return new AnnotationClassValue(ServletImplConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.ServletImplConverter");
        }
    }

    static AnnotationClassValue commonOptionsMixinClass() {
        try {
            return new AnnotationClassValue(CommonOptionsMixin.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.CommonOptionsMixin");
        }
    }

    static AnnotationClassValue testFrameworkCandidatesClass() {
        try {
            return new AnnotationClassValue(TestFrameworkCandidates.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.TestFrameworkCandidates");
        }
    }

    static AnnotationClassValue testFrameworkConverterClass() {
        try {
            return new AnnotationClassValue(TestFrameworkConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.TestFrameworkConverter");
        }
    }

    static AnnotationClassValue createAppCommandClass() {
        try {
            return new AnnotationClassValue(CreateAppCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.CreateAppCommand");
        }
    }

    static AnnotationClassValue createWebappCommandClass() {
        try {
            return new AnnotationClassValue(CreateWebappCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.CreateWebappCommand");
        }
    }

    static AnnotationClassValue createPluginCommandClass() {
        try {
            return new AnnotationClassValue(CreatePluginCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.CreatePluginCommand");
        }
    }

    static AnnotationClassValue createWebPluginCommandClass() {
        try {
            return new AnnotationClassValue(CreateWebPluginCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.CreateWebPluginCommand");
        }
    }

    static AnnotationClassValue createRestApiCommandClass() {
        try {
            return new AnnotationClassValue(CreateRestApiCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.syvarel.forge.cli.command.CreateRestApiCommand");
        }
    }

    /**
     * Default constructor.
     */
    public $Application$Definition$Reference() {
        super(
                "org.syvarel.forge.cli.Application",
                "org.syvarel.forge.cli.$Application$Definition",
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

    /**
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $Application$Definition();
    }

    /**
     * @return The bean definition to load
     */
    @Override
    public Class getBeanDefinitionType() {
        return $Application$Definition.class;
    }

    /**
     * @return Gets the bean type
     */
    @Override
    public Class getBeanType() {
        return Application.class;
    }

}
