/*
 * Describes one source language option: the enum value, name, file extension and description, with
 * links from Linkable. The defaults are not stored here but read from the enum.
 */
package org.syvarel.forge.api;

import io.micronaut.core.annotation.Introspected;

import org.syvarel.forge.defaults.LanguageDefaults;
import org.syvarel.forge.options.Language;

/**
 * A source language that can be chosen, with the defaults it brings.
 */
@Introspected
public class LanguageDTO extends Linkable {
    private final Language value;
    private final String name;
    private final String extension;
    private final String description;

    public LanguageDTO(Language value, String name, String extension, String description) {
        this.value = value;
        this.name = name;
        this.extension = extension;
        this.description = description;
    }

    public Language getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getExtension() {
        return extension;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The label is the description.
     */
    public String getLabel() {
        return description;
    }

    /**
     * Asks the enum on each call, so a null value makes this throw NullPointerException.
     */
    public LanguageDefaults getDefaults() {
        return value.getDefaults();
    }
}
