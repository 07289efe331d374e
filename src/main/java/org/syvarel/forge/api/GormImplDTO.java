/*
 * Carries one GORM implementation option: the enum value, a name and a description, all fixed at
 * construction, with links from Linkable.
 */
package org.syvarel.forge.api;

import io.micronaut.core.annotation.Introspected;

import org.syvarel.forge.options.GormImpl;

/**
 * A GORM implementation that can be chosen.
 */
@Introspected
public class GormImplDTO extends Linkable {
    private final GormImpl value;
    private final String name;
    private final String description;

    public GormImplDTO(GormImpl value, String name, String description) {
        this.value = value;
        this.name = name;
        this.description = description;
    }

    public GormImpl getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The label is the description, not the name.
     */
    public String getLabel() {
        return description;
    }
}
