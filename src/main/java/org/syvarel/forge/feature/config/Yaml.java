/*
 * Turns the flat, dot-separated configuration keys into nested maps and writes them as indented
 * YAML in application.yml. It applies without being selected unless Properties is selected. put
 * builds the tree one key segment at a time, and write walks it depth first, indenting four spaces
 * per level.
 */
package org.syvarel.forge.feature.config;

import jakarta.inject.Singleton;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.OneOfFeature;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.template.StringTemplate;

/**
 * Writes the application's configuration as grails-app/conf/application.yml; the default format.
 */
@Singleton
public class Yaml implements OneOfFeature {

    @Override
    public String getName() {
        return "yaml";
    }

    @Override
    public String getDescription() {
        return "Creates a YAML configuration file";
    }

    @Override
    public Class<?> getFeatureClass() {
        return Yaml.class;
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        return selectedFeatures.stream().noneMatch(Properties.class::isInstance);
    }

    @Override
    public int getOrder() {
        return LOWEST_PRECEDENCE;
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        Map<String, Object> tree = new LinkedHashMap<>();
        // The dot is escaped because split takes a regular expression; an unescaped dot would
        // match every character.
        generatorContext.getConfiguration().forEach((key, value) -> put(tree, key.split("\\."), 0, value));
        StringBuilder yaml = new StringBuilder();
        write(yaml, tree, "");
        generatorContext.addTemplate("config", new StringTemplate("grails-app/conf/application.yml", yaml.toString()));
    }

    @SuppressWarnings("unchecked")
    private static void put(Map<String, Object> tree, String[] path, int index, Object value) {
        // For grails.profile=web, the first call makes a map under grails, and the second sets
        // profile to web inside it.
        if (index == path.length - 1) {
            tree.put(path[index], value);
        } else {
            // computeIfAbsent reuses an existing map, so keys with a shared prefix, such as a.b
            // and a.c, nest under the same map a.
            put((Map<String, Object>) tree.computeIfAbsent(path[index], key -> new LinkedHashMap<String, Object>()), path, index + 1, value);
        }
    }

    @SuppressWarnings("unchecked")
    private static void write(StringBuilder yaml, Map<String, Object> tree, String indent) {
        tree.forEach((key, value) -> {
            yaml.append(indent).append(key).append(':');
            if (value instanceof Map) {
                yaml.append('\n');
                write(yaml, (Map<String, Object>) value, indent + "    ");
            } else {
                // Strings go in single quotes and other values are written as they are, so
                // grails.profile=web becomes grails: on one line, then profile: 'web' indented
                // four spaces.
                yaml.append(' ').append(value instanceof String ? "'" + value + "'" : value).append('\n');
            }
        });
    }
}
