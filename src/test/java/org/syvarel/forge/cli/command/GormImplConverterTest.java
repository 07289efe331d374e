/*
 * Checks that GormImplConverter turns the gorm option's text into a GormImpl: a name differing
 * only in case matches, null yields the default option, and an unknown name raises picocli's
 * conversion error.
 */
package org.syvarel.forge.cli.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.syvarel.forge.options.GormImpl;

import picocli.CommandLine;

class GormImplConverterTest {

    private final GormImplConverter converter = new GormImplConverter();

    @Test
    void matchesIgnoringCase() throws Exception {
        // "MongoDB" differs in case from the MONGODB constant, so this passes only if matching
        // ignores case.
        assertEquals(GormImpl.MONGODB, converter.convert("MongoDB"));
    }

    @Test
    void missingValueGivesTheDefault() throws Exception {
        assertEquals(GormImpl.DEFAULT_OPTION, converter.convert(null));
    }

    @Test
    void refusesAnUnknownValue() {
        assertThrows(CommandLine.TypeConversionException.class, () -> converter.convert("neo5j"));
    }
}
