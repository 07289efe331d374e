package org.syvarel.forge.feature.validation;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.options.Options;

/**
 * Refuses a selection of features by throwing IllegalArgumentException.
 */
public interface FeatureValidator {

    /**
     * Checks the features as the user selected them.
     */
    void validatePreProcessing(Options options, ApplicationType applicationType, Set<Feature> features);

    /**
     * Checks the features once the default and brought-along ones are added.
     */
    void validatePostProcessing(Options options, ApplicationType applicationType, Set<Feature> features);
}
