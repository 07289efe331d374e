/*
 * Holds one build tool option: the enum value with the label and description to display, all fixed
 * at construction. Unlike most of the API's option types, it does not extend Linkable, so it
 * carries no _links.
 */
package org.syvarel.forge.api;

import io.micronaut.core.annotation.Introspected;

import org.syvarel.forge.options.BuildTool;

/**
 * A build tool that can be chosen.
 */
@Introspected
public class BuildToolDTO {
    private final BuildTool value;
    private final String label;
    private final String description;

    public BuildToolDTO(BuildTool value, String label, String description) {
        this.value = value;
        this.label = label;
        this.description = description;
    }

    public BuildTool getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
