package org.syvarel.forge.build.dependencies;

import io.micronaut.core.annotation.Introspected;

/**
 * The coordinate of a dependency, with its place among the dependencies of its configuration.
 */
@Introspected
public class DependencyCoordinate extends Coordinate {
    private final int order;

    public DependencyCoordinate(Dependency dependency) {
        super(dependency.getGroupId(), dependency.getArtifactId(), dependency.getVersion(), dependency.isPom(),
                dependency.isEnforced());
        this.order = dependency.getOrder();
    }

    public int getOrder() {
        return order;
    }
}
