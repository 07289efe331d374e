/*
 * Supplies the MySQL driver class, URL, coordinate and Testcontainers module, which
 * DatabaseDriverFeature.apply writes into the project.
 */
package org.syvarel.forge.feature.database;

import jakarta.inject.Singleton;

/**
 * The MySQL driver and data source.
 */
@Singleton
public class MySQL extends DatabaseDriverFeature {

    public MySQL(HibernateGorm hibernateGorm, TestContainers testContainers) {
        super(hibernateGorm, testContainers);
    }

    @Override
    public String getName() {
        return "mysql";
    }

    @Override
    public String getDescription() {
        return "Adds the MySQL driver and a MySQL data source";
    }

    @Override
    public String getDriverClass() {
        return "com.mysql.cj.jdbc.Driver";
    }

    @Override
    public String getJdbcUrl(String databaseName) {
        return "jdbc:mysql://localhost:3306/" + databaseName;
    }

    @Override
    protected String getDriverArtifact() {
        // Split at the colon into group com.mysql and artifact mysql-connector-j, and added as a
        // runtimeOnly lookup dependency.
        return "com.mysql:mysql-connector-j";
    }

    @Override
    protected String getTestContainersModule() {
        // Becomes org.testcontainers:mysql in testImplementation, but only when testcontainers is
        // selected.
        return "mysql";
    }
}
