/*
 * Runs the GitHub creation flow against a GitHubStandIn server that keeps its data under a
 * temporary directory. The application's OAuth and API v3 service URLs both point at that server,
 * and both sides use the same client id and secret, so the whole authorisation round trip stays
 * local. One test follows the full flow and then reads the pushed commit with JGit, and the other
 * checks the error answers.
 */
package org.syvarel.forge.api.create.github;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.syvarel.forge.api.Application;
import org.syvarel.stubs.github.GitHubStandIn;

class GitHubCreateTest {

    @TempDir
    static Path data;
    static GitHubStandIn gitHub;
    static ApplicationContext api;
    static String url;

    @BeforeAll
    static void start() throws Exception {
        // The last argument, octo, is the owner that later appears in the created repository's url
        // and in openRepository.
        gitHub = new GitHubStandIn(0, data.toFile(), "forge-client", "forge-secret", "octo");
        gitHub.start();
        String gitHubUrl = "http://localhost:" + gitHub.getPort();
        api = Application.start("--micronaut.server.port=-1", "--micronaut.http.services.github-oauth.url=" + gitHubUrl,
                "--micronaut.http.services.github-api-v3.url=" + gitHubUrl, "--github.client-id=forge-client",
                "--github.client-secret=forge-secret");
        url = "http://localhost:" + api.getBean(EmbeddedServer.class).getPort();
    }

    @AfterAll
    static void stop() {
        api.close();
        gitHub.stop();
    }

    /**
     * A new client is built for each call, so each request can decide whether redirects are
     * followed; with NEVER, the redirect itself is returned as the response.
     */
    static HttpResponse<String> get(String path, HttpClient.Redirect redirect) throws Exception {
        return HttpClient.newBuilder().followRedirects(redirect).build()
                .send(HttpRequest.newBuilder(URI.create(url + path)).build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void createsTheAppOnGitHubThroughTheAuthorisationFlow() throws Exception {
        HttpResponse<String> first = get("/github/rest_api/shop?features=mysql", HttpClient.Redirect.NEVER);
        // A request without a code answers 303 and points to the authorize page, with the
        // configured client id and a redirect_uri.
        assertEquals(303, first.statusCode());
        assertTrue(first.headers().firstValue("Location").orElseThrow()
                .startsWith("http://localhost:" + gitHub.getPort() + "/login/oauth/authorize?client_id=forge-client&redirect_uri="));

        // Following redirects takes the client through the authorisation and back to the
        // application, which ends in a 201 answer that carries the new repository's url.
        HttpResponse<String> created = get("/github/rest_api/shop?features=mysql", HttpClient.Redirect.NORMAL);
        assertEquals(201, created.statusCode(), created.body());
        assertTrue(created.body().contains("\"url\":\"http://localhost:" + gitHub.getPort() + "/octo/shop\""), created.body());
        try (Repository repository = gitHub.openRepository("octo", "shop"); RevWalk walk = new RevWalk(repository)) {
            // The project must be committed on main; TreeWalk.forPath finds each file in that
            // commit's tree, and the file's object is read as UTF-8 text.
            ObjectId main = repository.resolve("refs/heads/main");
            assertNotNull(main);
            RevCommit commit = walk.parseCommit(main);
            try (TreeWalk build = TreeWalk.forPath(repository, "build.gradle", commit.getTree());
                 TreeWalk cli = TreeWalk.forPath(repository, "grails-cli.yml", commit.getTree())) {
                assertTrue(new String(repository.open(build.getObjectId(0)).getBytes(), StandardCharsets.UTF_8).contains("mysql-connector-j"));
                assertTrue(new String(repository.open(cli.getObjectId(0)).getBytes(), StandardCharsets.UTF_8).contains("applicationType: rest_api"));
            }
        }
    }

    @Test
    void aCallbackWithoutACodeOrWithARefusedOneEndsInAnError() throws Exception {
        // An error parameter gives 400 with its text, and a code that is not accepted gives 401
        // and creates no repository. An unknown feature or an invalid name gives 400 before any
        // redirect.
        HttpResponse<String> denied = get("/github/web/other?state=abc&error=access_denied", HttpClient.Redirect.NEVER);
        assertEquals(400, denied.statusCode());
        assertTrue(denied.body().contains("access_denied"), denied.body());
        assertEquals(401, get("/github/web/other?code=forged&state=abc", HttpClient.Redirect.NEVER).statusCode());
        assertEquals(null, gitHub.openRepository("octo", "other"));
        assertEquals(400, get("/github/web/other?features=no-such-feature", HttpClient.Redirect.NEVER).statusCode());
        HttpResponse<String> name = get("/github/web/bad$name", HttpClient.Redirect.NEVER);
        assertEquals(400, name.statusCode());
        assertTrue(name.body().contains("name: must match"), name.body());
    }
}
