/*
 * Adds org.grails.plugins:cache-ehcache to the implementation configuration through
 * addLookupDependency, which takes no version argument here. It supports every application type
 * and is added only when selected.
 */
package org.syvarel.forge.feature.cache;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;

/**
 * Adds Ehcache as the provider of the Grails cache.
 */
@Singleton
public class EHCache implements Feature {

    @Override
    public String getName() {
        return "cache-ehcache";
    }

    @Override
    public String getDescription() {
        return "Adds Ehcache as the provider of the Grails cache";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addLookupDependency(GradleConfiguration.IMPLEMENTATION, "org.grails.plugins", "cache-ehcache");
    }
}
