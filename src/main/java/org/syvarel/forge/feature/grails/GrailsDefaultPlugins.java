/*
 * Adds a fixed set of seven Grails modules to every project as implementation dependencies. Each
 * one has a null version, so none of them fixes its own version here.
 */
package org.syvarel.forge.feature.grails;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.DefaultFeature;

/**
 * The Grails plugins every project uses: services, i18n, codecs, data binding and more.
 */
@Singleton
public class GrailsDefaultPlugins implements DefaultFeature {

    @Override
    public String getName() {
        return "grails-default-plugins";
    }

    @Override
    public String getDescription() {
        return "The Grails plugins every project uses: services, i18n, codecs, data binding and more";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // The order only affects the order of the entries; none of these calls depends on another.
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-services", null);
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-i18n", null);
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-codecs", null);
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-databinding", null);
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-domain-class", null);
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-interceptors", null);
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-url-mappings", null);
    }
}
