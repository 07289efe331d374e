/*
 * Supplies the PostgreSQL driver class, URL, coordinate and Testcontainers module, which
 * DatabaseDriverFeature.apply writes into the project.
 */
package org.syvarel.forge.feature.database;

import jakarta.inject.Singleton;

/**
 * The PostgreSQL driver and data source.
 */
@Singleton
public class PostgreSQL extends DatabaseDriverFeature {

    public PostgreSQL(HibernateGorm hibernateGorm, TestContainers testContainers) {
        super(hibernateGorm, testContainers);
    }

    @Override
    public String getName() {
        return "postgres";
    }

    @Override
    public String getDescription() {
        return "Adds the PostgreSQL driver and a PostgreSQL data source";
    }

    @Override
    public String getDriverClass() {
        return "org.postgresql.Driver";
    }

    @Override
    public String getJdbcUrl(String databaseName) {
        return "jdbc:postgresql://localhost:5432/" + databaseName;
    }

    @Override
    protected String getDriverArtifact() {
        // Split at the colon into group org.postgresql and artifact postgresql.
        return "org.postgresql:postgresql";
    }

    @Override
    protected String getTestContainersModule() {
        // Added as org.testcontainers:postgresql in testImplementation only when testcontainers is
        // selected.
        return "postgresql";
    }
}
