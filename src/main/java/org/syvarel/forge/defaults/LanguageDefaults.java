/*
 * Pairs a development reloading setting with a build tool; the class has no setters, so both
 * values come from the constructor and the getters return them unchanged.
 */
package org.syvarel.forge.defaults;

import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Introspected;

import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.DevelopmentReloading;

@Introspected
public class LanguageDefaults implements HasDefaultDevelopmentReloading, HasDefaultBuild {
    DevelopmentReloading reloading;
    BuildTool build;

    /**
     * Marked as the creator, so introspection passes reloading first and build second.
     */
    @Creator
    public LanguageDefaults(DevelopmentReloading reloading, BuildTool build) {
        this.reloading = reloading;
        this.build = build;
    }

    @Override
    public DevelopmentReloading getReloading() {
        return reloading;
    }

    @Override
    public BuildTool getBuild() {
        return build;
    }
}
