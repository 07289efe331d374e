/*
 * Writes buildSrc/build.gradle from the same kind of GradleBuild that build.gradle is rendered
 * from. The build repositories go into the repositories block, and each buildscript dependency
 * becomes an implementation line, so the plugins build.gradle applies are on the build's
 * classpath. Like Gradle, it takes the lowest precedence, so the features that add plugins have
 * already done so.
 */
package org.syvarel.forge.feature.build.gradle;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.dependencies.CoordinateResolver;
import org.syvarel.forge.build.gradle.GradleBuild;
import org.syvarel.forge.build.gradle.GradleBuildCreator;
import org.syvarel.forge.build.gradle.GradleDependency;
import org.syvarel.forge.build.gradle.GradleRepository;
import org.syvarel.forge.feature.DefaultFeature;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.template.StringTemplate;

/**
 * Puts the plugins that build.gradle applies on the build's classpath through buildSrc/build.gradle,
 * in place of a buildscript block.
 */
@Singleton
public class GradleBuildSrc implements DefaultFeature {
    private final GradleBuildCreator dependencyResolver;

    public GradleBuildSrc(GradleBuildCreator dependencyResolver, CoordinateResolver resolver) {
        this.dependencyResolver = dependencyResolver;
    }

    @Override
    public String getName() {
        return "gradle-build-src";
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        return options.getBuildTool() == BuildTool.GRADLE;
    }

    @Override
    public int getOrder() {
        return LOWEST_PRECEDENCE;
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        GradleBuild gradleBuild = dependencyResolver.create(generatorContext);
        // The plugins block and the two later blocks are written even when the build has no
        // repositories or dependencies, leaving those blocks empty.
        StringBuilder build = new StringBuilder("plugins {\n    id \"groovy-gradle-plugin\"\n}\n\nrepositories {\n");
        for (GradleRepository repository : gradleBuild.getBuildRepositories()) {
            // Four spaces come before each snippet's first line, and the same indent is handed to
            // toSnippet.
            build.append("    ").append(repository.toSnippet("    ")).append('\n');
        }
        build.append("}\n\ndependencies {\n");
        for (GradleDependency dependency : gradleBuild.getBuildscriptDependencies()) {
            // Each line quotes group:artifact:version, for example implementation
            // "org.example:plugin:1.2"; a null version is appended as the text null.
            build.append("    implementation \"").append(dependency.getGroupId()).append(':')
                    .append(dependency.getArtifactId()).append(':').append(dependency.getVersion()).append("\"\n");
        }
        build.append("}\n");
        generatorContext.addTemplate("buildSrc", new StringTemplate("buildSrc/build.gradle", build.toString()));
    }
}
