package org.syvarel.forge.feature;

import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.order.Ordered;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.options.Options;

/**
 * A part of a generated project that can be selected by name. Features are applied in their
 * order, the lowest first.
 */
@Indexed(Feature.class)
public interface Feature extends Ordered {

    String getName();

    default String getTitle() {
        return getName();
    }

    default String getDescription() {
        return "";
    }

    default boolean supports(ApplicationType applicationType) {
        return true;
    }

    /**
     * @return whether it is offered for selection; the others come in through other features or
     * by default
     */
    default boolean isVisible() {
        return true;
    }

    /**
     * @return whether the feature is added without being asked for
     */
    default boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        return false;
    }

    /**
     * Adds to the selected features those this feature brings along.
     */
    default void processSelectedFeatures(Set<Feature> selectedFeatures) {
    }

    /**
     * Adds a feature to the selected ones unless one of its class is there.
     */
    static void bringAlong(Set<Feature> selectedFeatures, Feature feature) {
        if (selectedFeatures.stream().noneMatch(feature.getClass()::isInstance)) {
            selectedFeatures.add(feature);
        }
    }

    /**
     * Adds what the feature brings to the generated project.
     */
    default void apply(GeneratorContext generatorContext) {
    }
}
