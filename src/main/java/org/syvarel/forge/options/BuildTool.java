package org.syvarel.forge.options;

import java.util.Locale;

/**
 * The build tool of a generated project.
 */
public enum BuildTool {
    GRADLE;

    public String getName() {
        return name().toLowerCase(Locale.ENGLISH);
    }
}
