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
import org.syvarel.forge.application.WebAvailableFeatures;
import org.syvarel.forge.application.generator.ProjectGenerator;

import picocli.CommandLine;

/**
 * Bean definition for {@link org.syvarel.forge.cli.command.CreateAppCommand}
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CreateAppCommand$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"picocli.CommandLine$Command",Map.of("description",new String[]{"Creates an application"},"name","create-app")),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"picocli.CommandLine$Command",Map.of("description",new String[]{"Creates an application"},"name","create-app")),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope",List.of("io.micronaut.context.annotation.Prototype")),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false);

  @Override
  public BeanDefinition load() {
    return new $CreateAppCommand$Definition();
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
  public Object instantiate(BeanResolutionContext resolutionContext2, BeanContext context) {
    return new CreateAppCommand((WebAvailableFeatures) super.getBeanForConstructorArgument(resolutionContext2, context, 0, null), (ContextFactory) super.getBeanForConstructorArgument(resolutionContext2, context, 1, null), (ProjectGenerator) super.getBeanForConstructorArgument(resolutionContext2, context, 2, null));
  }

  /**
   * Constructor for bean definition
   *
   * @param $beanType The bean type
   * @param $constructor The constructor
   */
  protected $CreateAppCommand$Definition(Class $beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Constructor for bean definition
   */
  public $CreateAppCommand$Definition() {
    this(org.syvarel.forge.cli.command.CreateAppCommand.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $loadClassValue0() {
  try {
      return new AnnotationClassValue(CommandLine.Command.class);
  } catch (Throwable t) {
      return new AnnotationClassValue("picocli.CommandLine$Command");
  }
  }

  private static final AnnotationClassValue $loadClassValue1() {
  try {
      return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
  } catch (Throwable t) {
      return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
  }
  }

  private static final AnnotationClassValue $loadClassValue2() {
  try {
      return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
  } catch (Throwable t) {
      return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
  }
  }

  private static final AnnotationClassValue $loadClassValue3() {
  try {
      return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
  } catch (Throwable t) {
      return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
  }
  }

  private static final AnnotationClassValue $loadClassValue4() {
  try {
      return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
  } catch (Throwable t) {
      return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
  }
  }

  static {
    try {
      $CONSTRUCTOR =  new AbstractInitializableBeanDefinition.MethodReference(org.syvarel.forge.cli.command.CreateAppCommand.class, "<init>", new Argument[]{Argument.of(WebAvailableFeatures.class,"availableFeatures"), Argument.of(ContextFactory.class,"contextFactory"), Argument.of(ProjectGenerator.class,"projectGenerator")},null);
      $TYPE_ARGUMENTS = Map.of("java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class,"V")},"org.syvarel.forge.cli.command.BaseCommand", new Argument[0],"org.syvarel.forge.cli.command.CreateAppCommand", new Argument[0],"org.syvarel.forge.cli.command.CreateCommand", new Argument[0],"org.syvarel.forge.io.ConsoleOutput", new Argument[0]);
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue0(), Map.ofEntries(Map.entry("abbreviateSynopsis",false),Map.entry("addMethodSubcommands",true),Map.entry("aliases",new String[0]),Map.entry("commandListHeading","Commands:%n"),Map.entry("customSynopsis",new String[0]),Map.entry("defaultValueProvider",$loadClassValue1()),Map.entry("description",new String[0]),Map.entry("exitCodeList",new String[0]),Map.entry("exitCodeOnExecutionException",1),Map.entry("exitCodeOnInvalidInput",2),Map.entry("exitCodeOnSuccess",0),Map.entry("exitCodeOnUsageHelp",0),Map.entry("exitCodeOnVersionHelp",0),Map.entry("footer",new String[0]),Map.entry("header",new String[0]),Map.entry("helpCommand",false),Map.entry("hidden",false),Map.entry("mixinStandardHelpOptions",false),Map.entry("modelTransformer",$loadClassValue2()),Map.entry("name","<main class>"),Map.entry("preprocessor",$loadClassValue3()),Map.entry("requiredOptionMarker",' '),Map.entry("scope","LOCAL"),Map.entry("separator","="),Map.entry("showAtFileInUsageHelp",false),Map.entry("showDefaultValues",false),Map.entry("showEndOfOptionsDelimiterInUsageHelp",false),Map.entry("sortOptions",true),Map.entry("sortSynopsis",true),Map.entry("subcommands",new AnnotationClassValue[0]),Map.entry("subcommandsRepeatable",false),Map.entry("synopsisHeading","Usage: "),Map.entry("synopsisSubcommandLabel","[COMMAND]"),Map.entry("usageHelpAutoWidth",false),Map.entry("usageHelpWidth",80),Map.entry("version",new String[0]),Map.entry("versionProvider",$loadClassValue4())));
  }
}
