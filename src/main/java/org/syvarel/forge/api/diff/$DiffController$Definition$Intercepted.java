package org.syvarel.forge.api.diff;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.syvarel.forge.api.RequestInfo;
import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.ProjectGenerator;
import org.syvarel.forge.diff.FeatureDiffer;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.JdkVersion;
import org.syvarel.forge.options.TestFramework;
import org.reactivestreams.Publisher;

@Generated
class $DiffController$Definition$Intercepted extends DiffController implements Intercepted {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[2];

    // Calls the original implementation without going through the interceptors.
    Publisher $$access$$diffFeature(ApplicationType applicationType, String name, String feature, BuildTool buildTool, TestFramework testFramework, GormImpl gormImpl, JdkVersion jdkVersion, RequestInfo requestInfo) {
        return super.diffFeature(applicationType, name, feature, buildTool, testFramework, gormImpl, jdkVersion, requestInfo);
    }

    @Override // org.syvarel.forge.api.diff.DiffController
    public Publisher diffFeature(ApplicationType applicationType, String name, String feature, BuildTool buildTool, TestFramework testFramework, GormImpl gormImpl, JdkVersion jdkVersion, RequestInfo requestInfo) {
        ExecutableMethod method = this.proxyMethods[0];
        Interceptor[] methodInterceptors = this.interceptors[0];
        return (Publisher) new MethodInterceptorChain(methodInterceptors, this, method, new Object[]{applicationType, name, feature, buildTool, testFramework, gormImpl, jdkVersion, requestInfo}).proceed();
    }

    // Calls the original implementation without going through the interceptors.
    Publisher $$access$$diffApp(ApplicationType applicationType, String name, List features, BuildTool buildTool, TestFramework testFramework, GormImpl gormImpl, JdkVersion jdkVersion, RequestInfo requestInfo) {
        try {
            return super.diffApp(applicationType, name, features, buildTool, testFramework, gormImpl, jdkVersion, requestInfo);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override // org.syvarel.forge.api.diff.DiffController
    public Publisher diffApp(ApplicationType applicationType, String name, List features, BuildTool buildTool, TestFramework testFramework, GormImpl gormImpl, JdkVersion jdkVersion, RequestInfo requestInfo) {
        ExecutableMethod method = this.proxyMethods[1];
        Interceptor[] methodInterceptors = this.interceptors[1];
        return (Publisher) new MethodInterceptorChain(methodInterceptors, this, method, new Object[]{applicationType, name, features, buildTool, testFramework, gormImpl, jdkVersion, requestInfo}).proceed();
    }

    public $DiffController$Definition$Intercepted(ProjectGenerator projectGenerator, FeatureDiffer featureDiffer, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List list) {
        super(projectGenerator, featureDiffer);
        this.interceptors = new Interceptor[2][];
        $DiffController$Definition$Exec exec = new $DiffController$Definition$Exec(true);
        this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.proxyMethods[0], list);
        this.proxyMethods[1] = exec.getExecutableMethodByIndex(1);
        this.interceptors[1] = InterceptorChain.resolveAroundInterceptors(beanContext, this.proxyMethods[1], list);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
