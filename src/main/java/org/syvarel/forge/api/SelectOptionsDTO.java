/*
 * Groups the six choices offered when creating a project: application type, Java version,
 * language, test framework, build tool and GORM implementation. Each choice is its own
 * select-options type with options and a default. The getter names fix the property names as type,
 * jdkVersion, lang, test, build and gorm. No setters are declared, so the full constructor is the
 * only shown way to set the fields.
 */
package org.syvarel.forge.api;

import io.micronaut.core.annotation.Introspected;

import org.syvarel.forge.api.options.ApplicationTypeSelectOptions;
import org.syvarel.forge.api.options.BuildToolSelectOptions;
import org.syvarel.forge.api.options.GormImplSelectOptions;
import org.syvarel.forge.api.options.JdkVersionSelectOptions;
import org.syvarel.forge.api.options.LanguageSelectOptions;
import org.syvarel.forge.api.options.TestFrameworkSelectOptions;

/**
 * The choices a project is created with, each with its options and default.
 */
@Introspected
public class SelectOptionsDTO {
    private ApplicationTypeSelectOptions type;
    private JdkVersionSelectOptions jdkVersion;
    private LanguageSelectOptions lang;
    private TestFrameworkSelectOptions test;
    private BuildToolSelectOptions build;
    private GormImplSelectOptions gorm;

    /**
     * Leaves all six choices null, so every getter on such an instance returns null.
     */
    public SelectOptionsDTO() {
    }

    /**
     * Sets every choice, in the order type, Java version, language, test framework, build tool,
     * GORM implementation. Arguments passed in the wrong order fail to compile, because each has
     * its own type.
     */
    public SelectOptionsDTO(ApplicationTypeSelectOptions type, JdkVersionSelectOptions jdkVersion, LanguageSelectOptions lang,
                            TestFrameworkSelectOptions test, BuildToolSelectOptions build, GormImplSelectOptions gorm) {
        this.type = type;
        this.jdkVersion = jdkVersion;
        this.lang = lang;
        this.test = test;
        this.build = build;
        this.gorm = gorm;
    }

    public ApplicationTypeSelectOptions getType() {
        return type;
    }

    public JdkVersionSelectOptions getJdkVersion() {
        return jdkVersion;
    }

    public LanguageSelectOptions getLang() {
        return lang;
    }

    public TestFrameworkSelectOptions getTest() {
        return test;
    }

    public BuildToolSelectOptions getBuild() {
        return build;
    }

    public GormImplSelectOptions getGorm() {
        return gorm;
    }
}
