/*
 * Lists the source languages a project can be written in; each constant carries the
 * LanguageDefaults from which a request that leaves out reloading or build tool gets its values.
 */
package org.syvarel.forge.options;

import java.util.Locale;

import org.syvarel.forge.defaults.LanguageDefaults;

/**
 * The source language of a generated project.
 */
public enum Language {
    GROOVY(new LanguageDefaults(DevelopmentReloading.DEVTOOLS, BuildTool.GRADLE));

    private final LanguageDefaults defaults;

    Language(LanguageDefaults defaults) {
        this.defaults = defaults;
    }

    public LanguageDefaults getDefaults() {
        return defaults;
    }

    public String getName() {
        return name().toLowerCase(Locale.ENGLISH);
    }
}
