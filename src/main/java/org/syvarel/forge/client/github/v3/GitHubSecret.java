/*
 * Holds an Actions secret's encrypted value together with the id of the key it was encrypted
 * under; the annotated constructor and getters map both to the snake_case keys encrypted_value and
 * key_id, for reading and writing JSON alike.
 */
package org.syvarel.forge.client.github.v3;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Introspected;

/**
 * An Actions secret, encrypted with the repository's public key.
 */
@Introspected
public class GitHubSecret {
    private final String encryptedValue;
    private final String keyId;

    @Creator
    @JsonCreator
    public GitHubSecret(@JsonProperty("encrypted_value") String encryptedValue, @JsonProperty("key_id") String keyId) {
        this.encryptedValue = encryptedValue;
        this.keyId = keyId;
    }

    @JsonProperty("encrypted_value")
    public String getEncryptedValue() {
        return encryptedValue;
    }

    @JsonProperty("key_id")
    public String getKeyId() {
        return keyId;
    }
}
