package org.syvarel.forge.application.generator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.Project;
import org.syvarel.forge.build.dependencies.Coordinate;
import org.syvarel.forge.build.dependencies.DefaultCoordinateResolver;
import org.syvarel.forge.build.dependencies.Dependency;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.build.gradle.GradlePlugin;
import org.syvarel.forge.feature.Features;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.template.Template;

/**
 * What the features of one generation share: the project, its options and features, and the
 * files they add.
 */
public class GeneratorContext {
    private final Project project;
    private final ApplicationType applicationType;
    private final Options options;
    private final Features features;
    private final DefaultCoordinateResolver coordinateResolver;
    private final Map<String, Template> templates = new LinkedHashMap<>();
    private final List<Dependency> dependencies = new ArrayList<>();
    private final List<GradlePlugin> buildPlugins = new ArrayList<>();
    private final Map<String, String> buildProperties = new LinkedHashMap<>();
    private final Map<String, Object> configuration = new LinkedHashMap<>();

    public GeneratorContext(Project project, ApplicationType applicationType, Options options, Features features,
                            DefaultCoordinateResolver coordinateResolver) {
        this.project = project;
        this.applicationType = applicationType;
        this.options = options;
        this.features = features;
        this.coordinateResolver = coordinateResolver;
    }

    public Project getProject() {
        return project;
    }

    public ApplicationType getApplicationType() {
        return applicationType;
    }

    public Options getOptions() {
        return options;
    }

    public Features getFeatures() {
        return features;
    }

    /**
     * @throws IllegalArgumentException when no version is known for the artifact
     */
    public Coordinate resolveCoordinate(String artifactId) {
        return coordinateResolver.apply(artifactId);
    }

    /**
     * Adds a file; a later one with the same name takes its place.
     */
    public void addTemplate(String name, Template template) {
        templates.put(name, template);
    }

    public Collection<Template> getTemplates() {
        return templates.values();
    }

    public void addDependency(Dependency dependency) {
        dependencies.add(dependency);
    }

    public List<Dependency> getDependencies() {
        return dependencies;
    }

    public void addBuildPlugin(GradlePlugin plugin) {
        buildPlugins.add(plugin);
    }

    public List<GradlePlugin> getBuildPlugins() {
        return buildPlugins;
    }

    /**
     * @return the properties written to gradle.properties
     */
    public Map<String, String> getBuildProperties() {
        return buildProperties;
    }

    /**
     * @return the application's configuration by dotted key, written by the config feature
     */
    public Map<String, Object> getConfiguration() {
        return configuration;
    }

    /**
     * Adds a dependency with the given coordinate, configuration and version; a null version is
     * left to the Grails BOM.
     */
    public void addDependency(GradleConfiguration configuration, String groupId, String artifactId, String version) {
        addDependency(Dependency.builder().configuration(configuration).groupId(groupId).artifactId(artifactId)
                .version(version).build());
    }

    /**
     * Adds a dependency whose version the shipped pom.xml gives.
     */
    public void addLookupDependency(GradleConfiguration configuration, String groupId, String artifactId) {
        addDependency(Dependency.builder().configuration(configuration).groupId(groupId).artifactId(artifactId)
                .versionLookup().build());
    }
}
