/*
 * Maps a workflow run's id, status and conclusion to and from JSON through the annotated
 * constructor and getters.
 */
package org.syvarel.forge.client.github.v3;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Introspected;

/**
 * A run of a GitHub Actions workflow.
 */
@Introspected
public class GitHubWorkflowRun {
    /**
     * A boxed Long, so a run whose JSON lacks an id reads as null rather than 0.
     */
    private final Long id;
    /**
     * Kept as the raw string from the JSON, like conclusion; no set of allowed values is enforced
     * here.
     */
    private final String status;
    private final String conclusion;

    @Creator
    @JsonCreator
    public GitHubWorkflowRun(@JsonProperty("id") Long id, @JsonProperty("status") String status, @JsonProperty("conclusion") String conclusion) {
        this.id = id;
        this.status = status;
        this.conclusion = conclusion;
    }

    @JsonProperty("id")
    public Long getId() {
        return id;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("conclusion")
    public String getConclusion() {
        return conclusion;
    }
}
