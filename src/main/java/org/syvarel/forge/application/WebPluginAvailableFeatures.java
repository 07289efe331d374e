/*
 * Holds the features for WEB_PLUGIN projects from all injected Feature beans; its name
 * "web_plugin" matches WEB_PLUGIN.getName(), by which the generator finds it.
 */
package org.syvarel.forge.application;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.syvarel.forge.feature.BaseAvailableFeatures;
import org.syvarel.forge.feature.Feature;

/**
 * The features of the WEB_PLUGIN application type.
 */
@Named("web_plugin")
@Singleton
public class WebPluginAvailableFeatures extends BaseAvailableFeatures {

    public WebPluginAvailableFeatures(List<Feature> features) {
        super(features, ApplicationType.WEB_PLUGIN);
    }
}
