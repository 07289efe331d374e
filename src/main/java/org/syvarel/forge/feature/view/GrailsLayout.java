/*
 * Feature that adds grails-layout to the implementation configuration for WEB and WEB_PLUGIN
 * applications. For those same types it also reports that it should apply without being chosen.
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
 * Adds Grails Layout, which decorates GSP pages with layouts.
 */
@Singleton
public class GrailsLayout implements Feature {

    @Override
    public String getName() {
        return "grails-layout";
    }

    @Override
    public String getDescription() {
        return "Adds Grails Layout, which decorates GSP pages with layouts";
    }

    @Override
    public boolean supports(ApplicationType applicationType) {
        return applicationType == ApplicationType.WEB || applicationType == ApplicationType.WEB_PLUGIN;
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        return supports(applicationType);
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-layout", null);
    }
}
