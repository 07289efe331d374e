package org.syvarel.forge.io;

/**
 * Where a command reports to the user.
 */
public interface ConsoleOutput {

    void out(String message);

    void err(String message);

    void warning(String message);

    /**
     * Printed only in verbose mode.
     */
    void verbose(String message);

    boolean showStacktrace();
}
