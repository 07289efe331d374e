package org.syvarel.forge.application;

import jakarta.inject.Singleton;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.dependencies.DefaultCoordinateResolver;
import org.syvarel.forge.feature.AvailableFeatures;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.Features;
import org.syvarel.forge.feature.validation.FeatureValidator;
import org.syvarel.forge.options.Options;

/**
 * Turns a selection of feature names into the features a project is generated with, and sets up
 * the context they are applied in.
 */
@Singleton
public class ContextFactory {
    private final FeatureValidator featureValidator;
    private final DefaultCoordinateResolver coordinateResolver;

    public ContextFactory(FeatureValidator featureValidator, DefaultCoordinateResolver coordinateResolver) {
        this.featureValidator = featureValidator;
        this.coordinateResolver = coordinateResolver;
    }

    /**
     * Looks up the selected names, validates them, adds the default features and those the
     * features bring along, and validates the result.
     *
     * @throws IllegalArgumentException for a name the application type does not offer, or a
     * selection a validator refuses
     */
    public Features createFeatures(AvailableFeatures availableFeatures, List<String> selectedFeatures, Options options) {
        ApplicationType applicationType = availableFeatures.getApplicationType();
        Set<Feature> features = new LinkedHashSet<>();
        for (String name : selectedFeatures) {
            features.add(availableFeatures.findFeature(name).orElseThrow(() -> new IllegalArgumentException(
                    "The requested feature does not exist or does not support the application type "
                            + applicationType.getName() + ": " + name)));
        }
        featureValidator.validatePreProcessing(options, applicationType, features);
        availableFeatures.getAllFeatures()
                .filter(feature -> feature.shouldApply(applicationType, options, features))
                .toList()
                .forEach(features::add);
        int size;
        do {
            size = features.size();
            for (Feature feature : List.copyOf(features)) {
                feature.processSelectedFeatures(features);
            }
        } while (features.size() != size);
        featureValidator.validatePostProcessing(options, applicationType, features);
        return new Features(features, options);
    }

    public GeneratorContext createGeneratorContext(Project project, ApplicationType applicationType, Options options,
                                                   Features features) {
        return new GeneratorContext(project, applicationType, options, features, coordinateResolver);
    }
}
