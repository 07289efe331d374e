/*
 * Hidden feature that adds spock-core to the test implementation configuration. It reports that it
 * should apply whenever the options name Spock as the test framework. The Geb features also bring
 * it along through GebFeature.
 */
package org.syvarel.forge.feature.test;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.options.TestFramework;

/**
 * The Spock test framework; the default one. build.gradle runs its tests on the JUnit Platform.
 */
@Singleton
public class Spock implements Feature {

    @Override
    public String getName() {
        return "spock";
    }

    @Override
    public String getDescription() {
        return "Adds the Spock testing framework";
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        return options.getTestFramework() == TestFramework.SPOCK;
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.TEST_IMPLEMENTATION, "org.spockframework", "spock-core", null);
    }
}
