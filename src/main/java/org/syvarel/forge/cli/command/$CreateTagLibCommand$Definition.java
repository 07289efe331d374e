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
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.syvarel.forge.cli.CodeGenConfig;

import picocli.CommandLine;

/**
 * Definition for org.syvarel.forge.cli.command.CreateTagLibCommand.
 *
 * @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CreateTagLibCommand$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("picocli.CommandLine$Command",
      Map.of("description", new String[] {"Creates a Grails TagLib"}, "name", "create-taglib")), Map.of(),
      Map.of(),
      Map.of("picocli.CommandLine$Command",
      Map.of("description", new String[] {"Creates a Grails TagLib"}, "name", "create-taglib")), Map.of(), false,
      false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false);
  static {
    Throwable $throwable = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $method = null;
    try {
      $method = new AbstractInitializableBeanDefinition.MethodReference(CreateTagLibCommand.class, "<init>",
          new Argument[] {Argument.of(CodeGenConfig.class, "config",
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
          Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable",
          List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier",
          List.of("io.micronaut.context.annotation.Parameter")), false, false), null)},
          new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(CodeGenCommand.class, "setBeanContext", new Argument[] {
            Argument.of(BeanContext.class, "beanContext")
          },
          new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(),
          "picocli.CommandLine$Command",
          Map.of("description", new String[] {"Creates a Grails TagLib"}, "name", "create-taglib")), Map.of(),
          Map.of(),
          Map.of("jakarta.inject.Inject", Map.of(), "picocli.CommandLine$Command",
          Map.of("description", new String[] {"Creates a Grails TagLib"}, "name", "create-taglib")), Map.of(),
          false, false))
      };

      $TYPE_ARGUMENTS = Map.of("java.util.concurrent.Callable", new Argument[] {Argument.of(Integer.class, "V")},
          "org.syvarel.forge.cli.command.BaseCommand", new Argument[0],
          "org.syvarel.forge.cli.command.CodeGenCommand", new Argument[0],
          "org.syvarel.forge.cli.command.CreateTagLibCommand", new Argument[0],
          "org.syvarel.forge.io.ConsoleOutput", new Argument[0]);

    } catch (Throwable e) {
      $throwable = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = $throwable;
    $CONSTRUCTOR = $method;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(
  Map.entry("abbreviateSynopsis", Boolean.valueOf(false)),
  Map.entry("addMethodSubcommands", Boolean.valueOf(true)),
  Map.entry("aliases", new String[0]),
  Map.entry("commandListHeading", "Commands:%n"),
  Map.entry("customSynopsis", new String[0]),
  Map.entry("defaultValueProvider", $micronaut_load_class_value_1()),
  Map.entry("description", new String[0]),
  Map.entry("exitCodeList", new String[0]),
  Map.entry("exitCodeOnExecutionException", Integer.valueOf(1)),
  Map.entry("exitCodeOnInvalidInput", Integer.valueOf(2)),
  Map.entry("exitCodeOnSuccess", Integer.valueOf(0)),
  Map.entry("exitCodeOnUsageHelp", Integer.valueOf(0)),
  Map.entry("exitCodeOnVersionHelp", Integer.valueOf(0)),
  Map.entry("footer", new String[0]),
  Map.entry("header", new String[0]),
  Map.entry("helpCommand", Boolean.valueOf(false)),
  Map.entry("hidden", Boolean.valueOf(false)),
  Map.entry("mixinStandardHelpOptions", Boolean.valueOf(false)),
  Map.entry("modelTransformer", $micronaut_load_class_value_2()),
  Map.entry("name", "<main class>"),
  Map.entry("preprocessor", $micronaut_load_class_value_3()),
  Map.entry("requiredOptionMarker", Character.valueOf(' ')),
  Map.entry("scope", "LOCAL"),
  Map.entry("separator", "="),
  Map.entry("showAtFileInUsageHelp", Boolean.valueOf(false)),
  Map.entry("showDefaultValues", Boolean.valueOf(false)),
  Map.entry("showEndOfOptionsDelimiterInUsageHelp", Boolean.valueOf(false)),
  Map.entry("sortOptions", Boolean.valueOf(true)),
  Map.entry("sortSynopsis", Boolean.valueOf(true)),
  Map.entry("subcommands", new AnnotationClassValue[0]),
  Map.entry("subcommandsRepeatable", Boolean.valueOf(false)),
  Map.entry("synopsisHeading", "Usage: "),
  Map.entry("synopsisSubcommandLabel", "[COMMAND]"),
  Map.entry("usageHelpAutoWidth", Boolean.valueOf(false)),
  Map.entry("usageHelpWidth", Integer.valueOf(80)),
  Map.entry("version", new String[0]),
  Map.entry("versionProvider", $micronaut_load_class_value_4())
));
  }

  @Override
  public BeanDefinition load() {
    return new $CreateTagLibCommand$Definition();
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
  protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map requiredArgumentValues) {
    final CreateTagLibCommand instance = new CreateTagLibCommand((CodeGenConfig) requiredArgumentValues.get("config"));
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final CreateTagLibCommand beanInstance = (CreateTagLibCommand) bean;
    beanInstance.setBeanContext(context);
    return beanInstance;
  }

  protected $CreateTagLibCommand$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $CreateTagLibCommand$Definition() {
    this(CreateTagLibCommand.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(CommandLine.Command.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$Command");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
    }
  }
}
