package org.syvarel.forge.io;

/**
 * Where a command reports to the user; by default, nowhere.
 */
public interface ConsoleOutput {

    default void out(String message) {
    }

    default void err(String message) {
    }

    /**
     * Printed only in verbose mode.
     */
    default void verbose(String message) {
    }

    default boolean showStacktrace() {
        return false;
    }
}
