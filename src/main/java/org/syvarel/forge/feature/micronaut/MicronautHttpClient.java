/*
 * Adds the Micronaut HTTP client to a generated project. apply first looks up the
 * micronaut-platform coordinate through the injected resolver and adds it as a dependency. It then
 * adds the client itself to the implementation configuration, without a version of its own.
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
 * The Micronaut HTTP client, versioned by the Micronaut platform; it needs grails-micronaut
 * (GrailsMicronautValidator).
 */
@Singleton
public class MicronautHttpClient implements Feature {
    private final PomDependencyVersionResolver versionResolver;

    public MicronautHttpClient(PomDependencyVersionResolver versionResolver) {
        this.versionResolver = versionResolver;
    }

    @Override
    public String getName() {
        return "micronaut-http-client";
    }

    @Override
    public String getDescription() {
        return "Adds the Micronaut HTTP client";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // orElseThrow throws NoSuchElementException when the resolver has no micronaut-platform
        // entry, so generation stops before either dependency is added.
        Coordinate platform = versionResolver.resolve("micronaut-platform").orElseThrow();
        generatorContext.addDependency(Dependency.builder().groupId(platform.getGroupId()).artifactId(platform.getArtifactId())
                .version(platform.getVersion()).pom(false).build());
        // The client gets a null version; only the platform coordinate added above carries one.
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "io.micronaut", "micronaut-http-client", null);
    }
}
