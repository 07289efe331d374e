/*
 * Holds the settings the code-generation commands need, read from grails-cli.yml by load. load
 * parses the YAML into a map and copies each key onto the writable bean property of the same name.
 * It does this through Micronaut introspection, which @Introspected makes available. legacy is
 * derived rather than read.
 */
package org.syvarel.forge.cli;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.BeanIntrospection;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.options.DevelopmentReloading;
import org.syvarel.forge.options.Language;
import org.yaml.snakeyaml.Yaml;

/**
 * The settings a generated project keeps in its grails-cli.yml, which the code-generation
 * commands read.
 */
@Introspected
public class CodeGenConfig {
    public static final String FILE_NAME = "grails-cli.yml";

    private ApplicationType applicationType;
    private String defaultPackage;
    private DevelopmentReloading reloading;
    private Language sourceLanguage;
    private List<String> features;
    private boolean legacy;

    /**
     * Reads the grails-cli.yml of a project directory; a key that is no property is ignored, and
     * the names of choices are matched to their constants in upper case.
     *
     * @return null when the directory holds no grails-cli.yml
     */
    public static CodeGenConfig load(File directory) throws IOException {
        File file = new File(directory, FILE_NAME);
        // With no file, Application adds no code-generation commands.
        if (!file.exists()) {
            return null;
        }
        Map<String, Object> values;
        try (Reader reader = Files.newBufferedReader(file.toPath())) {
            // An empty file gives null, which leaves every property unset and marks the config
            // legacy.
            values = new Yaml().load(reader);
        }
        BeanIntrospection<CodeGenConfig> introspection = BeanIntrospection.getIntrospection(CodeGenConfig.class);
        CodeGenConfig config = introspection.instantiate();
        if (values != null) {
            // getProperty is empty for an unknown key, and the read-only filter skips legacy,
            // which has no setter, so a legacy key in the file has no effect. Enum values are
            // upper-cased with the English locale, so sourceLanguage: groovy is converted from
            // GROOVY whatever the default locale; a null value passes through as null.
            values.forEach((key, value) -> introspection.getProperty(key)
                    .filter(property -> !property.isReadOnly())
                    .ifPresent(property -> property.convertAndSet(config, property.getType().isEnum() && value != null
                            ? value.toString().toUpperCase(Locale.ENGLISH) : value)));
        }
        // True for a file without an applicationType key, even one with other keys, and for an
        // empty file; a key present with an empty value is not legacy.
        config.legacy = values == null || !values.containsKey("applicationType");
        return config;
    }

    public ApplicationType getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(ApplicationType applicationType) {
        this.applicationType = applicationType;
    }

    public String getDefaultPackage() {
        return defaultPackage;
    }

    public void setDefaultPackage(String defaultPackage) {
        this.defaultPackage = defaultPackage;
    }

    public DevelopmentReloading getReloading() {
        return reloading;
    }

    public void setReloading(DevelopmentReloading reloading) {
        this.reloading = reloading;
    }

    public Language getSourceLanguage() {
        return sourceLanguage;
    }

    public void setSourceLanguage(Language sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public List<String> getFeatures() {
        return features;
    }

    public void setFeatures(List<String> features) {
        this.features = features;
    }

    /**
     * @return whether the file predates the applicationType setting
     */
    public boolean isLegacy() {
        return legacy;
    }
}
