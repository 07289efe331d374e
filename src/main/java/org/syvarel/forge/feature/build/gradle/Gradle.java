/*
 * Renders build.gradle from the GradleBuild that the creator assembles out of the context, and
 * writes gradle.properties when any feature has set a build property. It takes the lowest
 * precedence, and features apply lowest order first. It therefore runs after every feature of a
 * lower order, and the dependencies, plugins and properties those features added are already in
 * the context when it reads them.
 */
package org.syvarel.forge.feature.build.gradle;

import jakarta.inject.Singleton;

import java.util.Set;
import java.util.stream.Collectors;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.dependencies.Coordinate;
import org.syvarel.forge.build.dependencies.CoordinateResolver;
import org.syvarel.forge.build.gradle.GradleBuild;
import org.syvarel.forge.build.gradle.GradleBuildCreator;
import org.syvarel.forge.feature.DefaultFeature;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.build.gradle.templates.buildGradle;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.template.RockerTemplate;
import org.syvarel.forge.template.StringTemplate;

/**
 * Writes build.gradle, and gradle.properties when features set build properties. Applied after
 * the features that add to the build.
 */
@Singleton
public class Gradle implements DefaultFeature {
    private final GradleBuildCreator dependencyResolver;
    /**
     * Used only to look up the grails-bom version passed to the template.
     */
    private final CoordinateResolver resolver;

    public Gradle(GradleBuildCreator dependencyResolver, CoordinateResolver resolver) {
        this.dependencyResolver = dependencyResolver;
        this.resolver = resolver;
    }

    @Override
    public String getName() {
        return "gradle";
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        // Depends only on the chosen build tool and not on the application type, replacing
        // DefaultFeature's supports check.
        return options.getBuildTool() == BuildTool.GRADLE;
    }

    @Override
    public int getOrder() {
        return LOWEST_PRECEDENCE;
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        GradleBuild gradleBuild = dependencyResolver.create(generatorContext);
        // A missing grails-bom coordinate passes null to the template rather than stopping
        // generation.
        String grailsVersion = resolver.resolve("grails-bom").map(Coordinate::getVersion).orElse(null);
        generatorContext.addTemplate("build", new RockerTemplate("build.gradle", buildGradle.template(
                generatorContext.getApplicationType(), generatorContext.getProject(),
                generatorContext::resolveCoordinate,
                generatorContext.getFeatures(), gradleBuild, grailsVersion)));
        if (!generatorContext.getBuildProperties().isEmpty()) {
            // Each entry becomes a key=value line, in the map's iteration order, with no escaping;
            // for example, version mapped to 1.0 gives the line version=1.0.
            generatorContext.addTemplate("gradleProperties", new StringTemplate("gradle.properties",
                    generatorContext.getBuildProperties().entrySet().stream()
                            .map(property -> property.getKey() + "=" + property.getValue() + "\n")
                            .collect(Collectors.joining())));
        }
    }
}
