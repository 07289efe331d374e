/*
 * Renders a Dependency as one build.gradle line, first resolving its version through the generator
 * context when the dependency asks for a lookup.
 */
package org.syvarel.forge.build.gradle;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.dependencies.Dependency;
import org.syvarel.forge.build.dependencies.DependencyCoordinate;
import org.syvarel.forge.template.Writable;

/**
 * A dependency as a line of a Gradle build.
 */
@Introspected
public class GradleDependency extends DependencyCoordinate {
    private final GradleConfiguration configuration;

    public GradleDependency(@NonNull Dependency dependency, @NonNull GeneratorContext generatorContext) {
        // The lookup replaces the version before the coordinate is stored; the configuration, read
        // from the original, is the same either way.
        super(dependency.isVersionLookup()
                ? dependency.withVersion(generatorContext.resolveCoordinate(dependency.getArtifactId()).getVersion())
                : dependency);
        this.configuration = dependency.getConfiguration();
    }

    @NonNull
    public GradleConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * @return a block written after the dependency; none here
     */
    @Nullable
    public Writable getExtension() {
        return null;
    }

    /**
     * @return e.g. {@code implementation "org.example:lib:1.0"}, or
     * {@code implementation platform("org.example:bom:1.0")} for a BOM
     */
    public String toSnippet() {
        // A null version leaves the version part out, e.g. implementation "org.example:lib" for a
        // version a platform manages.
        String coordinate = "\"" + getGroupId() + ":" + getArtifactId() + (getVersion() != null ? ":" + getVersion() : "") + "\"";
        if (isPom()) {
            coordinate = (isEnforced() ? "enforcedPlatform(" : "platform(") + coordinate + ")";
        }
        // GradleBuild also uses this string as the key for removing duplicates.
        return configuration.getConfigurationName() + " " + coordinate;
    }
}
