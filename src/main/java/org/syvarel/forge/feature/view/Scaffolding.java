/*
 * Feature that adds the scaffolding plugin. It is usable in WEB and WEB_PLUGIN applications but
 * reports that it should apply only for WEB. Selecting it brings GrailsGsp along, whose own
 * processSelectedFeatures brings GrailsWeb.
 */
package org.syvarel.forge.feature.view;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.options.Options;

/**
 * Adds the Scaffolding plugin, which generates controllers and GSP views for domain classes.
 */
@Singleton
public class Scaffolding implements Feature {
    private final GrailsGsp grailsGsp;

    public Scaffolding(GrailsGsp grailsGsp) {
        this.grailsGsp = grailsGsp;
    }

    @Override
    public String getName() {
        return "scaffolding";
    }

    @Override
    public String getDescription() {
        return "Adds the Scaffolding plugin, which generates controllers and GSP views for domain classes";
    }

    @Override
    public boolean supports(ApplicationType applicationType) {
        return applicationType == ApplicationType.WEB || applicationType == ApplicationType.WEB_PLUGIN;
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        return applicationType == ApplicationType.WEB;
    }

    @Override
    public void processSelectedFeatures(Set<Feature> selectedFeatures) {
        Feature.bringAlong(selectedFeatures, grailsGsp);
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-scaffolding", null);
    }
}
