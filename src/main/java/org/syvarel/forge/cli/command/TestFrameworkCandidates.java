/*
 * A String list holding each TestFramework constant's toString() in lower case (default locale),
 * in declaration order, filled once when the list is constructed.
 */
package org.syvarel.forge.cli.command;

import java.util.ArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.syvarel.forge.options.TestFramework;

public class TestFrameworkCandidates extends ArrayList<String> {
    public TestFrameworkCandidates() {
        super(Stream.of(TestFramework.values())
                .map(tf -> tf.toString().toLowerCase())
                .collect(Collectors.toList())
        );
    }

}
