/*
 * Supplies the H2 driver class, a fixed in-memory JDBC URL and the driver coordinate to the shared
 * data source setup of DatabaseDriverFeature.
 */
package org.syvarel.forge.feature.database;

import io.micronaut.context.annotation.Primary;

import jakarta.inject.Singleton;

/**
 * The H2 in-memory database; the driver a project gets when it selects none.
 */
@Primary
@Singleton
public class H2 extends DatabaseDriverFeature {

    /**
     * H2 has no constructor of its own, so it runs the no-argument one with null GORM and
     * Testcontainers, and it never brings GORM along or adds a container module.
     */
    @Override
    public String getName() {
        return "h2";
    }

    @Override
    public String getDescription() {
        return "Adds the H2 driver and an in-memory data source";
    }

    @Override
    public String getDriverClass() {
        return "org.h2.Driver";
    }

    @Override
    public String getJdbcUrl(String databaseName) {
        // The databaseName argument is ignored, so every project gets the same devDb in-memory URL
        // whatever its name.
        return "jdbc:h2:mem:devDb;LOCK_TIMEOUT=10000;DB_CLOSE_ON_EXIT=FALSE";
    }

    @Override
    protected String getDriverArtifact() {
        return "com.h2database:h2";
    }
}
