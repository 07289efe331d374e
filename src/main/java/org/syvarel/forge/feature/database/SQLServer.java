/*
 * Supplies the SQL Server driver class, URL, coordinate and Testcontainers module, which
 * DatabaseDriverFeature.apply writes into the project.
 */
package org.syvarel.forge.feature.database;

import jakarta.inject.Singleton;

/**
 * The SQL Server driver and data source.
 */
@Singleton
public class SQLServer extends DatabaseDriverFeature {

    public SQLServer(HibernateGorm hibernateGorm, TestContainers testContainers) {
        super(hibernateGorm, testContainers);
    }

    @Override
    public String getName() {
        return "sqlserver";
    }

    @Override
    public String getDescription() {
        return "Adds the SQL Server driver and a SQL Server data source";
    }

    @Override
    public String getDriverClass() {
        return "com.microsoft.sqlserver.jdbc.SQLServerDriver";
    }

    @Override
    public String getJdbcUrl(String databaseName) {
        return "jdbc:sqlserver://localhost:1433;databaseName=" + databaseName;
    }

    @Override
    protected String getDriverArtifact() {
        return "com.microsoft.sqlserver:mssql-jdbc";
    }

    @Override
    protected String getTestContainersModule() {
        // The module name differs from the feature name sqlserver, giving
        // org.testcontainers:mssqlserver.
        return "mssqlserver";
    }
}
