package org.syvarel.forge.build.dependencies;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

/**
 * A Maven coordinate: group, artifact and version; a pom coordinate stands for a BOM, applied as a
 * platform (an enforced one when enforced).
 */
@Introspected
public class Coordinate {
    private final String groupId;
    private final String artifactId;
    private final String version;
    private final boolean pom;
    private final boolean enforced;

    public Coordinate(String groupId, String artifactId, String version, boolean pom, boolean enforced) {
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.version = version;
        this.pom = pom;
        this.enforced = enforced;
    }

    @NonNull
    public String getGroupId() {
        return groupId;
    }

    @NonNull
    public String getArtifactId() {
        return artifactId;
    }

    @Nullable
    public String getVersion() {
        return version;
    }

    public boolean isPom() {
        return pom;
    }

    public boolean isEnforced() {
        return enforced;
    }
}
