package org.syvarel.forge.cli;

import io.micronaut.configuration.picocli.MicronautFactory;
import io.micronaut.context.ApplicationContext;

import picocli.CommandLine;

/**
 * Creates commands, converters, candidates and version providers as beans of the application
 * context, and picocli's own classes through picocli.
 */
public class GrailsPicocliFactory implements CommandLine.IFactory {
    private final MicronautFactory factory;

    public GrailsPicocliFactory(ApplicationContext applicationContext) {
        this.factory = new MicronautFactory(applicationContext);
    }

    @Override
    public <K> K create(Class<K> cls) throws Exception {
        return factory.create(cls);
    }
}
