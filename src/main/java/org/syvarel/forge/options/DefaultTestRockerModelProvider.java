/*
 * Holds one RockerModel given at construction and returns it for Spock, so findModel resolves
 * SPOCK to it.
 */
package org.syvarel.forge.options;

import com.fizzed.rocker.RockerModel;

public class DefaultTestRockerModelProvider implements TestRockerModelProvider {
    private final RockerModel spock;

    public DefaultTestRockerModelProvider(RockerModel spock) {
        this.spock = spock;
    }

    @Override
    public RockerModel spock() {
        return spock;
    }
}
