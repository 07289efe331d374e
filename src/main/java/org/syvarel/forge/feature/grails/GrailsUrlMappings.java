/*
 * Writes the UrlMappings.groovy file for web, REST API and web plugin projects, placed under the
 * folder of the project's package.
 */
package org.syvarel.forge.feature.grails;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.feature.DefaultFeature;
import org.syvarel.forge.feature.grails.templates.urlMappings;
import org.syvarel.forge.template.RockerTemplate;

/**
 * Writes the UrlMappings class that routes requests to controllers and views.
 */
@Singleton
public class GrailsUrlMappings implements DefaultFeature {

    @Override
    public String getName() {
        return "grails-url-mappings";
    }

    @Override
    public String getDescription() {
        return "Writes the UrlMappings class that routes requests to controllers and views";
    }

    @Override
    public boolean supports(ApplicationType applicationType) {
        // supports rules out other application types altogether, unlike shouldApply, which can
        // still turn the feature off for a type that is supported.
        return applicationType == ApplicationType.WEB || applicationType == ApplicationType.REST_API || applicationType == ApplicationType.WEB_PLUGIN;
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // Dots in the package become folders, so com.example.app gives
        // grails-app/controllers/com/example/app/UrlMappings.groovy, and the template also
        // receives the application type.
        generatorContext.addTemplate("urlMappings", new RockerTemplate("grails-app/controllers/"
                + generatorContext.getProject().getPackageName().replace('.', '/') + "/UrlMappings.groovy",
                urlMappings.template(generatorContext.getProject(), generatorContext.getApplicationType())));
    }
}
