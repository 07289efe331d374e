package org.syvarel.forge.feature.grailsProfiles;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.options.Options;

/**
 * Adds the Grails profile of the application type, which the grails command reads.
 */
@Singleton
public class GrailsProfiles implements Feature {

    @Override
    public String getName() {
        return "grails-profiles";
    }

    @Override
    public String getDescription() {
        return "Adds the Grails profile of the application type, which the grails command reads";
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        return true;
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.PROFILE, "org.apache.grails.profiles",
                generatorContext.getApplicationType().getName().replace('_', '-'), null);
    }
}
