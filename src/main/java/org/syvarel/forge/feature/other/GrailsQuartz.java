/*
 * Feature that adds the Quartz plugin from the org.grails.plugins group to the implementation
 * configuration through a lookup dependency rather than an explicit coordinate.
 */
package org.syvarel.forge.feature.other;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;

/**
 * Adds the Quartz plugin for scheduled jobs.
 */
@Singleton
public class GrailsQuartz implements Feature {

    @Override
    public String getName() {
        return "grails-quartz";
    }

    @Override
    public String getDescription() {
        return "Adds the Quartz plugin for scheduled jobs";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // Only group and artifact are passed; unlike the addDependency calls elsewhere, no version
        // argument is given.
        generatorContext.addLookupDependency(GradleConfiguration.IMPLEMENTATION, "org.grails.plugins", "quartz");
    }
}
