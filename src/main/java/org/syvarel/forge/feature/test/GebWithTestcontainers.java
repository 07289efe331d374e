/*
 * Geb variant named geb that, when applied, adds grails-geb and the Testcontainers selenium module
 * to the integration-test implementation configuration. As a GebFeature it belongs to a one-of
 * group and brings Spock along.
 */
package org.syvarel.forge.feature.test;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;

/**
 * Adds Geb functional tests run in a browser inside a Testcontainers container.
 */
@Singleton
public class GebWithTestcontainers extends GebFeature {

    /**
     * The Spock feature is handed to GebFeature, whose processSelectedFeatures adds it to the
     * selection.
     */
    public GebWithTestcontainers(Spock spock) {
        super(spock);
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
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.INTEGRATION_TEST_IMPLEMENTATION, "org.apache.grails", "grails-geb", null);
        generatorContext.addDependency(GradleConfiguration.INTEGRATION_TEST_IMPLEMENTATION, "org.testcontainers", "selenium", null);
    }
}
