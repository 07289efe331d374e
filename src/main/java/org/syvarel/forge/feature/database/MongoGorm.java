/*
 * Adds GORM for MongoDB to web and REST API projects that choose MongoDB as their GORM, and points
 * it at a local database named after the project. It shares the GormImpl feature class with
 * HibernateGorm, and each refuses to apply when the other is selected.
 */
package org.syvarel.forge.feature.database;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.OneOfFeature;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.Options;

/**
 * GORM for MongoDB; the GORM of web and REST API applications created with --gorm=mongodb.
 */
@Singleton
public class MongoGorm implements OneOfFeature {
    private final TestContainers testContainers;

    public MongoGorm(TestContainers testContainers) {
        this.testContainers = testContainers;
    }

    @Override
    public String getName() {
        return "gorm-mongodb";
    }

    @Override
    public String getDescription() {
        return "Adds GORM for MongoDB";
    }

    @Override
    public Class<?> getFeatureClass() {
        return GormImpl.class;
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        // Mirrors HibernateGorm.shouldApply: the GORM option must be MONGODB, the type must be web
        // or REST API, and gorm-hibernate5 must not already be selected.
        return options.getGormImpl() == GormImpl.MONGODB
                && (applicationType == ApplicationType.WEB || applicationType == ApplicationType.REST_API)
                && selectedFeatures.stream().noneMatch(HibernateGorm.class::isInstance);
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-data-mongodb", null);
        generatorContext.getConfiguration().put("grails.mongodb.url", "mongodb://localhost/" + generatorContext.getProject().getName());
        // This adds the mongodb Testcontainers module only when testcontainers is also selected;
        // otherwise the call adds nothing.
        testContainers.addModule(generatorContext, "mongodb");
    }
}
