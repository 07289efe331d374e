/*
 * Groups every OneOfFeature in the set by the kind class it reports, and rejects the set when any
 * kind has more than one member. The same check runs after processing, so features brought along
 * are covered too.
 */
package org.syvarel.forge.feature.validation;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.OneOfFeature;
import org.syvarel.forge.options.Options;

/**
 * Refuses two selected features of a kind of which only one may be chosen.
 */
@Singleton
public class OneOfFeatureValidator implements FeatureValidator {

    @Override
    public void validatePreProcessing(Options options, ApplicationType applicationType, Set<Feature> features) {
        // Example: geb and geb-with-webdriver-binaries both report GebFeature.class, so they land
        // in one list of two names and the loop throws. Features that are not OneOfFeature never
        // enter the map.
        Map<Class<?>, List<String>> byKind = features.stream()
                .filter(OneOfFeature.class::isInstance)
                .map(OneOfFeature.class::cast)
                .collect(Collectors.groupingBy(OneOfFeature::getFeatureClass,
                        Collectors.mapping(Feature::getName, Collectors.toList())));
        for (List<String> names : byKind.values()) {
            if (names.size() > 1) {
                throw new IllegalArgumentException("There can only be one of the following features selected: " + names);
            }
        }
    }

    @Override
    public void validatePostProcessing(Options options, ApplicationType applicationType, Set<Feature> features) {
        validatePreProcessing(options, applicationType, features);
    }
}
