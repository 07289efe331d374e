/*
 * Feature that adds the hibernate-validator artifact to the implementation configuration when
 * applied. It overrides neither supports nor shouldApply.
 */
package org.syvarel.forge.feature.other;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;

/**
 * Adds Hibernate Validator for Bean Validation.
 */
@Singleton
public class HibernateValidator implements Feature {

    @Override
    public String getName() {
        return "hibernate-validator";
    }

    @Override
    public String getDescription() {
        return "Adds Hibernate Validator for Bean Validation";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // Null version: the artifact is added without a version fixed by this feature.
        generatorContext.addDependency(GradleConfiguration.IMPLEMENTATION, "org.hibernate.validator", "hibernate-validator", null);
    }
}
