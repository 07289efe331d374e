/*
 * Writes the configuration as flat key=value lines in application.properties. It reports Yaml as
 * its feature class, so the two count as one kind of which a project takes one, and Yaml's
 * shouldApply steps aside once this is selected.
 */
package org.syvarel.forge.feature.config;

import jakarta.inject.Singleton;

import java.util.stream.Collectors;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.feature.OneOfFeature;
import org.syvarel.forge.template.StringTemplate;

/**
 * Writes the application's configuration as grails-app/conf/application.properties in place of
 * YAML.
 */
@Singleton
public class Properties implements OneOfFeature {

    @Override
    public String getName() {
        return "properties";
    }

    @Override
    public String getDescription() {
        return "Creates a properties configuration file";
    }

    @Override
    public Class<?> getFeatureClass() {
        return Yaml.class;
    }

    @Override
    public int getOrder() {
        return LOWEST_PRECEDENCE;
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // Keys keep their dotted form: grails.profile mapped to web gives the line
        // grails.profile=web, with the value written through string concatenation and no escaping.
        generatorContext.addTemplate("config", new StringTemplate("grails-app/conf/application.properties",
                generatorContext.getConfiguration().entrySet().stream()
                        .map(entry -> entry.getKey() + "=" + entry.getValue() + "\n")
                        .collect(Collectors.joining())));
    }
}
