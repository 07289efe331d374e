/*
 * Rejects a feature set before processing when MongoDB testing support is chosen without
 * MongoFeature or MongoGorm; post-processing checks nothing.
 */
package org.syvarel.forge.feature.database;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.validation.FeatureValidator;
import org.syvarel.forge.options.Options;

@Singleton
public class MongoDBTestingSupportValidator implements FeatureValidator {
    @Override
    public void validatePreProcessing(Options options, ApplicationType applicationType, Set<Feature> features) {
        if (features.stream().anyMatch(f -> f instanceof MongoDBTestingSupport)) {
            // Either feature meets the rule: a set holding MongoDBTestingSupport and MongoGorm
            // passes, while MongoDBTestingSupport alone throws.
            boolean hasMongo = features.stream().anyMatch(f -> f instanceof MongoFeature || f instanceof MongoGorm);
            if (!hasMongo) {
                throw new IllegalArgumentException("mongodb-testing-support requires mongo-sync or gorm-mongodb to be selected.");
            }
        }
    }

    @Override
    public void validatePostProcessing(Options options, ApplicationType applicationType, Set<Feature> features) {
    }
}
