package org.syvarel.forge.options;

import java.util.Locale;

/**
 * The servlet container of a generated project.
 */
public enum ServletImpl {
    TOMCAT,
    JETTY,
    UNDERTOW;

    public String getName() {
        return name().toLowerCase(Locale.ENGLISH);
    }
}
