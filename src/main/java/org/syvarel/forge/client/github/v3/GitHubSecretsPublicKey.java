/*
 * Maps a public key and its id to and from the JSON keys key and key_id through the annotated
 * constructor and getters. Both fields are final and unchecked, so a key missing from the input
 * leaves its field null.
 */
package org.syvarel.forge.client.github.v3;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Introspected;

/**
 * The public key that a repository's Actions secrets are encrypted with.
 */
@Introspected
public class GitHubSecretsPublicKey {
    private final String keyId;
    private final String key;

    @Creator
    @JsonCreator
    public GitHubSecretsPublicKey(@JsonProperty("key_id") String keyId, @JsonProperty("key") String key) {
        this.keyId = keyId;
        this.key = key;
    }

    @JsonProperty("key_id")
    public String getKeyId() {
        return keyId;
    }

    @JsonProperty("key")
    public String getKey() {
        return key;
    }
}
