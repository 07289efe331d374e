/*
 * Records the choices a project was generated with: application type, GORM implementation, servlet
 * implementation, reloading option and Java version. These five are fixed at construction, and the
 * selected features can be set afterwards. @Creator marks that constructor as the one Micronaut's
 * introspection uses to instantiate the class, so the selected features can only arrive through
 * the setter.
 */
package org.syvarel.forge.analytics;

import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Introspected;

import java.util.Collection;
import java.util.Collections;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.options.DevelopmentReloading;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.JdkVersion;
import org.syvarel.forge.options.ServletImpl;

/**
 * What a project was generated with.
 */
@Introspected
public class Generated {
    private final ApplicationType type;
    private final GormImpl gorm;
    private final ServletImpl servlet;
    private final DevelopmentReloading reloading;
    private final JdkVersion jdkVersion;
    /**
     * Starts as an immutable empty list, so the getter returns no null unless the setter is given
     * null. The setter stores the given reference as it is, without copying.
     */
    private Collection<SelectedFeature> selectedFeatures = Collections.emptyList();

    @Creator
    public Generated(ApplicationType type, GormImpl gorm, ServletImpl servlet, DevelopmentReloading reloading,
                     JdkVersion jdkVersion) {
        this.type = type;
        this.gorm = gorm;
        this.servlet = servlet;
        this.reloading = reloading;
        this.jdkVersion = jdkVersion;
    }

    public Collection<SelectedFeature> getSelectedFeatures() {
        return selectedFeatures;
    }

    public void setSelectedFeatures(Collection<SelectedFeature> selectedFeatures) {
        this.selectedFeatures = selectedFeatures;
    }

    public ApplicationType getType() {
        return type;
    }

    public GormImpl getGorm() {
        return gorm;
    }

    public ServletImpl getServlet() {
        return servlet;
    }

    public DevelopmentReloading getReloading() {
        return reloading;
    }

    public JdkVersion getJdkVersion() {
        return jdkVersion;
    }

    /**
     * The version of this generator, from its jar's manifest.
     */
    public String getGrailsVersion() {
        // This is the package's Implementation-Version, which is null when the classes were loaded
        // from a place whose manifest does not set it.
        return Generated.class.getPackage().getImplementationVersion();
    }
}
