package org.syvarel.forge.api.create.github;

import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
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
        return URI.create(oauthUrl + "/login/oauth/authorize?client_id=" + encode(clientId)
                + "&redirect_uri=" + encode(redirectUri) + "&scope=repo&state=" + UUID.randomUUID());
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
