/*
 * Maps a TestFramework to its RockerModel by delegating to per-framework methods such as spock().
 */
package org.syvarel.forge.options;

import com.fizzed.rocker.RockerModel;

public interface TestRockerModelProvider {
    default RockerModel findModel(TestFramework testFramework) throws IllegalArgumentException {
        switch (testFramework) {
            case SPOCK:
                return spock();
            default:
                // Any framework other than SPOCK fails here, naming it in the message.
                throw new IllegalArgumentException("unable to find a RockerModel for testFramework: " + testFramework.getName());
        }
    }

    RockerModel spock();
}
