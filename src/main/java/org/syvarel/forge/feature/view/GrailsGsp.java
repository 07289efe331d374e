/*
 * Feature for GSP views in WEB and WEB_PLUGIN applications. It reports that it should apply for
 * those types and brings GrailsWeb into the selection. When applied, it adds grails-gsp and three
 * pages built by one private helper.
 */
package org.syvarel.forge.feature.view;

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
 * Adds Groovy Server Pages (GSP) views.
 */
@Singleton
public class GrailsGsp implements Feature {
    /**
     * The injected GrailsWeb that processSelectedFeatures adds to a selection.
     */
    private final GrailsWeb grailsWeb;

    public GrailsGsp(GrailsWeb grailsWeb) {
        this.grailsWeb = grailsWeb;
    }

    @Override
    public String getName() {
        return "gsp";
    }

    @Override
    public String getDescription() {
        return "Adds Groovy Server Pages (GSP) views";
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
    public void processSelectedFeatures(Set<Feature> selectedFeatures) {
        Feature.bringAlong(selectedFeatures, grailsWeb);
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-gsp", null);
        // The index page uses the project name twice: for a project named demo, the title is demo
        // and the heading reads Welcome to demo.
        generatorContext.addTemplate("indexView", new StringTemplate("grails-app/views/index.gsp",
                page(generatorContext.getProject().getName(), "Welcome to " + generatorContext.getProject().getName())));
        // The error and not-found pages use fixed text, so they are the same for every project.
        // ViewJson registers its .gson views under these same keys, errorView and notFoundView.
        generatorContext.addTemplate("errorView", new StringTemplate("grails-app/views/error.gsp", page("Error", "An error has occurred")));
        generatorContext.addTemplate("notFoundView", new StringTemplate("grails-app/views/notFound.gsp", page("Page Not Found", "Page not found")));
    }

    /**
     * Builds a minimal HTML page, inserting title and text verbatim into the title element and an
     * h1 heading.
     */
    private static String page(String title, String text) {
        return "<!doctype html>\n<html>\n<head>\n    <title>" + title + "</title>\n</head>\n<body>\n    <h1>" + text
                + "</h1>\n</body>\n</html>\n";
    }
}
