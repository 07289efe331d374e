package org.syvarel.forge.api;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.runtime.Micronaut;

/**
 * Starts the HTTP API; the port is the setting micronaut.server.port (8080 unless set, for example
 * with --micronaut.server.port=9000 or -Dmicronaut.server.port=9000).
 */
public class Application {

    public static void main(String[] args) {
        start(args);
    }

    /**
     * @return the context of the started server
     */
    public static ApplicationContext start(String... args) {
        return Micronaut.build(args).mainClass(Application.class).singletons(new ResourceResolver()).start();
    }
}
