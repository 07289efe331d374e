package org.syvarel.forge.feature;

import java.util.Optional;
import java.util.stream.Stream;

import org.syvarel.forge.application.ApplicationType;

/**
 * The features of one application type; as an Iterable of the names that can be selected, it
 * serves picocli as completion candidates.
 */
public interface AvailableFeatures extends Iterable<String> {

    ApplicationType getApplicationType();

    Stream<Feature> getAllFeatures();

    Optional<Feature> findFeature(String name);
}
