package org.syvarel.forge.client.github.oauth;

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
 * Introduced bean for {@link GitHubOAuthClient}.
 */
@Generated
class GitHubOAuthClient$Intercepted implements GitHubOAuthClient,Introduced {
  private final ExecutableMethod[] $proxyMethods;

  private final Interceptor[][] $interceptors;

  @Override
  public AccessToken accessToken(String userAgent, String clientId, String clientSecret, String code, String state) {
    return (AccessToken) new MethodInterceptorChain<>($interceptors[0], this, $proxyMethods[0], userAgent, clientId, clientSecret, code, state).proceed();
  }

  GitHubOAuthClient$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext,
      Qualifier $qualifier,
      List<BeanRegistration<Interceptor>> $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    $GitHubOAuthClient$Intercepted$Definition$Exec executableMethods = new $GitHubOAuthClient$Intercepted$Definition$Exec();
    this.$proxyMethods = new ExecutableMethod[] {
    executableMethods.getExecutableMethodByIndex(0)
  }
;
    this.$interceptors = new Interceptor[][] {
    InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[0], (List) $interceptors)
  }
;
  }
}
