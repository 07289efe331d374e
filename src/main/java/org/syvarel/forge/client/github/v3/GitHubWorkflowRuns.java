/*
 * Maps a list of workflow runs from JSON: total_count goes to totalCount, and the workflow_runs
 * array becomes a list of GitHubWorkflowRun, each built by its own annotated constructor.
 */
package org.syvarel.forge.client.github.v3;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Introspected;

import java.util.List;

/**
 * The runs of a repository's workflows.
 */
@Introspected
public class GitHubWorkflowRuns {
    /**
     * A primitive int, so an absent total_count reads as 0; it holds the count the JSON states,
     * which need not equal the size of runs.
     */
    private final int totalCount;
    private final List<GitHubWorkflowRun> runs;

    @Creator
    @JsonCreator
    public GitHubWorkflowRuns(@JsonProperty("total_count") int totalCount, @JsonProperty("workflow_runs") List<GitHubWorkflowRun> runs) {
        this.totalCount = totalCount;
        this.runs = runs;
    }

    @JsonProperty("total_count")
    public int getTotalCount() {
        return totalCount;
    }

    @JsonProperty("workflow_runs")
    public List<GitHubWorkflowRun> getRuns() {
        return runs;
    }
}
