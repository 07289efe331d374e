/*
 * Turns a command-line string into a GormImpl constant by comparing it, ignoring case, with each
 * constant's toString.
 */
package org.syvarel.forge.cli.command;

import io.micronaut.core.annotation.Introspected;

import org.syvarel.forge.options.GormImpl;

import picocli.CommandLine;

/**
 * Custom converter for gorm implementation.
 */
@Introspected
public class GormImplConverter implements CommandLine.ITypeConverter<GormImpl> {

    @Override
    public GormImpl convert(String value) throws Exception {
        // A missing value falls back to DEFAULT_OPTION rather than failing.
        if (value == null) {
            return GormImpl.DEFAULT_OPTION;
        }
        for (GormImpl impl : GormImpl.values()) {
            if (value.equalsIgnoreCase(impl.toString())) {
                return impl;
            }
        }
        // Reached only when no constant matches, for example an empty string.
        throw new CommandLine.TypeConversionException("Invalid GORM implementation selection: " + value);
    }
}
