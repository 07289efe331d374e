package org.syvarel.forge.client.github.v3;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.client.annotation.Client;

/**
 * The declarative client of GitHub's REST API, at the URL of the setting
 * micronaut.http.services.github-api-v3.url.
 */
@Client(id = "github-api-v3")
@Requires(property = "micronaut.http.services.github-api-v3")
public interface GitHubApiClient extends GitHubApiOperations {
}
