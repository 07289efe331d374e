/*
 * Adds the GORM GraphQL plugin and makes sure GORM for Hibernate is part of the selection, so the
 * domain classes the schema is built from have an implementation.
 */
package org.syvarel.forge.feature.database;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;

/**
 * A GraphQL schema generated from the GORM domain classes; it brings GORM for Hibernate along.
 */
@Singleton
public class GraphqlGorm implements Feature {
    private final HibernateGorm hibernateGorm;

    public GraphqlGorm(HibernateGorm hibernateGorm) {
        this.hibernateGorm = hibernateGorm;
    }

    @Override
    public String getName() {
        return "gorm-graphql";
    }

    @Override
    public String getDescription() {
        return "Generates a GraphQL schema from the GORM domain classes";
    }

    @Override
    public void processSelectedFeatures(Set<Feature> selectedFeatures) {
        // Unlike a database driver, this always brings GORM for Hibernate along, because the
        // injected HibernateGorm is required and never null.
        Feature.bringAlong(selectedFeatures, hibernateGorm);
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // The plugin's version is left to the lookup rather than fixed here.
        generatorContext.addLookupDependency(GradleConfiguration.IMPLEMENTATION, "org.grails.plugins", "gorm-graphql-plugin");
    }
}
