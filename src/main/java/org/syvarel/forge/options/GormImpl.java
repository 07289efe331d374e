package org.syvarel.forge.options;

import java.util.Locale;

/**
 * The GORM implementation of a generated project.
 */
public enum GormImpl {
    HIBERNATE,
    MONGODB;

    public static final GormImpl DEFAULT_OPTION = HIBERNATE;

    public String getName() {
        return name().toLowerCase(Locale.ENGLISH);
    }
}
