/*
 * JSON view feature that can be used with WEB, REST_API and WEB_PLUGIN but reports that it should
 * apply only for REST_API. It brings GrailsWeb along. When applied, it adds grails-views-gson and
 * two .gson templates, for errors and for missing pages.
 */
package org.syvarel.forge.feature.view.json;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.web.GrailsWeb;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.template.StringTemplate;

/**
 * Adds JSON views, which render JSON from Groovy templates; the default view of REST APIs.
 */
@Singleton
public class ViewJson implements Feature {
    private final GrailsWeb grailsWeb;

    public ViewJson(GrailsWeb grailsWeb) {
        this.grailsWeb = grailsWeb;
    }

    @Override
    public String getName() {
        return "views-json";
    }

    @Override
    public String getDescription() {
        return "Adds JSON views, which render JSON from Groovy templates; the default view of REST APIs";
    }

    @Override
    public boolean supports(ApplicationType applicationType) {
        return applicationType == ApplicationType.WEB || applicationType == ApplicationType.REST_API || applicationType == ApplicationType.WEB_PLUGIN;
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        return applicationType == ApplicationType.REST_API;
    }

    @Override
    public void processSelectedFeatures(Set<Feature> selectedFeatures) {
        Feature.bringAlong(selectedFeatures, grailsWeb);
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-views-gson", null);
        // The keys errorView and notFoundView are the same ones GrailsGsp uses for its .gsp pages,
        // so in a WEB project with both features, the two register templates under the same keys.
        generatorContext.addTemplate("errorView", new StringTemplate("grails-app/views/error.gson",
                "response.status 500\n\njson {\n    message 'Internal server error'\n}\n"));
        generatorContext.addTemplate("notFoundView", new StringTemplate("grails-app/views/notFound.gson",
                "response.status 404\n\njson {\n    message 'Not Found'\n}\n"));
    }
}
