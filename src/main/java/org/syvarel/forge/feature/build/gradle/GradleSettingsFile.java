/*
 * Writes settings.gradle with a single line that sets rootProject.name to the project name, for
 * Gradle builds only; shouldApply checks the build tool and ignores the application type.
 */
package org.syvarel.forge.feature.build.gradle;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.dependencies.CoordinateResolver;
import org.syvarel.forge.build.gradle.GradleBuildCreator;
import org.syvarel.forge.feature.DefaultFeature;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.template.StringTemplate;

/**
 * Writes settings.gradle, which names the root project.
 */
@Singleton
public class GradleSettingsFile implements DefaultFeature {
    /**
     * The settings need neither of the arguments the bean definition passes.
     */
    public GradleSettingsFile(GradleBuildCreator dependencyResolver, CoordinateResolver resolver) {
    }

    @Override
    public String getName() {
        return "gradle-settings-file";
    }

    /**
     * No getOrder is given, so it keeps the default from Ordered and is not pushed to the end like
     * Gradle and GradleBuildSrc.
     */
    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        return options.getBuildTool() == BuildTool.GRADLE;
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // For a project named demo the file holds the single line rootProject.name = "demo"
        // followed by a newline.
        generatorContext.addTemplate("settings", new StringTemplate("settings.gradle",
                "rootProject.name = \"" + generatorContext.getProject().getName() + "\"\n"));
    }
}
