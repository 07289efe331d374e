/*
 * Checks that DefaultTestRockerModelProvider returns, for Spock, the very model it was built with,
 * and throws IllegalArgumentException for JUnit.
 */
package org.syvarel.forge.options;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fizzed.rocker.RockerModel;

import org.junit.jupiter.api.Test;
import org.syvarel.forge.feature.github.workflows.templates.javaSetup;

class TestRockerModelProviderTest {

    /**
     * Any RockerModel would serve here, because the check below is identity through assertSame,
     * not content.
     */
    private final RockerModel spock = javaSetup.template(JdkVersion.JDK_17);
    private final TestRockerModelProvider provider = new DefaultTestRockerModelProvider(spock);

    @Test
    void spockHasAModel() {
        assertSame(spock, provider.findModel(TestFramework.SPOCK));
    }

    @Test
    void otherFrameworksAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> provider.findModel(TestFramework.JUNIT));
    }
}
