package org.syvarel.forge.options;

import java.util.Locale;

/**
 * The source language of a generated project.
 */
public enum Language {
    GROOVY;

    public String getName() {
        return name().toLowerCase(Locale.ENGLISH);
    }
}
