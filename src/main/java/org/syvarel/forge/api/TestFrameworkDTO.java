/*
 * Describes one test framework option: the enum value, name and description, a default language,
 * and the languages it can be written in, with links from Linkable.
 */
package org.syvarel.forge.api;

import io.micronaut.core.annotation.Introspected;

import java.util.List;

import org.syvarel.forge.options.TestFramework;

/**
 * A test framework that can be chosen, with the languages it is written in.
 */
@Introspected
public class TestFrameworkDTO extends Linkable {
    private final TestFramework value;
    private final String name;
    private final String description;
    /**
     * No getter is declared for defaultLanguage or supportedLanguages, so no method of this class
     * returns them.
     */
    private final LanguageDTO defaultLanguage;
    private final List<LanguageDTO> supportedLanguages;

    public TestFrameworkDTO(TestFramework value, String name, String description, LanguageDTO defaultLanguage,
                            List<LanguageDTO> supportedLanguages) {
        this.value = value;
        this.name = name;
        this.description = description;
        this.defaultLanguage = defaultLanguage;
        this.supportedLanguages = supportedLanguages;
    }

    public TestFramework getValue() {
        return value;
    }

    public String getName() {
        return name;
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
}
