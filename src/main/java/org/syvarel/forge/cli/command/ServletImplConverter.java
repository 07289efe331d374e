/*
 * Picocli converter that maps -s text to the ServletImpl whose toString matches it, ignoring case.
 */
package org.syvarel.forge.cli.command;

import io.micronaut.core.annotation.Introspected;

import org.syvarel.forge.options.ServletImpl;

import picocli.CommandLine;

/**
 * Custom converter for the servlet implementation.
 */
@Introspected
public class ServletImplConverter implements CommandLine.ITypeConverter<ServletImpl> {

    @Override
    public ServletImpl convert(String value) throws Exception {
        for (ServletImpl impl : ServletImpl.values()) {
            if (impl.toString().equalsIgnoreCase(value)) {
                return impl;
            }
        }
        // Reached only when no constant matches. Picocli reports this exception as an invalid
        // option value instead of running the command.
        throw new CommandLine.TypeConversionException("Invalid servlet implementation selection: " + value);
    }
}
