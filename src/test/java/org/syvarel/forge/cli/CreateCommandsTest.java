/*
 * Checks the project creation commands, each run in a temporary directory through CliSupport. The
 * tests cover the application type each command writes, files added by chosen features, the
 * feature listing, refusal to write into an existing directory or with an unknown feature,
 * in-place creation and the version output.
 */
package org.syvarel.forge.cli;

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

class CreateCommandsTest {

    @TempDir
    Path dir;

    /**
     * create-app and create-webapp both give the web type, and the name com.example.demo puts the
     * project in demo with com.example as its default package.
     */
    @ParameterizedTest
    @CsvSource({"create-app,web", "create-webapp,web", "create-restapi,rest_api", "create-plugin,plugin",
            "create-web-plugin,web_plugin"})
    void eachCommandWritesAProject(String command, String type) throws Exception {
        CliSupport run = CliSupport.run(dir, command, "com.example.demo");
        assertEquals(0, run.exitCode, run.output);
        String cli = Files.readString(dir.resolve("demo/grails-cli.yml"));
        assertTrue(cli.contains("applicationType: " + type), cli);
        assertTrue(cli.contains("defaultPackage: com.example"), cli);
    }

    @Test
    void selectedFeaturesWriteTheirFiles() throws Exception {
        CliSupport run = CliSupport.run(dir, "create-app", "demo", "-f", "github-workflow-java-ci,asciidoctor");
        assertEquals(0, run.exitCode, run.output);
        assertTrue(Files.readString(dir.resolve("demo/.github/workflows/gradle.yml")).contains("java-version: 17"));
        assertTrue(Files.exists(dir.resolve("demo/src/docs/asciidoc/index.adoc")));
        assertTrue(Files.readString(dir.resolve("demo/grails-cli.yml")).contains("github-workflow-java-ci"));
    }

    @Test
    void listsTheFeaturesOfTheApplicationType() {
        // --list-features needs no name. Default features are marked with (+), grails-base must
        // not appear in the listing, and a plugin's listing has no gsp.
        CliSupport web = CliSupport.run(dir, "create-app", "--list-features");
        assertEquals(0, web.exitCode);
        assertTrue(web.output.contains("(+) gsp"), web.output);
        assertFalse(web.output.contains("grails-base"), web.output);
        CliSupport plugin = CliSupport.run(dir, "create-plugin", "--list-features");
        assertFalse(plugin.output.contains(" gsp "), plugin.output);
    }

    @Test
    void anExistingDirectoryIsNotOverwritten() throws Exception {
        // An empty demo directory is enough to make create-app fail without writing anything into
        // it.
        Files.createDirectory(dir.resolve("demo"));
        CliSupport run = CliSupport.run(dir, "create-app", "demo");
        assertNotEquals(0, run.exitCode);
        assertFalse(Files.exists(dir.resolve("demo/grails-cli.yml")));
    }

    @Test
    void withoutANameOnlyInplaceWritesAProjectNamedAfterTheDirectory() throws Exception {
        // Without a name and without --inplace the command fails; with --inplace the current
        // directory becomes the project, and its name gives the package shop.
        assertNotEquals(0, CliSupport.run(dir, "create-app").exitCode);
        Path shop = Files.createDirectory(dir.resolve("shop"));
        CliSupport run = CliSupport.run(shop, "create-app", "--inplace");
        assertEquals(0, run.exitCode, run.output);
        assertTrue(Files.readString(shop.resolve("grails-cli.yml")).contains("defaultPackage: shop"));
    }

    @Test
    void anUnknownFeatureIsRefused() {
        CliSupport run = CliSupport.run(dir, "create-app", "demo", "-f", "no-such-feature");
        assertNotEquals(0, run.exitCode);
        assertTrue(run.output.contains("no-such-feature"), run.output);
        // The unknown feature is caught before anything is written, so not even the project's
        // settings file exists.
        assertFalse(Files.exists(dir.resolve("demo/grails-cli.yml")));
    }

    @Test
    void printsTheVersion() {
        CliSupport run = CliSupport.run(dir, "--version");
        assertEquals(0, run.exitCode);
        assertTrue(run.output.contains("Grails Version: 7."), run.output);
    }
}
