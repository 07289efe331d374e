package org.syvarel.forge.api;

import io.micronaut.core.annotation.Introspected;

/**
 * A feature as the API lists it.
 */
@Introspected
public class FeatureDTO extends Linkable {
    private final String name;
    private final String title;
    private final String description;
    private final String category;

    public FeatureDTO(String name, String title, String description, String category) {
        this.name = name;
        this.title = title;
        this.description = description;
        this.category = category;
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

    public String getCategory() {
        return category;
    }

    /**
     * @return whether the feature is a preview; none is
     */
    public boolean isPreview() {
        return false;
    }

    /**
     * @return whether the community maintains the feature; none is
     */
    public boolean isCommunity() {
        return false;
    }
}
