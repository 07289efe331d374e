/*
 * Keeps, by name, the features that support one application type; they are filtered and sorted
 * once, in the constructor. Lookups then read that map, and iteration yields only the visible
 * names.
 */
package org.syvarel.forge.feature;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.syvarel.forge.application.ApplicationType;

/**
 * The features that support an application type, by name.
 */
public class BaseAvailableFeatures implements AvailableFeatures {
    private final ApplicationType applicationType;
    private final Map<String, Feature> features = new LinkedHashMap<>();

    public BaseAvailableFeatures(List<Feature> features, ApplicationType applicationType) {
        this.applicationType = applicationType;
        // Sorting by name before insertion makes the LinkedHashMap keep alphabetical order; two
        // features with the same name leave only the later one.
        features.stream()
                .filter(feature -> feature.supports(applicationType))
                .sorted((a, b) -> a.getName().compareTo(b.getName()))
                .forEach(feature -> this.features.put(feature.getName(), feature));
    }

    @Override
    public ApplicationType getApplicationType() {
        return applicationType;
    }

    @Override
    public Iterator<String> iterator() {
        // Hidden features are left out only here; findFeature and getAllFeatures still return
        // them.
        return getAllFeatures().filter(Feature::isVisible).map(Feature::getName).iterator();
    }

    @Override
    public Stream<Feature> getAllFeatures() {
        return features.values().stream();
    }

    @Override
    public Optional<Feature> findFeature(String name) {
        return Optional.ofNullable(features.get(name));
    }
}
