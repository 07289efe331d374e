package org.syvarel.forge.feature;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.options.Options;

/**
 * A feature that every project of the types it supports gets, and that is not offered for
 * selection.
 */
public interface DefaultFeature extends Feature {

    @Override
    default boolean isVisible() {
        return false;
    }

    @Override
    default boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        return supports(applicationType);
    }
}
