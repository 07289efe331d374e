package org.syvarel.forge.feature.logging;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.logging.template.logback;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.template.RockerTemplate;

/**
 * Configures Logback logging in grails-app/conf/logback-spring.xml.
 */
@Singleton
public class Logback implements Feature {

    @Override
    public String getName() {
        return "logback";
    }

    @Override
    public String getDescription() {
        return "Configures Logback logging in grails-app/conf/logback-spring.xml";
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
        generatorContext.addTemplate("logback", new RockerTemplate("grails-app/conf/logback-spring.xml",
                logback.template(generatorContext.getProject().getName(), generatorContext.getProject().getPackageName())));
    }
}
