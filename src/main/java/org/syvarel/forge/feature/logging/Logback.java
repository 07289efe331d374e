/*
 * Writes grails-app/conf/logback-spring.xml from a template filled with the project's name and
 * package.
 */
package org.syvarel.forge.feature.logging;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.feature.DefaultFeature;
import org.syvarel.forge.feature.logging.template.logback;
import org.syvarel.forge.template.RockerTemplate;

/**
 * Configures Logback logging in grails-app/conf/logback-spring.xml.
 */
@Singleton
public class Logback implements DefaultFeature {

    @Override
    public String getName() {
        return "logback";
    }

    @Override
    public String getDescription() {
        return "Configures Logback logging in grails-app/conf/logback-spring.xml";
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        // The template receives the name and the package as plain strings, not the project object.
        generatorContext.addTemplate("logback", new RockerTemplate("grails-app/conf/logback-spring.xml",
                logback.template(generatorContext.getProject().getName(), generatorContext.getProject().getPackageName())));
    }
}
