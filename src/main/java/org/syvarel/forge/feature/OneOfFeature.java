package org.syvarel.forge.feature;

/**
 * A feature of a kind of which a project takes one at most.
 */
public interface OneOfFeature extends Feature {

    /**
     * @return the kind
     */
    Class<?> getFeatureClass();
}
