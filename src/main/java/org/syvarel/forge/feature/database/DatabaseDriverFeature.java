package org.syvarel.forge.feature.database;

import java.util.Set;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.OneOfFeature;

/**
 * A JDBC driver with the data source it connects to; a project has one at most. A driver of a
 * database server brings GORM for Hibernate along, and with testcontainers adds the server's
 * Testcontainers module.
 */
public abstract class DatabaseDriverFeature implements OneOfFeature {
    private final HibernateGorm hibernateGorm;
    private final TestContainers testContainers;

    protected DatabaseDriverFeature() {
        this(null, null);
    }

    protected DatabaseDriverFeature(HibernateGorm hibernateGorm, TestContainers testContainers) {
        this.hibernateGorm = hibernateGorm;
        this.testContainers = testContainers;
    }

    @Override
    public Class<?> getFeatureClass() {
        return DatabaseDriverFeature.class;
    }

    public abstract String getDriverClass();

    public abstract String getJdbcUrl(String databaseName);

    /**
     * @return the driver's coordinate, "group:artifact"
     */
    protected abstract String getDriverArtifact();

    /**
     * @return the Testcontainers module of the database, or null
     */
    protected String getTestContainersModule() {
        return null;
    }

    @Override
    public void processSelectedFeatures(Set<Feature> selectedFeatures) {
        if (hibernateGorm != null) {
            Feature.bringAlong(selectedFeatures, hibernateGorm);
        }
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        String[] artifact = getDriverArtifact().split(":");
        generatorContext.addLookupDependency(GradleConfiguration.RUNTIME_ONLY, artifact[0], artifact[1]);
        generatorContext.getConfiguration().put("dataSource.driverClassName", getDriverClass());
        generatorContext.getConfiguration().put("dataSource.url", getJdbcUrl(generatorContext.getProject().getName()));
        if (testContainers != null) {
            testContainers.addModule(generatorContext, getTestContainersModule());
        }
    }
}
