package org.syvarel.forge.feature.test;

import jakarta.inject.Singleton;

import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.build.gradle.GradlePlugin;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.OneOfFeature;

/**
 * Adds Geb functional tests run with browser drivers that the WebDriver Binaries plugin downloads; it brings Spock along.
 */
@Singleton
public class GebWithWebDriverBinaries implements OneOfFeature {
    private final Spock spock;

    public GebWithWebDriverBinaries(Spock spock) {
        this.spock = spock;
    }

    @Override
    public String getName() {
        return "geb-with-webdriver-binaries";
    }

    @Override
    public String getDescription() {
        return "Adds Geb functional tests run with browser drivers that the WebDriver Binaries plugin downloads";
    }

    @Override
    public Class<?> getFeatureClass() {
        return GebWithTestcontainers.class;
    }

    @Override
    public boolean supports(ApplicationType applicationType) {
        return applicationType == ApplicationType.WEB || applicationType == ApplicationType.WEB_PLUGIN;
    }

    @Override
    public void processSelectedFeatures(Set<Feature> selectedFeatures) {
        Feature.bringAlong(selectedFeatures, spock);
    }

    @Override
    public void apply(GeneratorContext generatorContext) {
        String seleniumVersion = generatorContext.resolveCoordinate("selenium-api").getVersion();
        generatorContext.addBuildPlugin(GradlePlugin.of("com.github.erdi.webdriver-binaries",
                generatorContext.resolveCoordinate("webdriver-binaries-gradle-plugin").getVersion()));
        generatorContext.addLookupDependency(GradleConfiguration.INTEGRATION_TEST_IMPLEMENTATION, "org.gebish", "geb-spock");
        generatorContext.addDependency(GradleConfiguration.INTEGRATION_TEST_IMPLEMENTATION, "org.seleniumhq.selenium", "selenium-api", seleniumVersion);
        generatorContext.addDependency(GradleConfiguration.INTEGRATION_TEST_IMPLEMENTATION, "org.seleniumhq.selenium", "selenium-chrome-driver", seleniumVersion);
    }
}
