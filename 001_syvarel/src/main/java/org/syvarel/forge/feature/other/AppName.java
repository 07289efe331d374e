package org.syvarel.forge.feature.other;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.options.Options;

/**
 * Sets the application name in the configuration.
 */
@Singleton
public class AppName implements Feature {

    @Override
    public String getName() {
        return "app-name";
    }

    @Override
    public String getDescription() {
        return "Sets the application name in the configuration";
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
        generatorContext.getConfiguration().put("info.app.name", generatorContext.getProject().getName());
        generatorContext.getConfiguration().put("grails.codegen.defaultPackage", generatorContext.getProject().getPackageName());
    }
}
