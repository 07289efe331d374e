/*
 * Maps each configuration to the name written in build.gradle. GradleBuild sorts dependencies by
 * the declaration order of these constants, so moving a constant moves its block.
 */
package org.syvarel.forge.build.gradle;

/**
 * The Gradle configurations dependencies are declared in, in the order they are written.
 */
public enum GradleConfiguration {
    /**
     * Written inside the buildscript block, since GradleBuild lists these apart from the others.
     */
    BUILDSCRIPT("classpath"),
    ANNOTATION_PROCESSOR("annotationProcessor"),
    DEVELOPMENT_ONLY("developmentOnly"),
    IMPLEMENTATION("implementation"),
    COMPILE_ONLY("compileOnly"),
    RUNTIME_ONLY("runtimeOnly"),
    CONSOLE("console"),
    PROFILE("profile"),
    TEST_IMPLEMENTATION("testImplementation"),
    TEST_RUNTIME_ONLY("testRuntimeOnly"),
    INTEGRATION_TEST_IMPLEMENTATION("integrationTestImplementation");

    private final String configurationName;

    GradleConfiguration(String configurationName) {
        this.configurationName = configurationName;
    }

    public String getConfigurationName() {
        return configurationName;
    }
}
