/*
 * Default web feature for WEB, REST_API and WEB_PLUGIN applications. It adds Grails web boot,
 * controllers, and a Spring Boot starter named after the servlet implementation in the options.
 * The view features bring it along.
 */
package org.syvarel.forge.feature.web;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.DefaultFeature;

/**
 * Grails web: controllers, GSP-free web support and the servlet container chosen with --servlet.
 */
@Singleton
public class GrailsWeb implements DefaultFeature {

    @Override
    public String getName() {
        return "grails-web";
    }

    @Override
    public String getDescription() {
        return "Grails web: controllers, GSP-free web support and the servlet container chosen with --servlet";
    }

    @Override
    public boolean supports(ApplicationType applicationType) {
        return applicationType == ApplicationType.WEB || applicationType == ApplicationType.REST_API || applicationType == ApplicationType.WEB_PLUGIN;
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-web-boot", null);
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-controllers", null);
        // The artifact name is built from the option: for a servlet implementation whose getName
        // returns tomcat, the dependency is spring-boot-starter-tomcat. Nothing here checks the
        // name, so the option alone decides the artifact.
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.springframework.boot",
                "spring-boot-starter-" + generatorContext.getOptions().getServletImpl().getName(), null);
    }
}
