/*
 * Combines every injected CoordinateResolver into one lookup in which the array order decides
 * which resolver wins; apply turns a miss into an exception.
 */
package org.syvarel.forge.build.dependencies;

import io.micronaut.context.annotation.Primary;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Asks each resolver in turn and answers with the first coordinate found.
 */
@Primary
@Singleton
public class DefaultCoordinateResolver implements CoordinateResolver {
    private final CoordinateResolver[] coordinateResolvers;

    public DefaultCoordinateResolver(CoordinateResolver[] coordinateResolvers) {
        this.coordinateResolvers = coordinateResolvers;
    }

    @Override
    public Optional<Coordinate> resolve(String artifactId) {
        // Stops at the first resolver with an answer, so later ones are not asked; with an empty
        // array every lookup is empty.
        for (CoordinateResolver resolver : coordinateResolvers) {
            Optional<Coordinate> coordinate = resolver.resolve(artifactId);
            if (coordinate.isPresent()) {
                return coordinate;
            }
        }
        return Optional.empty();
    }

    /**
     * @throws IllegalArgumentException when no resolver knows the artifact
     */
    public Coordinate apply(String artifactId) {
        // GeneratorContext.resolveCoordinate relies on this to fail on an unknown artifact.
        return resolve(artifactId).orElseThrow(() -> new IllegalArgumentException("No version is known for the artifact " + artifactId));
    }
}
