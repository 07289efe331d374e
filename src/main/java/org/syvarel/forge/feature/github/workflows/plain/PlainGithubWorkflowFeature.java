/*
 * Writes a Gradle build-and-test GitHub Actions workflow, filled from the project and the Java
 * version the selected features report.
 */
package org.syvarel.forge.feature.github.workflows.plain;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.github.workflows.plain.templates.plainGithubWorkflow;
import org.syvarel.forge.template.RockerTemplate;

/**
 * A GitHub Actions workflow that builds and tests the project with Gradle on each push.
 */
@Singleton
public class PlainGithubWorkflowFeature implements Feature {

    @Override
    public String getName() {
        return "github-workflow-java-ci";
    }

    @Override
    public String getDescription() {
        return "Adds a GitHub Actions workflow that builds and tests the project";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // The workflow always goes to .github/workflows/gradle.yml, and the Java version comes
        // from the features rather than from the options.
        generatorContext.addTemplate("githubWorkflow", new RockerTemplate(".github/workflows/gradle.yml",
                plainGithubWorkflow.template(generatorContext.getProject(), generatorContext.getFeatures().javaVersion())));
    }
}
