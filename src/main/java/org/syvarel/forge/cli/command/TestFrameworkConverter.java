/*
 * Picocli converter that maps -t text to the TestFramework whose toString matches it, ignoring
 * case.
 */
package org.syvarel.forge.cli.command;

import io.micronaut.core.annotation.Introspected;

import org.syvarel.forge.options.TestFramework;

import picocli.CommandLine;

/**
 * Custom converter for the test framework.
 */
@Introspected
public class TestFrameworkConverter implements CommandLine.ITypeConverter<TestFramework> {

    @Override
    public TestFramework convert(String value) throws Exception {
        for (TestFramework framework : TestFramework.values()) {
            if (framework.toString().equalsIgnoreCase(value)) {
                return framework;
            }
        }
        // Reached only when no constant matches. Picocli reports this exception as an invalid
        // option value, so the command never runs.
        throw new CommandLine.TypeConversionException("Invalid test framework selection: " + value);
    }
}
