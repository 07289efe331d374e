package org.syvarel.forge.feature.lang.groovy;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.template.RockerTemplate;

/**
 * Writes the Application class that starts the application, and its BootStrap.
 */
@Singleton
public class GrailsApplication implements Feature {

    @Override
    public String getName() {
        return "grails-application";
    }

    @Override
    public String getDescription() {
        return "Writes the Application class that starts the application, and its BootStrap";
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
        String folder = "grails-app/init/" + generatorContext.getProject().getPackageName().replace('.', '/');
        generatorContext.addTemplate("application", new RockerTemplate(folder + "/Application.groovy", application.template(
                generatorContext.getApplicationType(), generatorContext.getProject(), generatorContext.getFeatures())));
        generatorContext.addTemplate("bootStrap", new RockerTemplate(folder + "/BootStrap.groovy", bootStrap.template(generatorContext.getProject())));
    }
}
