/*
 * Adds GORM for Hibernate to web and REST API projects whose GORM option is Hibernate, and makes
 * sure a database driver is selected with it. It shares the GormImpl feature class with MongoGorm,
 * and each one's shouldApply refuses when the other is already selected.
 */
package org.syvarel.forge.feature.database;

import io.micronaut.context.annotation.Primary;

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
 * GORM for Hibernate; the default GORM of web and REST API applications. It brings H2 along when
 * no database driver is selected.
 */
@Primary
@Singleton
public class HibernateGorm implements OneOfFeature {
    private final DatabaseDriverFeature defaultDbFeature;

    public HibernateGorm(DatabaseDriverFeature defaultDbFeature) {
        this.defaultDbFeature = defaultDbFeature;
    }

    @Override
    public String getName() {
        return "gorm-hibernate5";
    }

    @Override
    public String getDescription() {
        return "Adds GORM for Hibernate 5";
    }

    @Override
    public Class<?> getFeatureClass() {
        return GormImpl.class;
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        // All three conditions must hold: for example, a REST API with Hibernate GORM but
        // gorm-mongodb already selected gets no Hibernate GORM.
        return options.getGormImpl() == GormImpl.HIBERNATE
                && (applicationType == ApplicationType.WEB || applicationType == ApplicationType.REST_API)
                && selectedFeatures.stream().noneMatch(MongoGorm.class::isInstance);
    }

    @Override
    public void processSelectedFeatures(Set<Feature> selectedFeatures) {
        // Selecting gorm-hibernate5 alone adds H2 to the set, while selecting postgres as well
        // leaves the set unchanged.
        if (selectedFeatures.stream().noneMatch(DatabaseDriverFeature.class::isInstance)) {
            selectedFeatures.add(defaultDbFeature);
        }
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.apache.grails", "grails-data-hibernate5", null);
        // These configuration entries sit beside the driver class and URL that the selected
        // DatabaseDriverFeature puts into the same configuration.
        generatorContext.getConfiguration().put("hibernate.cache.queries", false);
        generatorContext.getConfiguration().put("dataSource.pooled", true);
        generatorContext.getConfiguration().put("dataSource.dbCreate", "update");
    }
}
