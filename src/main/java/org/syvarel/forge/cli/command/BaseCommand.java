/*
 * Gives commands printing to picocli's out and err streams, governed by the shared verbose and
 * stack trace options.
 */
package org.syvarel.forge.cli.command;

import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.concurrent.Callable;

import org.syvarel.forge.cli.CommonOptionsMixin;
import org.syvarel.forge.io.ConsoleOutput;

import picocli.CommandLine;

/**
 * A command that reports through picocli's streams.
 */
public abstract class BaseCommand implements Callable<Integer>, ConsoleOutput {

    @CommandLine.Spec
    @ReflectiveAccess
    CommandLine.Model.CommandSpec spec;

    @CommandLine.Mixin
    @ReflectiveAccess
    CommonOptionsMixin commonOptions = new CommonOptionsMixin();

    @Override
    public void out(String message) {
        spec.commandLine().getOut().println(message);
    }

    @Override
    public void err(String message) {
        // Error text is styled by the command line's color scheme.
        spec.commandLine().getErr().println(spec.commandLine().getColorScheme().errorText(message));
    }

    @Override
    public void verbose(String message) {
        // Verbose messages go to the normal output stream, and only with -v.
        if (commonOptions.verbose) {
            out(message);
        }
    }

    @Override
    public boolean showStacktrace() {
        return commonOptions.showStacktrace;
    }

    /**
     * Reports a failure, with its stack trace when asked for.
     *
     * @return the exit code of a failed command
     */
    protected int fail(Exception e) {
        // The message alone is printed; the stack trace follows only with -x, on the same error
        // stream.
        err(e.getMessage());
        if (showStacktrace()) {
            e.printStackTrace(spec.commandLine().getErr());
        }
        return 1;
    }
}
