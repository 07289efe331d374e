/*
 * Adds Asciidoctor to the build when applied. It adds the convert plugin at the version the
 * resolver gives, a Gradle snippet that points the plugin at src/docs/asciidoc, and a starting
 * index page titled with the project name.
 */
package org.syvarel.forge.feature.asciidoctor;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.dependencies.CoordinateResolver;
import org.syvarel.forge.build.gradle.GradlePlugin;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.template.StringTemplate;

/**
 * Documentation written in Asciidoc under src/docs/asciidoc, rendered by the Asciidoctor Gradle
 * plugin; build.gradle applies gradle/asciidoc.gradle.
 */
@Singleton
public class Asciidoctor implements Feature {
    private final CoordinateResolver resolver;

    public Asciidoctor(CoordinateResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public String getName() {
        return "asciidoctor";
    }

    @Override
    public String getDescription() {
        return "Adds Asciidoctor documentation to the build";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // orElseThrow stops the whole generation with a NoSuchElementException if the resolver has
        // no coordinate for asciidoctor-gradle-jvm.
        generatorContext.addBuildPlugin(GradlePlugin.of("org.asciidoctor.jvm.convert",
                resolver.resolve("asciidoctor-gradle-jvm").orElseThrow().getVersion()));
        generatorContext.addTemplate("asciidocGradle", new StringTemplate("gradle/asciidoc.gradle",
                "asciidoctor {\n    sourceDir = file(\"src/docs/asciidoc\")\n    baseDirFollowsSourceDir()\n}\n"));
        // For a project named demo the page starts with the title line "= demo", followed by a
        // sentence naming demo; the name is inserted as it is, without escaping.
        generatorContext.addTemplate("asciidocIndex", new StringTemplate("src/docs/asciidoc/index.adoc",
                "= " + generatorContext.getProject().getName() + "\n\nThe documentation of " + generatorContext.getProject().getName() + ".\n"));
    }
}
