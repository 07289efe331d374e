package org.syvarel.forge.api.create.github;

import io.micronaut.context.annotation.Value;
import io.micronaut.http.uri.UriBuilder;

import jakarta.inject.Singleton;

import java.net.URI;
import java.util.UUID;

/**
 * Where a user is sent to let the application act on GitHub for them: GitHub's OAuth
 * authorisation page, at the URL of the setting micronaut.http.services.github-oauth.url, which
 * sends the user back to the redirect URI with a code.
 */
@Singleton
public class GitHubRedirectService {
    private final String oauthUrl;
    private final String clientId;

    public GitHubRedirectService(@Value("${micronaut.http.services.github-oauth.url}") String oauthUrl,
                                 @Value("${github.client-id}") String clientId) {
        this.oauthUrl = oauthUrl;
        this.clientId = clientId;
    }

    /**
     * @param redirectUri where GitHub sends the user back to
     * @return the authorisation page, asking for the repo scope, with a new state
     */
    public URI authorizeUri(String redirectUri) {
        return UriBuilder.of(oauthUrl + "/login/oauth/authorize").queryParam("client_id", clientId)
                .queryParam("redirect_uri", redirectUri).queryParam("scope", "repo").queryParam("state", UUID.randomUUID()).build();
    }
}
