package org.syvarel.forge.client.github.v3;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * Introduced bean for {@link GitHubApiClient}: each method runs through the HTTP client's
 * introduction interceptors.
 */
@Generated
class GitHubApiClient$Intercepted implements GitHubApiClient, Introduced {
  private final ExecutableMethod[] $proxyMethods;

  private final Interceptor[][] $interceptors;

  @Override
  public GitHubWorkflowRun getWorkflowRun(String userAgent, String oauthToken, String owner, String repo, Long runId) {
      return (GitHubWorkflowRun) new MethodInterceptorChain<>($interceptors[0], this, $proxyMethods[0], userAgent, oauthToken, owner, repo, runId).proceed();
  }

  @Override
  public GitHubWorkflowRuns listWorkflows(String userAgent, String oauthToken, String owner, String repo) {
      return (GitHubWorkflowRuns) new MethodInterceptorChain<>($interceptors[1], this, $proxyMethods[1], userAgent, oauthToken, owner, repo).proceed();
  }

  @Override
  public GitHubSecretsPublicKey getSecretPublicKey(String userAgent, String oauthToken, String owner, String repo) {
      return (GitHubSecretsPublicKey) new MethodInterceptorChain<>($interceptors[2], this, $proxyMethods[2], userAgent, oauthToken, owner, repo).proceed();
  }

  @Override
  public void createSecret(String userAgent, String oauthToken, String owner, String repo, String secretName, GitHubSecret secret) {
      new MethodInterceptorChain<>($interceptors[3], this, $proxyMethods[3], userAgent, oauthToken, owner, repo, secretName, secret).proceed();
  }

  @Override
  public GitHubUser getUser(String userAgent, String oauthToken) {
      return (GitHubUser) new MethodInterceptorChain<>($interceptors[4], this, $proxyMethods[4], userAgent, oauthToken).proceed();
  }

  @Override
  public void deleteRepository(String userAgent, String oauthToken, String owner, String repo) {
      new MethodInterceptorChain<>($interceptors[5], this, $proxyMethods[5], userAgent, oauthToken, owner, repo).proceed();
  }

  @Override
  public GitHubRepository getRepository(String userAgent, String oauthToken, String owner, String repo) {
      return (GitHubRepository) new MethodInterceptorChain<>($interceptors[6], this, $proxyMethods[6], userAgent, oauthToken, owner, repo).proceed();
  }

  @Override
  public GitHubRepository createRepository(String userAgent, String oauthToken, GitHubRepository gitHubRepository) {
      return (GitHubRepository) new MethodInterceptorChain<>($interceptors[7], this, $proxyMethods[7], userAgent, oauthToken, gitHubRepository).proceed();
  }

  GitHubApiClient$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext,
      Qualifier $qualifier,
      List<BeanRegistration<Interceptor>> $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    $GitHubApiClient$Intercepted$Definition$Exec executableMethods = new $GitHubApiClient$Intercepted$Definition$Exec();
    this.$proxyMethods = new ExecutableMethod[] {
      executableMethods.getExecutableMethodByIndex(0),
      executableMethods.getExecutableMethodByIndex(1),
      executableMethods.getExecutableMethodByIndex(2),
      executableMethods.getExecutableMethodByIndex(3),
      executableMethods.getExecutableMethodByIndex(4),
      executableMethods.getExecutableMethodByIndex(5),
      executableMethods.getExecutableMethodByIndex(6),
      executableMethods.getExecutableMethodByIndex(7)
    };
    this.$interceptors = new Interceptor[][] {
      InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[0], (List) $interceptors),
      InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[1], (List) $interceptors),
      InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[2], (List) $interceptors),
      InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[3], (List) $interceptors),
      InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[4], (List) $interceptors),
      InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[5], (List) $interceptors),
      InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[6], (List) $interceptors),
      InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[7], (List) $interceptors)
    };
  }
}
