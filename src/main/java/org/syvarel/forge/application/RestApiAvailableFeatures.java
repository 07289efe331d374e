/*
 * Holds the features for REST_API projects from all injected Feature beans; its name "rest_api"
 * matches REST_API.getName(), by which the generator finds it.
 */
package org.syvarel.forge.application;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.syvarel.forge.feature.BaseAvailableFeatures;
import org.syvarel.forge.feature.Feature;

/**
 * The features of the REST_API application type.
 */
@Named("rest_api")
@Singleton
public class RestApiAvailableFeatures extends BaseAvailableFeatures {

    public RestApiAvailableFeatures(List<Feature> features) {
        super(features, ApplicationType.REST_API);
    }
}
