/*
 * Turns the dependencies, plugins and repositories of a project into the lists the build.gradle
 * template reads. The constructor removes duplicate dependencies and fixes their order once. The
 * getters then split that list into buildscript and project dependencies, and the plugins into
 * applied and portal ones, keeping the order.
 */
package org.syvarel.forge.build.gradle;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The model the build.gradle templates render. A dependency added twice is written once.
 */
public class GradleBuild {
    private final List<GradleDependency> dependencies;
    private final List<GradlePlugin> plugins;
    private final List<GradleRepository> repositories;

    public GradleBuild(List<GradleDependency> dependencies, List<GradlePlugin> plugins, List<GradleRepository> repositories) {
        // Two dependencies are duplicates when their snippets match, so the same coordinate in two
        // configurations is kept twice; of true duplicates, the first added stays.
        Set<String> snippets = new HashSet<>();
        // Sorted by configuration in enum declaration order, then by order, then platforms before
        // plain dependencies (false sorts before true), then by group and artifact id. E.g. of two
        // implementation entries with order 0, a BOM comes first.
        this.dependencies = dependencies.stream()
                .filter(dependency -> snippets.add(dependency.toSnippet()))
                .sorted(Comparator.comparing(GradleDependency::getConfiguration)
                        .thenComparing(GradleDependency::getOrder)
                        .thenComparing(dependency -> !dependency.isPom())
                        .thenComparing(GradleDependency::getGroupId)
                        .thenComparing(GradleDependency::getArtifactId))
                .toList();
        this.plugins = plugins;
        this.repositories = repositories;
    }

    /**
     * @return the dependencies of the project, without the buildscript ones
     */
    public List<GradleDependency> getDependencies() {
        return dependencies.stream().filter(d -> d.getConfiguration() != GradleConfiguration.BUILDSCRIPT).toList();
    }

    public List<GradleDependency> getBuildscriptDependencies() {
        return dependencies.stream().filter(d -> d.getConfiguration() == GradleConfiguration.BUILDSCRIPT).toList();
    }

    public List<GradleRepository> getRepositories() {
        return repositories;
    }

    public List<GradleRepository> getBuildRepositories() {
        return repositories;
    }

    public List<GradlePlugin> getPluginsWithApply() {
        return plugins.stream().filter(GradlePlugin::isApply).toList();
    }

    public List<GradlePlugin> getPluginsWithoutApply() {
        return plugins.stream().filter(plugin -> !plugin.isApply()).toList();
    }

    public List<String> getPluginsImports() {
        // An import that several plugins share is written once.
        return plugins.stream().flatMap(plugin -> plugin.getBuildImports().stream()).distinct().toList();
    }

    /**
     * @return the configuration blocks of the plugins, one after another
     */
    public String renderExtensions() {
        // Plugins with no extension are skipped; with none at all the result is an empty string.
        return String.join("\n", plugins.stream().map(GradlePlugin::getExtension).filter(Objects::nonNull).toList());
    }
}
