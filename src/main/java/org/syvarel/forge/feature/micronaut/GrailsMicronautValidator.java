/*
 * Rejects, before processing, any selection that has the Micronaut HTTP client feature but not the
 * grails-micronaut feature; the post-processing check does nothing.
 */
package org.syvarel.forge.feature.micronaut;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.validation.FeatureValidator;
import org.syvarel.forge.options.Options;

/**
 * Refuses Micronaut modules without grails-micronaut, which brings Micronaut into the application.
 */
@Singleton
public class GrailsMicronautValidator implements FeatureValidator {

    @Override
    public void validatePreProcessing(Options options, ApplicationType applicationType, Set<Feature> features) {
        // Both streams match by class, so subclasses of either feature count too; an empty set
        // passes.
        if (features.stream().anyMatch(MicronautHttpClient.class::isInstance)
                && features.stream().noneMatch(GrailsMicronaut.class::isInstance)) {
            throw new IllegalArgumentException("micronaut-http-client requires grails-micronaut to be selected.");
        }
    }

    @Override
    public void validatePostProcessing(Options options, ApplicationType applicationType, Set<Feature> features) {
    }
}
