/*
 * Hidden feature that adds the Grails data-mapping testing support to the test implementation
 * configuration. It reports that it should apply for WEB and REST_API applications.
 */
package org.syvarel.forge.feature.test;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.options.Options;

/**
 * Adds the Grails testing support for domain classes.
 */
@Singleton
public class GormTestingSupport implements Feature {

    @Override
    public String getName() {
        return "gorm-testing-support";
    }

    @Override
    public String getDescription() {
        return "Adds the Grails testing support for domain classes";
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        return applicationType == ApplicationType.WEB || applicationType == ApplicationType.REST_API;
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.TEST_IMPLEMENTATION, "org.apache.grails", "grails-testing-support-datamapping", null);
    }
}
