package org.syvarel.forge.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import org.syvarel.forge.options.JdkVersion;
import org.syvarel.forge.options.Options;

/**
 * The names of the features a project is generated with, in the order they apply, and the Java
 * version it targets.
 */
public class Features extends ArrayList<String> {
    private final Set<Feature> features;
    private final Options options;

    public Features(Set<Feature> features, Options options) {
        super(features.stream().map(Feature::getName).toList());
        this.features = features;
        this.options = options;
    }

    public Set<Feature> getFeatures() {
        return Collections.unmodifiableSet(features);
    }

    public JdkVersion javaVersion() {
        return options.getJavaVersion();
    }

    public String getTargetJdk() {
        return String.valueOf(javaVersion().majorVersion());
    }
}
