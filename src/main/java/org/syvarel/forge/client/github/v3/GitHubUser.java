/*
 * Maps a user's login, email and name to and from the JSON keys of the same names through the
 * annotated constructor and getters.
 */
package org.syvarel.forge.client.github.v3;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Introspected;

/**
 * A GitHub user.
 */
@Introspected
public class GitHubUser {
    private final String login;
    private final String email;
    private final String name;

    @Creator
    @JsonCreator
    public GitHubUser(@JsonProperty("login") String login, @JsonProperty("email") String email, @JsonProperty("name") String name) {
        this.login = login;
        this.email = email;
        this.name = name;
    }

    @JsonProperty("login")
    public String getLogin() {
        return login;
    }

    @JsonProperty("email")
    public String getEmail() {
        return email;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }
}
