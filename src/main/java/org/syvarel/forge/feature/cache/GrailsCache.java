/*
 * Adds org.apache.grails:grails-cache to the implementation configuration when selected, for any
 * application type. The version is passed as null, so none is pinned by this class.
 */
package org.syvarel.forge.feature.cache;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;

/**
 * Adds the Grails cache plugin.
 */
@Singleton
public class GrailsCache implements Feature {

    @Override
    public String getName() {
        return "cache";
    }

    @Override
    public String getDescription() {
        return "Adds the Grails cache plugin";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-cache", null);
    }
}
