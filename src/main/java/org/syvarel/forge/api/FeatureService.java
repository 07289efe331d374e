package org.syvarel.forge.api;

import io.micronaut.context.BeanLocator;
import io.micronaut.context.MessageSource;

import jakarta.inject.Singleton;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.feature.Feature;

/**
 * The features as the API lists them. A feature's category is its package, named through the
 * messages.
 */
@Singleton
public class FeatureService {
    private final List<Feature> features;
    private final MessageSource messageSource;

    public FeatureService(List<Feature> features, BeanLocator beanLocator, MessageSource messageSource) {
        this.features = features;
        this.messageSource = messageSource;
    }

    /**
     * @return the features that can be selected for the application type, by name
     */
    public List<FeatureDTO> getFeatures(Locale locale, ApplicationType applicationType) {
        return features.stream()
                .filter(feature -> feature.isVisible() && feature.supports(applicationType))
                .sorted(Comparator.comparing(Feature::getName))
                .map(feature -> {
                    String category = feature.getClass().getPackageName().replaceAll(".*\\.feature\\.", "");
                    return new FeatureDTO(feature.getName(), feature.getTitle(), feature.getDescription(),
                            messageSource.getMessage("feature.category." + category, category, locale));
                })
                .toList();
    }
}
