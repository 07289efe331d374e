/*
 * Lists every GormImpl's toString in lower case, in values() order, for picocli to show as the -g
 * choices and completions.
 */
package org.syvarel.forge.cli.command;

import java.util.ArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.syvarel.forge.options.GormImpl;

/**
 * The GORM implementation candidates.
 */
public class GormImplCandidates extends ArrayList<String> {

    public GormImplCandidates() {
        super(Stream.of(GormImpl.values()).map(gorm -> gorm.toString().toLowerCase()).collect(Collectors.toList()));
    }
}
