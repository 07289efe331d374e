package org.syvarel.forge.client.github.oauth;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.client.annotation.Client;

/**
 * The declarative client of GitHub's OAuth service, at the URL of the setting
 * micronaut.http.services.github-oauth.url.
 */
@Client(id = "github-oauth", path = "/login/oauth")
@Header(name = "Accept", value = "application/json")
@Requires(property = "micronaut.http.services.github-oauth")
public interface GitHubOAuthClient extends GitHubOAuthOperations {
}
