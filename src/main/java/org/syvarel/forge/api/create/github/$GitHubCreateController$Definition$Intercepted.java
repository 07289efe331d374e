package org.syvarel.forge.api.create.github;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.syvarel.forge.api.RequestInfo;
import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.JdkVersion;
import org.syvarel.forge.options.TestFramework;

/**
 * The proxy of {@link GitHubCreateController}: its route runs through the around interceptors that
 * the method's metadata binds (validation), in the form Micronaut's processor writes it.
 */
@Generated
class $GitHubCreateController$Definition$Intercepted extends GitHubCreateController implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;

    $GitHubCreateController$Definition$Intercepted(GitHubCreateService gitHubCreateService, GitHubRedirectService redirectService,
                                                   BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
                                                   Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors,
                                                   InterceptorRegistry $interceptorRegistry) {
        super(gitHubCreateService, redirectService);
        $GitHubCreateController$Definition$Exec methods = new $GitHubCreateController$Definition$Exec(true);
        this.$proxyMethods = new ExecutableMethod[]{methods.getExecutableMethodByIndex(0)};
        this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], (List) $interceptors)};
    }

    @Override
    public HttpResponse<?> createApp(ApplicationType type, String name, List<String> features, BuildTool build,
                                     TestFramework test, GormImpl gorm, JdkVersion javaVersion, String code, String state,
                                     String error, RequestInfo requestInfo) {
        return (HttpResponse<?>) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0],
                type, name, features, build, test, gorm, javaVersion, code, state, error, requestInfo).proceed();
    }

    HttpResponse<?> $$access$$createApp(ApplicationType type, String name, List<String> features, BuildTool build,
                                        TestFramework test, GormImpl gorm, JdkVersion javaVersion, String code, String state,
                                        String error, RequestInfo requestInfo) throws Exception {
        return super.createApp(type, name, features, build, test, gorm, javaVersion, code, state, error, requestInfo);
    }
}
