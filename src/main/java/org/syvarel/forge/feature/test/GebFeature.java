package org.syvarel.forge.feature.test;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.OneOfFeature;

/**
 * Geb functional tests of web applications; a project has one way of running them at most, and
 * they bring Spock along.
 */
public abstract class GebFeature implements OneOfFeature {
    private final Spock spock;

    protected GebFeature(Spock spock) {
        this.spock = spock;
    }

    @Override
    public Class<?> getFeatureClass() {
        return GebFeature.class;
    }

    @Override
    public boolean supports(ApplicationType applicationType) {
        return applicationType == ApplicationType.WEB || applicationType == ApplicationType.WEB_PLUGIN;
    }

    @Override
    public void processSelectedFeatures(Set<Feature> selectedFeatures) {
        Feature.bringAlong(selectedFeatures, spock);
    }
}
