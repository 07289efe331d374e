/*
 * Feature that, when applied, adds mockito-core to the test implementation configuration. This
 * class sets no version and has no application-type or auto-apply rules of its own.
 */
package org.syvarel.forge.feature.test;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;

/**
 * Adds Mockito for mocks in tests.
 */
@Singleton
public class Mockito implements Feature {

    @Override
    public String getName() {
        return "mockito";
    }

    @Override
    public String getDescription() {
        return "Adds Mockito for mocks in tests";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.TEST_IMPLEMENTATION, "org.mockito", "mockito-core", null);
    }
}
