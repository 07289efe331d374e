/*
 * Carries one application type for the API: its enum value, name, title and description, and the
 * features listed for it. All of these are fixed at construction, and links come from Linkable.
 */
package org.syvarel.forge.api;

import io.micronaut.core.annotation.Introspected;

import java.util.List;

import org.syvarel.forge.application.ApplicationType;

/**
 * An application type with its features.
 */
@Introspected
public class ApplicationTypeDTO extends Linkable {
    private final ApplicationType value;
    private final String name;
    private final String title;
    private final String description;
    private final List<FeatureDTO> features;

    public ApplicationTypeDTO(ApplicationType value, String name, String title, String description, List<FeatureDTO> features) {
        this.value = value;
        this.name = name;
        this.title = title;
        this.description = description;
        this.features = features;
    }

    public ApplicationType getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<FeatureDTO> getFeatures() {
        return features;
    }

    /**
     * The label is the title, so getLabel and getTitle return the same string.
     */
    public String getLabel() {
        return title;
    }
}
