/*
 * Feature that, when applied, adds the Grails Hibernate 5 database-migration artifact to the
 * implementation configuration without an explicit version.
 */
package org.syvarel.forge.feature.migration;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;

/**
 * Adds the Grails Database Migration plugin, built on Liquibase.
 */
@Singleton
public class DatabaseMigrationPlugin implements Feature {

    @Override
    public String getName() {
        return "database-migration";
    }

    @Override
    public String getDescription() {
        return "Adds the Grails Database Migration plugin, built on Liquibase";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // The version argument is null, so this feature fixes no version of the migration
        // artifact.
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-data-hibernate5-dbmigration", null);
    }
}
