/*
 * Offers the Grails console as an optional feature that is applied to web and REST API projects,
 * placing it in the console configuration.
 */
package org.syvarel.forge.feature.grails;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.options.Options;

/**
 * Adds the Grails console, an interactive Groovy shell for the application.
 */
@Singleton
public class GrailsConsole implements Feature {

    @Override
    public String getName() {
        return "grails-console";
    }

    @Override
    public String getDescription() {
        return "Adds the Grails console, an interactive Groovy shell for the application";
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        // Only the application type is checked; the options and the selected features do not
        // matter.
        return applicationType == ApplicationType.WEB || applicationType == ApplicationType.REST_API;
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // It goes in the dedicated console configuration, not in implementation, so it is not part
        // of the application's own dependencies.
        generatorContext.addDependency(GradleConfiguration.CONSOLE, "org.apache.grails", "grails-console", null);
    }
}
