/*
 * Holds the features for PLUGIN projects from all injected Feature beans; its name "plugin"
 * matches PLUGIN.getName(), by which the generator finds it.
 */
package org.syvarel.forge.application;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.syvarel.forge.feature.BaseAvailableFeatures;
import org.syvarel.forge.feature.Feature;

/**
 * The features of the PLUGIN application type.
 */
@Named("plugin")
@Singleton
public class PluginAvailableFeatures extends BaseAvailableFeatures {

    public PluginAvailableFeatures(List<Feature> features) {
        super(features, ApplicationType.PLUGIN);
    }
}
