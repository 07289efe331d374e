/*
 * Adds the Grails profile artifact named after the application type in the profile configuration.
 */
package org.syvarel.forge.feature.grailsProfiles;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.DefaultFeature;

/**
 * Adds the Grails profile of the application type, which the grails command reads.
 */
@Singleton
public class GrailsProfiles implements DefaultFeature {

    @Override
    public String getName() {
        return "grails-profiles";
    }

    @Override
    public String getDescription() {
        return "Adds the Grails profile of the application type, which the grails command reads";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // An underscore in the type's name becomes a hyphen, so a name like rest_api gives
        // org.apache.grails.profiles:rest-api.
        generatorContext.addDependency(GradleConfiguration.PROFILE, "org.apache.grails.profiles",
                generatorContext.getApplicationType().getName().replace('_', '-'), null);
    }
}
