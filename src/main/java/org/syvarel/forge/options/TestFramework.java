package org.syvarel.forge.options;

import java.util.Locale;

/**
 * The test framework of a generated project.
 */
public enum TestFramework {
    SPOCK,
    JUNIT;

    public String getName() {
        return name().toLowerCase(Locale.ENGLISH);
    }
}
