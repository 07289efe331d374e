/*
 * Declares the options shared by the root command and by BaseCommand, including picocli's help and
 * version options.
 */
package org.syvarel.forge.cli;

import io.micronaut.core.annotation.ReflectiveAccess;

import org.syvarel.forge.cli.util.GrailsVersionProvider;

import picocli.CommandLine;

/**
 * The options every command takes, with the standard help and version options.
 */
@CommandLine.Command(mixinStandardHelpOptions = true, versionProvider = GrailsVersionProvider.class)
public class CommonOptionsMixin {

    /**
     * BaseCommand.verbose prints only when this is set.
     */
    @CommandLine.Option(names = {"-v", "--verbose"}, description = "Create verbose output.")
    @ReflectiveAccess
    public boolean verbose;

    /**
     * BaseCommand.fail prints the stack trace only when this is set.
     */
    @CommandLine.Option(names = {"-x", "--stacktrace", "--show-stacktrace"}, description = "Show full stack trace when exceptions occur.")
    @ReflectiveAccess
    public boolean showStacktrace;
}
