package org.syvarel.forge.analytics;

import io.micronaut.core.annotation.Introspected;

/**
 * A feature chosen for a generated project.
 */
@Introspected
public class SelectedFeature {
    private final String name;

    public SelectedFeature(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
