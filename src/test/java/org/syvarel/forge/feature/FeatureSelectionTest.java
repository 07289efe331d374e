/*
 * Runs the command-line tool end to end in a temporary folder and checks how feature selections
 * are validated and expanded. Rejected selections must fail with a message and leave no project
 * behind. Accepted runs go through the features helper, which requires exit code 0 and returns the
 * text of demo/grails-cli.yml, where the tests look for feature names; some tests also read the
 * generated configuration files.
 */
package org.syvarel.forge.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.syvarel.forge.cli.CliSupport;

class FeatureSelectionTest {

    @TempDir
    Path dir;

    private String features(String... args) throws Exception {
        CliSupport run = CliSupport.run(dir, args);
        // The run's output is passed as the failure message, so a failed generation shows the
        // tool's own error.
        assertEquals(0, run.exitCode, run.output);
        return Files.readString(dir.resolve("demo/grails-cli.yml"));
    }

    /**
     * Each row holds a comma-separated feature list and a fragment of the expected error. The rows
     * are split on ';' because the lists themselves contain commas.
     */
    @ParameterizedTest
    @CsvSource(delimiter = ';', value = {
            "mongodb-testing-support; requires mongo-sync or gorm-mongodb",
            "mysql,postgres; only be one of the following features selected: [mysql, postgres]",
            "gorm-mongodb,gorm-hibernate5; only be one of the following features selected",
            "yaml,properties; only be one of the following features selected",
            "micronaut-http-client; requires grails-micronaut",
            "geb,geb-with-webdriver-binaries; only be one of the following features selected"})
    void refusesSelectionsThatAValidatorRejects(String selection, String message) {
        CliSupport run = CliSupport.run(dir, "create-app", "demo", "-f", selection);
        assertNotEquals(0, run.exitCode);
        assertTrue(run.output.contains(message), run.output);
        // Validation must finish before anything is written, so the demo folder must not exist
        // after a refusal.
        assertFalse(Files.exists(dir.resolve("demo")));
    }

    @Test
    void aFeatureOfAnotherApplicationTypeIsRefused() {
        CliSupport run = CliSupport.run(dir, "create-restapi", "demo", "-f", "gsp");
        assertNotEquals(0, run.exitCode);
        // gsp is not allowed for the REST API type, and the error names the rest_api type together
        // with the rejected feature.
        assertTrue(run.output.contains("rest_api: gsp"), run.output);
    }

    @Test
    void featuresBringAlongWhatTheyNeed() throws Exception {
        String cli = features("create-web-plugin", "demo", "-f", "scaffolding,postgres");
        // scaffolding and postgres must bring in gsp, grails-web and gorm-hibernate5, and choosing
        // postgres must keep h2, the database used when none is chosen, out.
        assertTrue(cli.contains("gsp") && cli.contains("grails-web") && cli.contains("gorm-hibernate5"), cli);
        assertFalse(cli.contains("h2"), cli);
    }

    @Test
    void theGormOptionChoosesTheDefaultGorm() throws Exception {
        // MongoDB is matched ignoring case; the chosen GORM replaces hibernate and h2, and
        // application.yml gets a MongoDB url built from the application name demo.
        String cli = features("create-restapi", "demo", "--gorm", "MongoDB");
        assertTrue(cli.contains("gorm-mongodb") && cli.contains("views-json"), cli);
        assertFalse(cli.contains("hibernate") || cli.contains("h2"), cli);
        assertTrue(Files.readString(dir.resolve("demo/grails-app/conf/application.yml")).contains("url: 'mongodb://localhost/demo'"));
    }

    @Test
    void propertiesReplaceYaml() throws Exception {
        // Choosing properties drops application.yml and writes the settings as key=value lines,
        // checked here through the h2 driver line.
        features("create-app", "demo", "-f", "properties");
        assertFalse(Files.exists(dir.resolve("demo/grails-app/conf/application.yml")));
        assertTrue(Files.readString(dir.resolve("demo/grails-app/conf/application.properties"))
                .contains("dataSource.driverClassName=org.h2.Driver\n"));
    }
}
