/*
 * Writes Application.groovy and BootStrap.groovy into grails-app/init, under the folder of the
 * project's package.
 */
package org.syvarel.forge.feature.lang.groovy;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.feature.DefaultFeature;
import org.syvarel.forge.template.RockerTemplate;

/**
 * Writes the Application class that starts the application, and its BootStrap.
 */
@Singleton
public class GrailsApplication implements DefaultFeature {

    @Override
    public String getName() {
        return "grails-application";
    }

    @Override
    public String getDescription() {
        return "Writes the Application class that starts the application, and its BootStrap";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // Both files share this folder; for a package com.example.app it is
        // grails-app/init/com/example/app.
        String folder = "grails-app/init/" + generatorContext.getProject().getPackageName().replace('.', '/');
        // Only Application.groovy receives the application type and the features, so what it
        // contains can vary with them.
        generatorContext.addTemplate("application", new RockerTemplate(folder + "/Application.groovy", application.template(
                generatorContext.getApplicationType(), generatorContext.getProject(), generatorContext.getFeatures())));
        // BootStrap.groovy is filled from the project alone.
        generatorContext.addTemplate("bootStrap", new RockerTemplate(folder + "/BootStrap.groovy", bootStrap.template(generatorContext.getProject())));
    }
}
