/*
 * Runs the command line in the same process for tests. run swaps user.dir, System.out and
 * System.err, calls Application.execute, and then restores all three in a finally block, so a
 * command that throws still leaves the JVM settings as they were.
 */
package org.syvarel.forge.cli;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/**
 * Runs the command line as its main method does, in a given working directory, and keeps what
 * it prints.
 */
public final class CliSupport {
    public int exitCode;
    public String output;

    public static CliSupport run(Path workingDirectory, String... args) {
        CliSupport result = new CliSupport();
        String userDir = System.getProperty("user.dir");
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // With autoflush on and one stream used for both out and err, everything printed ends up
        // in a single text, in the order it was printed.
        PrintStream capture = new PrintStream(bytes, true, StandardCharsets.UTF_8);
        try {
            // Setting user.dir makes the command treat the given directory as its working
            // directory.
            System.setProperty("user.dir", workingDirectory.toString());
            System.setOut(capture);
            System.setErr(capture);
            result.exitCode = Application.execute(args);
        } finally {
            System.setProperty("user.dir", userDir);
            System.setOut(out);
            System.setErr(err);
        }
        result.output = bytes.toString(StandardCharsets.UTF_8);
        return result;
    }
}
