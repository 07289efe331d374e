package org.syvarel.forge.build.gradle;

import java.util.List;

import org.syvarel.forge.build.dependencies.Dependency;

/**
 * A Gradle plugin of the generated build. One not published to the Gradle Plugin Portal is applied
 * with `apply plugin:` and brings the dependency that holds it onto the buildscript classpath.
 */
public class GradlePlugin {
    private final String id;
    private final String version;
    private final Dependency buildscriptDependency;
    private final List<String> buildImports;
    private final String extension;

    public GradlePlugin(String id, String version, Dependency buildscriptDependency, List<String> buildImports, String extension) {
        this.id = id;
        this.version = version;
        this.buildscriptDependency = buildscriptDependency;
        this.buildImports = buildImports;
        this.extension = extension;
    }

    /**
     * A plugin from the Gradle Plugin Portal, or a core plugin when the version is null.
     */
    public static GradlePlugin of(String id, String version) {
        return new GradlePlugin(id, version, null, List.of(), null);
    }

    public String getId() {
        return id;
    }

    public String getVersion() {
        return version;
    }

    public boolean isApply() {
        return buildscriptDependency != null;
    }

    public Dependency getBuildscriptDependency() {
        return buildscriptDependency;
    }

    public List<String> getBuildImports() {
        return buildImports;
    }

    /**
     * @return the configuration block the plugin adds to the build, or null
     */
    public String getExtension() {
        return extension;
    }
}
