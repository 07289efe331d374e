package org.syvarel.forge.client.github.oauth;

import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;

/**
 * GitHub's OAuth service.
 */
public interface GitHubOAuthOperations {

    /**
     * Exchanges an authorisation code for an access token.
     */
    @Post("/access_token")
    AccessToken accessToken(@Header("User-Agent") String userAgent, @QueryValue("client_id") String clientId,
                            @QueryValue("client_secret") String clientSecret, @QueryValue String code, @QueryValue String state);
}
