/*
 * Describes one Java version option: the enum value, a name, a description and the major version
 * number, with links from Linkable.
 */
package org.syvarel.forge.api;

import io.micronaut.core.annotation.Introspected;

import org.syvarel.forge.options.JdkVersion;

/**
 * A Java version that can be targeted.
 */
@Introspected
public class JdkVersionDTO extends Linkable {
    private final String name;
    private final String description;
    private final Integer majorVersion;
    private final JdkVersion value;

    public JdkVersionDTO(String name, String description, Integer majorVersion, JdkVersion value) {
        this.name = name;
        this.description = description;
        this.majorVersion = majorVersion;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public JdkVersion getValue() {
        return value;
    }

    /**
     * The major version reaches callers only through this label. String.valueOf turns 17 into
     * "17", and a null majorVersion into the text "null".
     */
    public String getLabel() {
        return String.valueOf(majorVersion);
    }
}
