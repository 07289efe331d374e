/*
 * Holds every Language constant's toString in lower case, in declaration order, built once when
 * the list is constructed.
 */
package org.syvarel.forge.cli.command;

import java.util.ArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.syvarel.forge.options.Language;

/**
 * The language candidates.
 */
public class LanguageCandidates extends ArrayList<String> {

    public LanguageCandidates() {
        super(Stream.of(Language.values()).map(l -> l.toString().toLowerCase()).collect(Collectors.toList()));
    }
}
