/*
 * Answers picocli's version request with a single line holding the version of the grails-bom
 * coordinate, resolved through PomDependencyVersionResolver from resources on the classpath.
 */
package org.syvarel.forge.cli.util;

import io.micronaut.core.io.ResourceResolver;

import jakarta.inject.Singleton;

import org.syvarel.forge.build.dependencies.Coordinate;
import org.syvarel.forge.build.dependencies.PomDependencyVersionResolver;

import picocli.CommandLine;

/**
 * The version `grails --version` prints: the Grails version generated projects are given.
 */
@Singleton
public class GrailsVersionProvider implements CommandLine.IVersionProvider {

    @Override
    public String[] getVersion() {
        // Resolution happens on every call, with nothing cached. When no grails-bom coordinate is
        // found, the line reads "Grails Version: unknown".
        String version = new PomDependencyVersionResolver(new ResourceResolver()).resolve("grails-bom")
                .map(Coordinate::getVersion)
                .orElse("unknown");
        return new String[]{"Grails Version: " + version};
    }
}
