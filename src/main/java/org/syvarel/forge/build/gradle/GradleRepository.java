package org.syvarel.forge.build.gradle;

/**
 * A Maven repository of a Gradle build: Maven Central when it has no URL.
 */
public class GradleRepository {
    private final String url;

    public GradleRepository(String url) {
        this.url = url;
    }

    public String toSnippet(String indent) {
        return url == null ? "mavenCentral()" : "maven { url = \"" + url + "\" }";
    }
}
