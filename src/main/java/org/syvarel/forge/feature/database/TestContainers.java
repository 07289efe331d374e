/*
 * Adds the Testcontainers BOM and core library for tests, and lets database features add their own
 * module through addModule. A module is only added when this feature is selected, so database
 * features can call addModule unconditionally.
 */
package org.syvarel.forge.feature.database;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.dependencies.Dependency;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.feature.Feature;

/**
 * Testcontainers for tests against real databases in containers.
 */
@Singleton
public class TestContainers implements Feature {

    @Override
    public String getName() {
        return "testcontainers";
    }

    @Override
    public String getDescription() {
        return "Use Testcontainers to run a database or other software in a Docker container for tests";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // The BOM's version comes from the lookup, while the core artifact below is given no
        // version of its own.
        generatorContext.addDependency(Dependency.builder().configuration(GradleConfiguration.TEST_IMPLEMENTATION)
                .groupId("org.testcontainers").artifactId("testcontainers-bom").versionLookup().pom(false).build());
        generatorContext.addDependency(GradleConfiguration.TEST_IMPLEMENTATION, "org.testcontainers", "testcontainers", null);
    }

    /**
     * Adds the Testcontainers module of a database when testcontainers is selected.
     */
    void addModule(GeneratorContext generatorContext, String module) {
        // The check is by feature name against the context's features; for example, postgres with
        // testcontainers adds org.testcontainers:postgresql, and postgres alone adds nothing.
        if (generatorContext.getFeatures().contains(getName())) {
            generatorContext.addDependency(GradleConfiguration.TEST_IMPLEMENTATION, "org.testcontainers", module, null);
        }
    }
}
