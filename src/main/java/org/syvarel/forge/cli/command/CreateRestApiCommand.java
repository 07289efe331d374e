/*
 * Picocli command that generates a REST API project. It passes the REST API feature set and
 * ApplicationType.REST_API to the shared flow in CreateCommand, and returns the names parsed from
 * -f as the selected features. With @Prototype, each injection or lookup gets a new instance, so
 * parsed values are not shared.
 */
package org.syvarel.forge.cli.command;

import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.ArrayList;
import java.util.List;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.ContextFactory;
import org.syvarel.forge.application.RestApiAvailableFeatures;
import org.syvarel.forge.application.generator.ProjectGenerator;

import picocli.CommandLine;

@CommandLine.Command(name = CreateRestApiCommand.NAME, description = "Creates an REST API")
@Prototype
public class CreateRestApiCommand extends CreateCommand {
    public static final String NAME = "create-restapi";

    /**
     * Candidates come from the REST API feature set. The list starts empty rather than null when
     * -f is absent, and "-f a,b" yields two names.
     */
    @CommandLine.Option(
            names = {"-f", "--features"},
            paramLabel = "FEATURE",
            split = ",",
            description = "The features to use. Possible values: ${COMPLETION-CANDIDATES}",
            completionCandidates = RestApiAvailableFeatures.class
    )
    @ReflectiveAccess
    List<String> features = new ArrayList<>();

    /**
     * The narrowed parameter type makes the container inject the REST API feature set for both
     * listing and generation.
     */
    public CreateRestApiCommand(RestApiAvailableFeatures availableFeatures, ContextFactory contextFactory, ProjectGenerator projectGenerator) {
        super(availableFeatures, contextFactory, ApplicationType.REST_API, projectGenerator);
    }

    @Override
    @NonNull
    protected List<String> getSelectedFeatures() {
        return features;
    }
}
