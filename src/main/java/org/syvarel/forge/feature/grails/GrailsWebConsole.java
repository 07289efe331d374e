/*
 * Offers the Grails web console for web and web plugin projects as a developmentOnly dependency.
 */
package org.syvarel.forge.feature.grails;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;

/**
 * Adds a web-based Groovy console for the running application.
 */
@Singleton
public class GrailsWebConsole implements Feature {

    @Override
    public String getName() {
        return "grails-web-console";
    }

    @Override
    public String getDescription() {
        return "Adds a web-based Groovy console for the running application";
    }

    @Override
    public boolean supports(ApplicationType applicationType) {
        // REST API projects are not supported here, although GrailsConsole applies to them.
        return applicationType == ApplicationType.WEB || applicationType == ApplicationType.WEB_PLUGIN;
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // developmentOnly keeps the console in development runs only, and its version comes from
        // the lookup.
        generatorContext.addLookupDependency(GradleConfiguration.DEVELOPMENT_ONLY, "org.grails.plugins", "grails-web-console");
    }
}
