/*
 * Declarative HTTP operations against GitHub's REST API. Each method's annotation gives the verb
 * and path, and its arguments fill the path variables, the two headers and, where present, the
 * JSON body. GitHubApiClient binds these to a base URL taken from configuration.
 */
package org.syvarel.forge.client.github.v3;

import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;

/**
 * The parts of GitHub's REST API v3 the generator uses. Each call carries the user agent and the
 * Authorization header, "token" and the OAuth token.
 */
public interface GitHubApiOperations {

    /**
     * Fetches one workflow run by its numeric id in the given repository.
     */
    @Get("/repos/{owner}/{repo}/actions/runs/{runId}")
    GitHubWorkflowRun getWorkflowRun(@Header("User-Agent") String userAgent, @Header("Authorization") String oauthToken,
                                     @PathVariable String owner, @PathVariable String repo, @PathVariable Long runId);

    /**
     * Lists the workflow runs of the repository, not the workflow definitions.
     */
    @Get("/repos/{owner}/{repo}/actions/runs")
    GitHubWorkflowRuns listWorkflows(@Header("User-Agent") String userAgent, @Header("Authorization") String oauthToken,
                                     @PathVariable String owner, @PathVariable String repo);

    /**
     * Fetches the repository's public key for Actions secrets. GitHub expects each secret value
     * sent to createSecret to be encrypted with this key.
     */
    @Get("/repos/{owner}/{repo}/actions/secrets/public-key")
    GitHubSecretsPublicKey getSecretPublicKey(@Header("User-Agent") String userAgent, @Header("Authorization") String oauthToken,
                                              @PathVariable String owner, @PathVariable String repo);

    /**
     * PUT creates the named secret or replaces it if it already exists, with the body as JSON.
     * Nothing is returned on success.
     */
    @Put("/repos/{owner}/{repo}/actions/secrets/{secretName}")
    void createSecret(@Header("User-Agent") String userAgent, @Header("Authorization") String oauthToken,
                      @PathVariable String owner, @PathVariable String repo, @PathVariable String secretName, @Body GitHubSecret secret);

    /**
     * Returns the account that owns the given token.
     */
    @Get("/user")
    GitHubUser getUser(@Header("User-Agent") String userAgent, @Header("Authorization") String oauthToken);

    /**
     * Deletes the repository and returns nothing. Error statuses surface as exceptions from the
     * Micronaut HTTP client.
     */
    @Delete("/repos/{owner}/{repo}")
    void deleteRepository(@Header("User-Agent") String userAgent, @Header("Authorization") String oauthToken,
                          @PathVariable String owner, @PathVariable String repo);

    @Get("/repos/{owner}/{repo}")
    GitHubRepository getRepository(@Header("User-Agent") String userAgent, @Header("Authorization") String oauthToken,
                                   @PathVariable String owner, @PathVariable String repo);

    /**
     * Creates a repository under the token's own account and returns GitHub's view of it, with the
     * fields the server filled in.
     */
    @Post("/user/repos")
    GitHubRepository createRepository(@Header("User-Agent") String userAgent, @Header("Authorization") String oauthToken,
                                      @Body GitHubRepository gitHubRepository);
}
