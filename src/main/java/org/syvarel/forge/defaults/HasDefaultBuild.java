package org.syvarel.forge.defaults;

import org.syvarel.forge.options.BuildTool;

/**
 * Implemented by LanguageDefaults to expose the build tool a language defaults to.
 */
public interface HasDefaultBuild {
    BuildTool getBuild();
}
