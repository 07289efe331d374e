/*
 * Default feature that adds the Grails web testing support artifact to the test implementation
 * configuration. supports limits it to web, REST API and web plugin applications.
 */
package org.syvarel.forge.feature.test;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.DefaultFeature;

/**
 * Adds the Grails testing support for controllers, interceptors and tag libraries.
 */
@Singleton
public class GrailsWebTestingSupport implements DefaultFeature {

    @Override
    public String getName() {
        return "grails-web-testing-support";
    }

    @Override
    public String getDescription() {
        return "Adds the Grails testing support for controllers, interceptors and tag libraries";
    }

    @Override
    public boolean supports(ApplicationType applicationType) {
        return applicationType == ApplicationType.WEB || applicationType == ApplicationType.REST_API || applicationType == ApplicationType.WEB_PLUGIN;
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.TEST_IMPLEMENTATION, "org.apache.grails", "grails-testing-support-web", null);
    }
}
