package org.syvarel.forge.application;

import java.util.Locale;

/**
 * The kinds of project that can be generated.
 */
public enum ApplicationType {
    WEB,
    REST_API,
    PLUGIN,
    WEB_PLUGIN;

    public String getName() {
        return name().toLowerCase(Locale.ENGLISH);
    }
}
