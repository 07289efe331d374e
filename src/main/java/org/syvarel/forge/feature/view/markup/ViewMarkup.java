/*
 * Markup view feature for WEB, REST_API and WEB_PLUGIN applications. It brings GrailsWeb into the
 * selection and adds grails-views-markup, but writes no templates.
 */
package org.syvarel.forge.feature.view.markup;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.web.GrailsWeb;

/**
 * Adds Markup views, which render XML from Groovy.
 */
@Singleton
public class ViewMarkup implements Feature {
    private final GrailsWeb grailsWeb;

    public ViewMarkup(GrailsWeb grailsWeb) {
        this.grailsWeb = grailsWeb;
    }

    @Override
    public String getName() {
        return "views-markup";
    }

    @Override
    public String getDescription() {
        return "Adds Markup views, which render XML from Groovy";
    }

    /**
     * Same three types as ViewJson and GrailsWeb; unlike ViewJson and GrailsGsp, this class does
     * not override shouldApply, so it has no rule of its own for applying without being chosen.
     */
    @Override
    public boolean supports(ApplicationType applicationType) {
        return applicationType == ApplicationType.WEB || applicationType == ApplicationType.REST_API || applicationType == ApplicationType.WEB_PLUGIN;
    }

    @Override
    public void processSelectedFeatures(Set<Feature> selectedFeatures) {
        // The same bring-along as in ViewJson and GrailsGsp, so any of the three view features
        // pulls GrailsWeb in.
        Feature.bringAlong(selectedFeatures, grailsWeb);
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-views-markup", null);
    }
}
