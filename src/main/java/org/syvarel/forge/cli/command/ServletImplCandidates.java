/*
 * Holds every ServletImpl constant's toString in lower case, in declaration order.
 */
package org.syvarel.forge.cli.command;

import java.util.ArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.syvarel.forge.options.ServletImpl;

/**
 * Creates the servlet implementation candidates.
 */
public class ServletImplCandidates extends ArrayList<String> {

    public ServletImplCandidates() {
        // The list is filled once here and is not refreshed afterwards.
        super(Stream.of(ServletImpl.values()).map(servlet -> servlet.toString().toLowerCase()).collect(Collectors.toList()));
    }

}
