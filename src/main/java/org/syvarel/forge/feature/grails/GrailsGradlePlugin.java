/*
 * Applies the Grails Gradle plugin to Gradle builds and adds the Grails BOM, with both coordinates
 * coming from the CoordinateResolver. The plugin id depends on whether the application type is a
 * plugin, and the BOM's version is also stored as the grailsVersion build property.
 */
package org.syvarel.forge.feature.grails;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.dependencies.Coordinate;
import org.syvarel.forge.build.dependencies.CoordinateResolver;
import org.syvarel.forge.build.dependencies.Dependency;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.build.gradle.GradlePlugin;
import org.syvarel.forge.feature.DefaultFeature;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.Options;

/**
 * Applies the Grails Gradle plugin for the application type, and the Grails BOM as the platform
 * of the project's dependencies.
 */
@Singleton
public class GrailsGradlePlugin implements DefaultFeature {
    /**
     * Maps the keys grails-gradle-plugins and grails-bom to full coordinates with versions.
     */
    private final CoordinateResolver resolver;

    public GrailsGradlePlugin(CoordinateResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public String getName() {
        return "grails-gradle-plugin";
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        // Builds that do not use Gradle never get this plugin or the BOM.
        return options.getBuildTool() == BuildTool.GRADLE;
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // orElseThrow throws NoSuchElementException when a key cannot be resolved, which aborts
        // generation rather than writing a build without versions.
        Coordinate plugins = resolver.resolve("grails-gradle-plugins").orElseThrow();
        Coordinate bom = resolver.resolve("grails-bom").orElseThrow();
        ApplicationType type = generatorContext.getApplicationType();
        // PLUGIN and WEB_PLUGIN get grails-plugin, and every other type, such as WEB or REST_API,
        // gets grails-web.
        String pluginId = type == ApplicationType.PLUGIN || type == ApplicationType.WEB_PLUGIN
                ? "org.apache.grails.gradle.grails-plugin" : "org.apache.grails.gradle.grails-web";
        // The plugin's artifact is put on the buildscript classpath with the version the resolver
        // gave.
        generatorContext.addBuildPlugin(new GradlePlugin(pluginId, null, Dependency.builder()
                .groupId(plugins.getGroupId()).artifactId(plugins.getArtifactId()).version(plugins.getVersion())
                .configuration(GradleConfiguration.BUILDSCRIPT).build(), List.of(), null));
        generatorContext.addDependency(Dependency.builder().groupId(bom.getGroupId()).artifactId(bom.getArtifactId())
                .version(bom.getVersion()).pom(false).build());
        // The same BOM version is exposed as grailsVersion, so that property and the BOM entry
        // always agree.
        generatorContext.getBuildProperties().put("grailsVersion", bom.getVersion());
    }
}
