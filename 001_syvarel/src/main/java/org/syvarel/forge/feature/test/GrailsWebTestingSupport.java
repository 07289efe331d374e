package org.syvarel.forge.feature.test;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.options.Options;

/**
 * Adds the Grails testing support for controllers, interceptors and tag libraries.
 */
@Singleton
public class GrailsWebTestingSupport implements Feature {

    @Override
    public String getName() {
        return "grails-web-testing-support";
    }

    @Override
    public String getDescription() {
        return "Adds the Grails testing support for controllers, interceptors and tag libraries";
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean supports(ApplicationType applicationType) {
        return applicationType == ApplicationType.WEB || applicationType == ApplicationType.REST_API || applicationType == ApplicationType.WEB_PLUGIN;
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        return supports(applicationType);
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.TEST_IMPLEMENTATION, "org.apache.grails", "grails-testing-support-web", null);
    }
}
