/*
 * Checks that LanguageDefaults can be built and copied through Micronaut's bean introspection
 * rather than by calling its constructor directly.
 */
package org.syvarel.forge.defaults;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import io.micronaut.core.beans.BeanIntrospection;

import org.junit.jupiter.api.Test;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.DevelopmentReloading;

class LanguageDefaultsTest {

    @Test
    void builtThroughItsIntrospection() {
        BeanIntrospection<LanguageDefaults> introspection = BeanIntrospection.getIntrospection(LanguageDefaults.class);
        // instantiate takes the constructor arguments by position, reloading first and build tool
        // second, as the two getter checks below confirm.
        LanguageDefaults defaults = introspection.instantiate(DevelopmentReloading.DEVTOOLS, BuildTool.GRADLE);
        assertEquals(DevelopmentReloading.DEVTOOLS, defaults.getReloading());
        assertEquals(BuildTool.GRADLE, defaults.getBuild());

        // withValue must return a different instance that carries JREBEL and still has GRADLE as
        // its build, so the property is copied into a new object rather than set on the old one.
        LanguageDefaults changed = introspection.getRequiredProperty("reloading", DevelopmentReloading.class)
                .withValue(defaults, DevelopmentReloading.JREBEL);
        assertNotSame(defaults, changed);
        assertEquals(DevelopmentReloading.JREBEL, changed.getReloading());
        assertEquals(BuildTool.GRADLE, changed.getBuild());
    }
}
