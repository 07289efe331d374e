/*
 * Geb variant that adds the WebDriver Binaries Gradle plugin, geb-spock, and Selenium's API and
 * Chrome driver for integration tests. Both Geb variants report GebFeature.class, so
 * OneOfFeatureValidator rejects a selection that holds this and geb together.
 */
package org.syvarel.forge.feature.test;

import jakarta.inject.Singleton;

import org.syvarel.forge.application.generator.GeneratorContext;
import org.syvarel.forge.build.gradle.GradleConfiguration;
import org.syvarel.forge.build.gradle.GradlePlugin;

/**
 * Adds Geb functional tests run with browser drivers that the WebDriver Binaries plugin downloads.
 */
@Singleton
public class GebWithWebDriverBinaries extends GebFeature {

    public GebWithWebDriverBinaries(Spock spock) {
        super(spock);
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
    public void apply(GeneratorContext generatorContext) {
        // Resolved once and reused for both Selenium artifacts below, so selenium-api and
        // selenium-chrome-driver get the same version.
        String seleniumVersion = generatorContext.resolveCoordinate("selenium-api").getVersion();
        generatorContext.addBuildPlugin(GradlePlugin.of("com.github.erdi.webdriver-binaries",
                generatorContext.resolveCoordinate("webdriver-binaries-gradle-plugin").getVersion()));
        // geb-spock goes through the lookup call with no version given, unlike the two Selenium
        // artifacts.
        generatorContext.addLookupDependency(GradleConfiguration.INTEGRATION_TEST_IMPLEMENTATION, "org.gebish", "geb-spock");
        generatorContext.addDependency(GradleConfiguration.INTEGRATION_TEST_IMPLEMENTATION, "org.seleniumhq.selenium", "selenium-api", seleniumVersion);
        generatorContext.addDependency(GradleConfiguration.INTEGRATION_TEST_IMPLEMENTATION, "org.seleniumhq.selenium", "selenium-chrome-driver", seleniumVersion);
    }
}
