package org.syvarel.forge.feature.spring;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.template.StringTemplate;

/**
 * Writes grails-app/conf/spring/resources.groovy, where Spring beans are declared.
 */
@Singleton
public class SpringResources implements Feature {

    @Override
    public String getName() {
        return "spring-resources";
    }

    @Override
    public String getDescription() {
        return "Writes grails-app/conf/spring/resources.groovy, where Spring beans are declared";
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean shouldApply(ApplicationType applicationType, Options options, Set<Feature> selectedFeatures) {
        return true;
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        generatorContext.addTemplate("springResources", new StringTemplate("grails-app/conf/spring/resources.groovy",
                "// Place your Spring DSL code here\nbeans = {\n}\n"));
    }
}
