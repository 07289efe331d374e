/*
 * Primary validator that passes each check on to the injected validators, in list order. The first
 * validator to throw ends the loop, and its exception reaches the caller.
 */
package org.syvarel.forge.feature.validation;

import io.micronaut.context.annotation.Primary;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.options.Options;

/**
 * Runs every other validator.
 */
@Primary
@Singleton
public class CompositeFeatureValidator implements FeatureValidator {
    private final List<FeatureValidator> featureValidators;

    public CompositeFeatureValidator(List<FeatureValidator> featureValidators) {
        this.featureValidators = featureValidators;
    }

    @Override
    public void validatePreProcessing(Options options, ApplicationType applicationType, Set<Feature> features) {
        // Nothing is caught here, so a failing validator stops the ones after it; with an empty
        // list, any selection is accepted.
        for (FeatureValidator validator : featureValidators) {
            validator.validatePreProcessing(options, applicationType, features);
        }
    }

    @Override
    public void validatePostProcessing(Options options, ApplicationType applicationType, Set<Feature> features) {
        for (FeatureValidator validator : featureValidators) {
            validator.validatePostProcessing(options, applicationType, features);
        }
    }
}
