/*
 * Feature that adds the com.gradleup.shadow build plugin, taking its version from the
 * shadow-gradle-plugin coordinate resolved through the generator context.
 */
package org.syvarel.forge.feature.other;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradlePlugin;
import org.syvarel.forge.feature.Feature;

/**
 * The Gradle Shadow plugin, which builds a single executable JAR holding all dependencies.
 */
@Singleton
public class ShadePlugin implements Feature {

    @Override
    public String getName() {
        return "shade";
    }

    @Override
    public String getDescription() {
        return "Adds the Shadow plugin, which builds an executable JAR with all dependencies";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // The version is resolved when apply runs, so it follows whatever the context resolves for
        // that key rather than a value fixed in this class.
        generatorContext.addBuildPlugin(GradlePlugin.of("com.gradleup.shadow",
                generatorContext.resolveCoordinate("shadow-gradle-plugin").getVersion()));
    }
}
