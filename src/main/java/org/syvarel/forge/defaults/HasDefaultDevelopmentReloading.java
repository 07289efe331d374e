/*
 * Exposes a development reloading setting through one accessor, whatever type implements it.
 */
package org.syvarel.forge.defaults;

import org.syvarel.forge.options.DevelopmentReloading;

public interface HasDefaultDevelopmentReloading {
    DevelopmentReloading getReloading();
}
