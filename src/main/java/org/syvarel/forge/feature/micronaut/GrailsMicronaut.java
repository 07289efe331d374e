/*
 * Adds the grails-micronaut module, and the Micronaut platform BOM whose coordinate the
 * PomDependencyVersionResolver gives.
 */
package org.syvarel.forge.feature.micronaut;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.dependencies.Coordinate;
import org.syvarel.forge.build.dependencies.Dependency;
import org.syvarel.forge.build.dependencies.PomDependencyVersionResolver;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;

/**
 * Micronaut inside Grails: its beans in the application context, with the Micronaut platform
 * the shipped pom.xml names as the platform of Micronaut's modules.
 */
@Singleton
public class GrailsMicronaut implements Feature {
    /**
     * Looks up the micronaut-platform coordinate along with its version.
     */
    private final PomDependencyVersionResolver versionResolver;

    public GrailsMicronaut(PomDependencyVersionResolver versionResolver) {
        this.versionResolver = versionResolver;
    }

    @Override
    public String getName() {
        return "grails-micronaut";
    }

    @Override
    public String getDescription() {
        return "Adds Micronaut beans and modules to the Grails application";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // orElseThrow throws NoSuchElementException when micronaut-platform cannot be resolved, so
        // generation stops before any dependency is added.
        Coordinate platform = versionResolver.resolve("micronaut-platform").orElseThrow();
        // This entry has no configuration set, unlike the grails-micronaut dependency that
        // follows.
        generatorContext.addDependency(Dependency.builder().groupId(platform.getGroupId()).artifactId(platform.getArtifactId())
                .version(platform.getVersion()).pom(false).build());
        // The module itself has a null version, so it does not fix its own version here.
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-micronaut", null);
    }
}
