/*
 * Gathers the feature dependencies of the context, then adds the buildscript dependency of each
 * plugin applied with apply plugin:. It hands all of them, with the plugins and the fixed
 * repositories, to GradleBuild, which removes duplicates and sorts them.
 */
package org.syvarel.forge.build.gradle;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.dependencies.Dependency;

/**
 * Builds the Gradle model of a project from what its features added to the generator context.
 */
@Singleton
public class GradleBuildCreator {
    /**
     * Maven Central comes first, then the Grails repository.
     */
    static final List<GradleRepository> REPOSITORIES = List.of(new GradleRepository(null),
            new GradleRepository("https://repo.grails.org/grails/restricted"));

    public GradleBuild create(GeneratorContext generatorContext) {
        List<GradleDependency> dependencies = new ArrayList<>();
        for (Dependency dependency : generatorContext.getDependencies()) {
            dependencies.add(new GradleDependency(dependency, generatorContext));
        }
        for (GradlePlugin plugin : generatorContext.getBuildPlugins()) {
            // Portal plugins have no buildscript dependency and are skipped.
            if (plugin.isApply()) {
                dependencies.add(new GradleDependency(plugin.getBuildscriptDependency(), generatorContext));
            }
        }
        return new GradleBuild(dependencies, generatorContext.getBuildPlugins(), REPOSITORIES);
    }
}
