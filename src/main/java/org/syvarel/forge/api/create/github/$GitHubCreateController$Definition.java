package org.syvarel.forge.api.create.github;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InstantiatableBeanDefinition;

import java.util.Optional;

@Generated
class $GitHubCreateController$Definition extends AbstractInitializableBeanDefinition<GitHubCreateController>
    implements InstantiatableBeanDefinition<GitHubCreateController> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    GitHubCreateController.class,
    "<init>",
    new Argument[] {
      Argument.of(GitHubCreateService.class,
      "gitHubCreateService"),
      Argument.of(GitHubRedirectService.class,
      "redirectService")
    },
    null);

  public GitHubCreateController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    GitHubCreateController controller = new GitHubCreateController((GitHubCreateService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(GitHubRedirectService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return (GitHubCreateController) injectBean(resolutionContext, context, controller);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    GitHubCreateController controller = (GitHubCreateController) bean;
    return super.inject(resolutionContext, context, (GitHubCreateController) bean);
  }

  public $GitHubCreateController$Definition() {
    this(GitHubCreateController.class,$CONSTRUCTOR);
  }

  protected $GitHubCreateController$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$GitHubCreateController$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $GitHubCreateController$Definition$Exec(),null,new PrecalculatedInfo(Optional.empty(),false, false, true, false, false, false, false));
  }
}
