/*
 * Adds the synchronous MongoDB driver with a local connection URI named after the project, plus
 * the mongodb Testcontainers module when testcontainers is selected.
 */
package org.syvarel.forge.feature.database;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;

/**
 * The synchronous MongoDB Java driver.
 */
@Singleton
public class MongoSync extends MongoFeature {
    private final TestContainers testContainers;

    public MongoSync(TestContainers testContainers) {
        this.testContainers = testContainers;
    }

    @Override
    public String getName() {
        return "mongo-sync";
    }

    @Override
    public String getDescription() {
        return "Adds the synchronous MongoDB driver";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addLookupDependency(GradleConfiguration.IMPLEMENTATION, "org.mongodb", "mongodb-driver-sync");
        // The URI is stored under mongodb.uri rather than the grails.mongodb.url key that
        // gorm-mongodb uses.
        generatorContext.getConfiguration().put("mongodb.uri", "mongodb://localhost/" + generatorContext.getProject().getName());
        // This adds nothing unless testcontainers is among the selected features.
        testContainers.addModule(generatorContext, "mongodb");
    }
}
