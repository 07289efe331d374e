/*
 * Immutable JSON value of GitHub's token response. Jackson and Micronaut introspection both build
 * it through the annotated constructor, mapping snake_case keys to the three fields.
 */
package org.syvarel.forge.client.github.oauth;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Introspected;

/**
 * The token GitHub's OAuth service exchanges for an authorisation code; with no token when it
 * refuses the code.
 */
@Introspected
public class AccessToken {
    private final String tokenType;
    private final String scope;
    private final String accessToken;

    /**
     * Any key missing from the response leaves its field null. Callers must check getAccessToken
     * before using the token.
     */
    @Creator
    @JsonCreator
    public AccessToken(@JsonProperty("token_type") String tokenType, @JsonProperty("scope") String scope,
                       @JsonProperty("access_token") String accessToken) {
        this.tokenType = tokenType;
        this.scope = scope;
        this.accessToken = accessToken;
    }

    @JsonProperty("token_type")
    public String getTokenType() {
        return tokenType;
    }

    @JsonProperty("scope")
    public String getScope() {
        return scope;
    }

    @JsonProperty("access_token")
    public String getAccessToken() {
        return accessToken;
    }
}
