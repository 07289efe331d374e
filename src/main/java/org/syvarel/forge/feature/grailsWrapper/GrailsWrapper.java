/*
 * Writes gradle/wrapper/gradle-wrapper.properties for Gradle builds from a shared Gradle template,
 * using the project and the selected features.
 */
package org.syvarel.forge.feature.grailsWrapper;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.feature.DefaultFeature;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.build.gradle.templates.gradleWrapperProperties;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.template.RockerTemplate;

/**
 * Writes the wrapper's gradle/wrapper/gradle-wrapper.properties, which fixes the Gradle version
 * the project builds with.
 */
@Singleton
public class GrailsWrapper implements DefaultFeature {

    @Override
    public String getName() {
        return "grails-wrapper";
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        // Builds that use another tool get no wrapper properties file.
        return options.getBuildTool() == BuildTool.GRADLE;
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // The template is passed the project, two null arguments and the selected features, and
        // the file always goes to the same path relative to the project root.
        generatorContext.addTemplate("gradleWrapperProperties", new RockerTemplate("gradle/wrapper/gradle-wrapper.properties",
                gradleWrapperProperties.template(generatorContext.getProject(), null, null, generatorContext.getFeatures())));
    }
}
