/*
 * Holds one build dependency as an immutable value filled from a Builder, which starts with the
 * implementation configuration and every flag off. GradleDependency turns it into one line of
 * build.gradle. When versionLookup is set, it first swaps in the version the pom resolver finds.
 * The pom and enforced flags choose platform or enforcedPlatform, and order is the sort key
 * GradleBuild uses after the configuration.
 */
package org.syvarel.forge.build.dependencies;

import org.syvarel.forge.build.gradle.GradleConfiguration;

/**
 * A dependency a feature adds to the generated build. With no version, it is either managed by a
 * platform (the Grails BOM) or, when versionLookup is set, takes the version that the shipped
 * pom.xml gives its artifact id.
 */
public final class Dependency {
    private final String groupId;
    private final String artifactId;
    private final String version;
    /**
     * When true, the version is looked up by artifact id as the build is created, and whatever
     * version holds is replaced.
     */
    private final boolean versionLookup;
    private final GradleConfiguration configuration;
    private final boolean pom;
    /**
     * Has meaning only together with pom, since pom(boolean) sets both at once.
     */
    private final boolean enforced;
    /**
     * Sort key inside one configuration in GradleBuild, smaller first; ties go to platform
     * dependencies, then to group and artifact id. Left unset it is 0.
     */
    private final int order;

    private Dependency(Builder builder) {
        this.groupId = builder.groupId;
        this.artifactId = builder.artifactId;
        this.version = builder.version;
        this.versionLookup = builder.versionLookup;
        this.configuration = builder.configuration;
        this.pom = builder.pom;
        this.enforced = builder.enforced;
        this.order = builder.order;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getGroupId() {
        return groupId;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public String getVersion() {
        return version;
    }

    public boolean isVersionLookup() {
        return versionLookup;
    }

    public GradleConfiguration getConfiguration() {
        return configuration;
    }

    public boolean isPom() {
        return pom;
    }

    public boolean isEnforced() {
        return enforced;
    }

    public int getOrder() {
        return order;
    }

    /**
     * @return this dependency with the given version
     */
    public Dependency withVersion(String version) {
        // Copies every field but versionLookup, which the new builder leaves false, so the copy
        // keeps the given version and is not looked up again. A null version gives a snippet with
        // no version part.
        Builder builder = new Builder();
        builder.groupId = groupId;
        builder.artifactId = artifactId;
        builder.version = version;
        builder.configuration = configuration;
        builder.pom = pom;
        builder.enforced = enforced;
        builder.order = order;
        return builder.build();
    }

    /**
     * Builds a dependency; the configuration defaults to implementation.
     */
    public static final class Builder {
        private String groupId;
        private String artifactId;
        private String version;
        private boolean versionLookup;
        private GradleConfiguration configuration = GradleConfiguration.IMPLEMENTATION;
        private boolean pom;
        private boolean enforced;
        private int order;

        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder artifactId(String artifactId) {
            this.artifactId = artifactId;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder versionLookup() {
            this.versionLookup = true;
            return this;
        }

        public Builder configuration(GradleConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Makes it a platform (BOM) dependency; an enforced platform when enforced.
         */
        public Builder pom(boolean enforced) {
            // Both flags are set together, so enforced is never true without pom; e.g. pom(true)
            // is written as enforcedPlatform("g:a:v").
            this.pom = true;
            this.enforced = enforced;
            return this;
        }

        public Builder order(int order) {
            this.order = order;
            return this;
        }

        public Dependency build() {
            return new Dependency(this);
        }
    }
}
