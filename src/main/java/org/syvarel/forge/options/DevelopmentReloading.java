package org.syvarel.forge.options;

import java.util.Locale;

/**
 * How a generated project reloads changed code while it runs in development.
 */
public enum DevelopmentReloading {
    DEVTOOLS,
    JREBEL,
    NONE;

    public String getName() {
        return name().toLowerCase(Locale.ENGLISH);
    }
}
