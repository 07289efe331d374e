/*
 * Default feature that adds one fixed template, grails-app/conf/spring/resources.groovy, holding
 * an empty beans block.
 */
package org.syvarel.forge.feature.spring;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.feature.DefaultFeature;
import org.syvarel.forge.template.StringTemplate;

/**
 * Writes grails-app/conf/spring/resources.groovy, where Spring beans are declared.
 */
@Singleton
public class SpringResources implements DefaultFeature {

    @Override
    public String getName() {
        return "spring-resources";
    }

    @Override
    public String getDescription() {
        return "Writes grails-app/conf/spring/resources.groovy, where Spring beans are declared";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // Registered under the key springResources. Its content does not depend on the project or
        // the options, so every generated project gets the same file.
        generatorContext.addTemplate("springResources", new StringTemplate("grails-app/conf/spring/resources.groovy",
                "// Place your Spring DSL code here\nbeans = {\n}\n"));
    }
}
