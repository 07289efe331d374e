/*
 * Exercises the HTTP API end to end. One embedded server is started for the whole class, and each
 * test sends a plain GET through the JDK HTTP client and checks the status, a header or the body
 * text. The tests cover the select-options listing, feature and whole-app diffs, zip creation,
 * file previews and the 400 answers for bad input.
 */
package org.syvarel.forge.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApiTest {

    static ApplicationContext context;
    static String url;

    @BeforeAll
    static void startServer() {
        // A port of -1 makes Micronaut choose a random free port, so the real port is read back
        // from the EmbeddedServer bean to build the base URL.
        context = Application.start("--micronaut.server.port=-1");
        url = "http://localhost:" + context.getBean(EmbeddedServer.class).getPort();
    }

    @AfterAll
    static void stopServer() {
        context.close();
    }

    /**
     * The body is fetched as raw bytes, so this one helper serves both zip downloads and text
     * responses.
     */
    static HttpResponse<byte[]> get(String path) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url + path)).build(),
                HttpResponse.BodyHandlers.ofByteArray());
    }

    static String text(HttpResponse<byte[]> response) {
        return new String(response.body(), StandardCharsets.UTF_8);
    }

    @Test
    void selectOptionsGivesEachChoiceWithItsDefault() throws Exception {
        HttpResponse<byte[]> response = get("/select-options");
        assertEquals(200, response.statusCode());
        String json = text(response);
        // The JSON is checked by substring, so the expected fragments depend on the serialiser's
        // field order and spacing.
        assertTrue(json.contains("\"defaultOption\":{\"value\":\"WEB\",\"name\":\"web\",\"title\":\"Web Application\""), json);
        assertTrue(json.contains("\"gorm\":{\"options\":[{\"value\":\"HIBERNATE\""), json);
        assertTrue(json.contains("\"defaultOption\":{\"name\":\"JDK_17\""), json);
    }

    @Test
    void diffsAFeatureAgainstTheAppWithoutIt() throws Exception {
        // The diff compares the app with mysql against the same app without it: the H2 driver line
        // is removed, the MySQL one is added, and the name shop appears in the datasource url.
        HttpResponse<byte[]> response = get("/diff/web/feature/mysql?name=shop");
        assertEquals(200, response.statusCode());
        String diff = text(response);
        assertTrue(diff.contains("--- a/build.gradle\n+++ b/build.gradle\n"), diff);
        assertTrue(diff.contains("-    runtimeOnly \"com.h2database:h2:2.3.232\"\n+    runtimeOnly \"com.mysql:mysql-connector-j:9.4.0\""), diff);
        assertTrue(diff.contains("+    url: 'jdbc:mysql://localhost:3306/shop'"), diff);
    }

    @Test
    void diffsAWholeApp() throws Exception {
        String diff = text(get("/diff/rest_api?features=mockito&gormImpl=MONGODB"));
        // With no feature to compare, each file is diffed against /dev/null, and gormImpl=MONGODB
        // must bring in the MongoDB data library and leave out hibernate5.
        assertTrue(diff.contains("--- /dev/null\n+++ b/build.gradle\n"), diff);
        assertTrue(diff.contains("+    testImplementation \"org.mockito:mockito-core\""), diff);
        assertTrue(diff.contains("grails-data-mongodb") && !diff.contains("hibernate5"), diff);
    }

    @Test
    void createsAnAppAsAZip() throws Exception {
        // The qualified name com.example.shop gives the package com.example and the name shop, and
        // that name is used for the zip file and for the root folder of each entry.
        HttpResponse<byte[]> response = get("/create/web_plugin/com.example.shop?features=asciidoctor");
        assertEquals(200, response.statusCode());
        assertEquals("attachment; filename=\"shop.zip\"", response.headers().firstValue("Content-Disposition").orElse(""));
        Map<String, String> files = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(response.body()))) {
            // Each entry is read fully before moving on, since readAllBytes stops at the end of
            // the current entry.
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                files.put(entry.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        assertTrue(files.get("shop/grails-cli.yml").contains("applicationType: web_plugin"), files.keySet().toString());
        assertTrue(files.containsKey("shop/src/docs/asciidoc/index.adoc"), files.keySet().toString());
        assertTrue(files.get("shop/build.gradle").contains("group = \"com.example\""));
    }

    @Test
    void previewsTheFilesOfAnApp() throws Exception {
        HttpResponse<byte[]> response = get("/preview/rest_api?features=mysql,mockito");
        assertEquals(200, response.statusCode());
        String json = text(response);
        // The preview maps each path to its text as a JSON string, so the newline in the file
        // appears escaped as \n.
        assertTrue(json.contains("\"grails-cli.yml\":\"applicationType: rest_api\\n"), json);
        assertTrue(json.contains("mysql-connector-j"), json);
    }

    @Test
    void answersAnUnknownFeatureOrTypeWithAClientError() throws Exception {
        HttpResponse<byte[]> feature = get("/create/web/shop?features=no-such-feature");
        assertEquals(400, feature.statusCode());
        assertTrue(text(feature).contains("no-such-feature"));
        assertEquals(400, get("/diff/web/feature/gsp-nope").statusCode());
        assertEquals(400, get("/preview/no_such_type").statusCode());
        // Choosing both mysql and postgres also gives 400, and an invalid name is rejected with a
        // message that names the applicationName field.
        assertEquals(400, get("/create/rest_api/shop?features=mysql,postgres").statusCode());
        HttpResponse<byte[]> name = get("/create/web/bad$name");
        assertEquals(400, name.statusCode());
        assertTrue(text(name).contains("applicationName: must match"), text(name));
    }
}
