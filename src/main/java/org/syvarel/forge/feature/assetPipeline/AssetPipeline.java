/*
 * Adds the Asset Pipeline to web and web-plugin projects. shouldApply returns true for both types,
 * so those projects get it whether or not it is selected. apply then adds the Gradle plugin, the
 * runtime library and two starting asset files.
 */
package org.syvarel.forge.feature.assetPipeline;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.dependencies.CoordinateResolver;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.build.gradle.GradlePlugin;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.template.StringTemplate;

/**
 * The Asset Pipeline, which processes and serves the stylesheets and scripts under
 * grails-app/assets; build.gradle configures it.
 */
@Singleton
public class AssetPipeline implements Feature {
    private final CoordinateResolver resolver;

    public AssetPipeline(CoordinateResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public String getName() {
        return "asset-pipeline-grails";
    }

    @Override
    public String getDescription() {
        return "Adds the Asset Pipeline, which processes and serves static assets";
    }

    @Override
    public boolean supports(ApplicationType applicationType) {
        // Any other application type neither offers this feature nor gets it by default, because
        // shouldApply reuses this test.
        return applicationType == ApplicationType.WEB || applicationType == ApplicationType.WEB_PLUGIN;
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        return supports(applicationType);
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // One resolved version serves both the plugin and the runtime dependency, so the two stay
        // in step; orElseThrow stops generation if no coordinate is known.
        String version = resolver.resolve("asset-pipeline-grails").orElseThrow().getVersion();
        generatorContext.addBuildPlugin(GradlePlugin.of("cloud.wondrify.asset-pipeline", version));
        // RUNTIME_ONLY puts the library on the runtime classpath but not the compile classpath, so
        // application code does not compile against it.
        generatorContext.addDependency(GradleConfiguration.RUNTIME_ONLY, "cloud.wondrify", "asset-pipeline-grails", version);
        generatorContext.addTemplate("applicationCss", new StringTemplate("grails-app/assets/stylesheets/application.css",
                "/*\n*= require_self\n*/\n"));
        generatorContext.addTemplate("applicationJs", new StringTemplate("grails-app/assets/javascripts/application.js",
                "//= require_self\n"));
    }
}
