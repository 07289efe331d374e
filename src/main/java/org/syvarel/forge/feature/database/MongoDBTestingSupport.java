package org.syvarel.forge.feature.database;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;

/**
 * Unit testing support for MongoDB: an embedded MongoDB that tests start; it needs mongo-sync or
 * gorm-mongodb (MongoDBTestingSupportValidator).
 */
@Singleton
public class MongoDBTestingSupport implements Feature {

    @Override
    public String getName() {
        return "mongodb-testing-support";
    }

    @Override
    public String getDescription() {
        return "Adds an embedded MongoDB for tests";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addLookupDependency(GradleConfiguration.TEST_IMPLEMENTATION, "de.flapdoodle.embed", "de.flapdoodle.embed.mongo");
    }
}
