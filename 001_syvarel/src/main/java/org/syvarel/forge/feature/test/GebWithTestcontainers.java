package org.syvarel.forge.feature.test;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.OneOfFeature;

/**
 * Adds Geb functional tests run in a browser inside a Testcontainers container; it brings Spock along.
 */
@Singleton
public class GebWithTestcontainers implements OneOfFeature {
    private final Spock spock;

    public GebWithTestcontainers(Spock spock) {
        this.spock = spock;
    }

    @Override
    public String getName() {
        return "geb";
    }

    @Override
    public String getDescription() {
        return "Adds Geb functional tests run in a browser inside a Testcontainers container";
    }

    @Override
    public Class<?> getFeatureClass() {
        return GebWithTestcontainers.class;
    }

    @Override
    public boolean supports(ApplicationType applicationType) {
        return applicationType == ApplicationType.WEB || applicationType == ApplicationType.WEB_PLUGIN;
    }

    @Override
    public void processSelectedFeatures(Set<Feature> selectedFeatures) {
        Feature.bringAlong(selectedFeatures, spock);
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.INTEGRATION_TEST_IMPLEMENTATION, "org.apache.grails", "grails-geb", null);
        generatorContext.addDependency(GradleConfiguration.INTEGRATION_TEST_IMPLEMENTATION, "org.testcontainers", "selenium", null);
    }
}
