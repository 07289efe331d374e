/*
 * Default feature that writes README.md: the project name as heading, a fixed line, and then one
 * bullet for each visible feature in the context.
 */
package org.syvarel.forge.feature.other;

import jakarta.inject.Singleton;

import java.util.stream.Collectors;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.feature.DefaultFeature;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.template.StringTemplate;

/**
 * Writes a README.md that names the project and its features.
 */
@Singleton
public class Readme implements DefaultFeature {

    @Override
    public String getName() {
        return "readme";
    }

    @Override
    public String getDescription() {
        return "Writes a README.md that names the project and its features";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // Features whose isVisible is false are dropped. For example, with spock (hidden) and gsp
        // selected, the list is the single line "- gsp: Adds Groovy Server Pages (GSP) views", and
        // with no visible features the Features section stays empty.
        generatorContext.addTemplate("readme", new StringTemplate("README.md", "# " + generatorContext.getProject().getName()
                + "\n\nA Grails application.\n\n## Features\n\n" + generatorContext.getFeatures().getFeatures().stream()
                .filter(Feature::isVisible).map(feature -> "- " + feature.getName() + ": " + feature.getDescription() + "\n")
                .collect(Collectors.joining())));
    }
}
