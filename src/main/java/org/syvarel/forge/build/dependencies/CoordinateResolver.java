package org.syvarel.forge.build.dependencies;

import java.util.Optional;

/**
 * Finds the coordinate of an artifact by its artifact id.
 */
public interface CoordinateResolver {

    Optional<Coordinate> resolve(String artifactId);
}
