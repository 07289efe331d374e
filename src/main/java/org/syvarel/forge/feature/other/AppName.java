/*
 * Default feature that writes two configuration entries taken from the project: its name as
 * info.app.name and its package name as the default package for code generation.
 */
package org.syvarel.forge.feature.other;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.feature.DefaultFeature;

/**
 * Sets the application name in the configuration.
 */
@Singleton
public class AppName implements DefaultFeature {

    @Override
    public String getName() {
        return "app-name";
    }

    @Override
    public String getDescription() {
        return "Sets the application name in the configuration";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // Both values are read from the project when apply runs; this feature stores nothing of
        // its own.
        generatorContext.getConfiguration().put("info.app.name", generatorContext.getProject().getName());
        generatorContext.getConfiguration().put("grails.codegen.defaultPackage", generatorContext.getProject().getPackageName());
    }
}
