/*
 * Carries a repository between JSON and Java: Jackson builds it through the annotated constructor
 * from the API's snake_case keys, and the annotated getters write the same keys back. One object
 * can therefore serve both as a request body and as a parsed response.
 */
package org.syvarel.forge.client.github.v3;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Introspected;

/**
 * A repository on GitHub, as created and read; name and description are what a new one is created with.
 */
@Introspected
public class GitHubRepository {
    private final String name;
    private final String description;
    private final String url;
    private final String htmlUrl;
    private final String cloneUrl;

    /**
     * No argument is checked, so a JSON document that lacks a key gives a repository with that
     * field null, and its getter then returns null.
     */
    @Creator
    @JsonCreator
    public GitHubRepository(@JsonProperty("name") String name, @JsonProperty("description") String description, @JsonProperty("url") String url, @JsonProperty("html_url") String htmlUrl, @JsonProperty("clone_url") String cloneUrl) {
        this.name = name;
        this.description = description;
        this.url = url;
        this.htmlUrl = htmlUrl;
        this.cloneUrl = cloneUrl;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    @JsonProperty("html_url")
    public String getHtmlUrl() {
        return htmlUrl;
    }

    @JsonProperty("clone_url")
    public String getCloneUrl() {
        return cloneUrl;
    }
}
