/*
 * Adds grails-core and grails-bootstrap to every project, and adds Spring Boot DevTools as a
 * developmentOnly dependency when the reloading option is DEVTOOLS.
 */
package org.syvarel.forge.feature.grails;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.DefaultFeature;
import org.syvarel.forge.options.DevelopmentReloading;

/**
 * The Grails core every project is built on, with Spring Boot DevTools when reloading is devtools.
 */
@Singleton
public class GrailsBase implements DefaultFeature {

    @Override
    public String getName() {
        return "grails-base";
    }

    @Override
    public String getDescription() {
        return "The Grails core every project is built on";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-core", null);
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-bootstrap", null);
        // Any reloading option other than DEVTOOLS leaves out DevTools entirely.
        if (generatorContext.getOptions().getReloading() == DevelopmentReloading.DEVTOOLS) {
            generatorContext.addDependency(GradleConfiguration.DEVELOPMENT_ONLY, "org.springframework.boot", "spring-boot-devtools", null);
        }
    }
}
