/*
 * Holds the features for WEB projects from all injected Feature beans; its name "web" matches
 * WEB.getName(), by which the generator finds it.
 */
package org.syvarel.forge.application;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.syvarel.forge.feature.BaseAvailableFeatures;
import org.syvarel.forge.feature.Feature;

/**
 * The features of the WEB application type.
 */
@Named("web")
@Singleton
public class WebAvailableFeatures extends BaseAvailableFeatures {

    public WebAvailableFeatures(List<Feature> features) {
        super(features, ApplicationType.WEB);
    }
}
