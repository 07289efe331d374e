/*
 * Checks the Gradle files that the create commands write, by running the command line in a
 * temporary directory and reading the results back as text. One test covers a default web app, and
 * the other covers a web plugin with chosen features, JDK, servlet container and reloading.
 */
package org.syvarel.forge.build.gradle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.syvarel.forge.cli.CliSupport;

class GradleBuildTest {

    @TempDir
    Path dir;

    @Test
    void rendersTheBuildOfADefaultWebApplication() throws Exception {
        assertEquals(0, CliSupport.run(dir, "create-app", "com.example.demo").exitCode);
        String build = Files.readString(dir.resolve("demo/build.gradle"));
        assertTrue(build.contains("apply plugin: \"org.apache.grails.gradle.grails-web\""), build);
        assertTrue(build.contains("id \"cloud.wondrify.asset-pipeline\" version \"5.0.12\""), build);
        assertTrue(build.contains("group = \"com.example\""), build);
        // The positions are compared so that the BOM platform line must come before grails-core,
        // which is declared without its own version.
        assertTrue(build.indexOf("implementation platform(\"org.apache.grails:grails-bom:7.0.1\")")
                < build.indexOf("implementation \"org.apache.grails:grails-core\""), build);
        assertTrue(build.contains("runtimeOnly \"com.h2database:h2:2.3.232\""), build);
        assertTrue(build.contains("developmentOnly \"org.springframework.boot:spring-boot-devtools\""), build);
        assertTrue(build.contains("useJUnitPlatform()"), build);
        // The Grails Gradle plugins are declared in buildSrc/build.gradle instead, so the root
        // build must have no buildscript block.
        assertFalse(build.contains("buildscript"), build);
        assertTrue(Files.readString(dir.resolve("demo/buildSrc/build.gradle"))
                .contains("implementation \"org.apache.grails:grails-gradle-plugins:7.0.1\""));
        assertEquals("rootProject.name = \"demo\"\n", Files.readString(dir.resolve("demo/settings.gradle")));
        assertEquals("grailsVersion=7.0.1\n", Files.readString(dir.resolve("demo/gradle.properties")));
        assertTrue(Files.readString(dir.resolve("demo/gradle/wrapper/gradle-wrapper.properties")).contains("gradle-8.14.5-bin.zip"));
    }

    @Test
    void rendersTheBuildOfAPluginWithChosenFeatures() throws Exception {
        // The mysql feature replaces H2 completely, testcontainers adds its BOM and a MySQL
        // module, jetty switches the servlet starter, and reloading none removes devtools.
        assertEquals(0, CliSupport.run(dir, "create-web-plugin", "demo", "-f", "mysql,testcontainers,geb-with-webdriver-binaries",
                "--jdk", "jdk_25", "--servlet", "jetty", "--reloading", "none").exitCode);
        String build = Files.readString(dir.resolve("demo/build.gradle"));
        assertTrue(build.contains("apply plugin: \"org.apache.grails.gradle.grails-plugin\""), build);
        assertTrue(build.contains("runtimeOnly \"com.mysql:mysql-connector-j:9.4.0\""), build);
        assertFalse(build.contains("h2"), build);
        assertTrue(build.contains("testImplementation platform(\"org.testcontainers:testcontainers-bom:1.21.3\")"), build);
        assertTrue(build.contains("testImplementation \"org.testcontainers:mysql\""), build);
        assertTrue(build.contains("implementation \"org.springframework.boot:spring-boot-starter-jetty\""), build);
        assertFalse(build.contains("spring-boot-devtools"), build);
        assertTrue(build.contains("compileJava.options.release = 21"), build);
        // The plugin flag is matched together with its indentation and newline, so it must sit on
        // its own line.
        assertTrue(build.contains("    packagePlugin = true\n"), build);
    }
}
