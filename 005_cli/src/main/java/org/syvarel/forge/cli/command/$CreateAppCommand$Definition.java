package org.syvarel.forge.cli.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import org.syvarel.forge.application.ContextFactory;
import org.syvarel.forge.application.WebAvailableFeatures;
import org.syvarel.forge.application.generator.ProjectGenerator;

@Generated
class $CreateAppCommand$Definition extends AbstractInitializableBeanDefinition<CreateAppCommand> implements BeanFactory<CreateAppCommand> {
   private static final Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CreateAppCommand.class, "<init>", new Argument[]{Argument.of(WebAvailableFeatures.class, "availableFeatures"), Argument.of(ContextFactory.class, "contextFactory"), Argument.of(ProjectGenerator.class, "projectGenerator")}, null, false);

   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      return this.injectBean(resolutionContext, context, new CreateAppCommand((WebAvailableFeatures)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ContextFactory)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (ProjectGenerator)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      CreateAppCommand command = (CreateAppCommand)bean;
      return super.injectBean(resolutionContext, context, bean);
   }

   public $CreateAppCommand$Definition() {
      this(CreateAppCommand.class, $CONSTRUCTOR);
   }

   protected $CreateAppCommand$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $CreateAppCommand$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
   }

   static {
      Map typeArguments = AnnotationUtil.mapOf(new Object[]{"java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")}});
      $TYPE_ARGUMENTS = typeArguments;
   }
}
