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
 * Bean reference for {@link org.syvarel.forge.cli.command.CreateJobCommand}.
 *
 * @see org.syvarel.forge.cli.command.CreateJobCommand
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CreateJobCommand$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(commandClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"abbreviateSynopsis",
            false, "addMethodSubcommands", true, "aliases", ArrayUtils.EMPTY_OBJECT_ARRAY, "commandListHeading", "Commands:%n", "customSynopsis", ArrayUtils.EMPTY_OBJECT_ARRAY, "defaultValueProvider", noDefaultProviderClassValue(), "description", ArrayUtils.EMPTY_OBJECT_ARRAY, "exitCodeList", ArrayUtils.EMPTY_OBJECT_ARRAY, "exitCodeOnExecutionException", 1, "exitCodeOnInvalidInput", 2, "exitCodeOnSuccess", 0, "exitCodeOnUsageHelp", 0, "exitCodeOnVersionHelp", 0, "footer", ArrayUtils.EMPTY_OBJECT_ARRAY, "header", ArrayUtils.EMPTY_OBJECT_ARRAY, "helpCommand", false, "hidden", false, "mixinStandardHelpOptions", false, "modelTransformer", noOpModelTransformerClassValue(), "name", "<main class>", "preprocessor", noOpParameterPreprocessorClassValue(), "requiredOptionMarker", ' ', "scope", "LOCAL", "separator", "=", "showAtFileInUsageHelp", false, "showDefaultValues", false, "showEndOfOptionsDelimiterInUsageHelp", false, "sortOptions", true, "sortSynopsis", true, "subcommands", ArrayUtils.EMPTY_OBJECT_ARRAY, "subcommandsRepeatable", false, "synopsisHeading", "Usage: ", "synopsisSubcommandLabel", "[COMMAND]", "usageHelpAutoWidth", false, "usageHelpWidth", 80, "version", ArrayUtils.EMPTY_OBJECT_ARRAY, "versionProvider", noVersionProviderClassValue()}));
    DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (java.util.Map) AnnotationUtil.mapOf(
                    "picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[] {"Creates a new Quartz scheduled job"}, "name", "create-job")
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (java.util.Map) AnnotationUtil.mapOf(
                    "picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[] {"Creates a new Quartz scheduled job"}, "name", "create-job")
            ),
            Collections.EMPTY_MAP,
            false,
            true
    );
    ;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue commandClassValue() {
    try {
      return new AnnotationClassValue(CommandLine.Command.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("picocli.CommandLine$Command");
    }
  }

  static AnnotationClassValue noDefaultProviderClassValue() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
    } catch (Throwable e) {
      return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
    }
  }

  static AnnotationClassValue noOpModelTransformerClassValue() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
    } catch (Throwable e) {
      return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
    }
  }

  static AnnotationClassValue noOpParameterPreprocessorClassValue() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
    } catch (Throwable e) {
      return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
    }
  }

  static AnnotationClassValue noVersionProviderClassValue() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
    } catch (Throwable e) {
      return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
    }
  }

  static AnnotationClassValue functionalInterfaceClassValue() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  public $CreateJobCommand$Definition$Reference() {
    super("org.syvarel.forge.cli.command.CreateJobCommand", "org.syvarel.forge.cli.command.$CreateJobCommand$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $CreateJobCommand$Definition();
  }

  public Class getBeanDefinitionType() {
    return $CreateJobCommand$Definition.class;
  }

  public Class getBeanType() {
    return CreateJobCommand.class;
  }
}
