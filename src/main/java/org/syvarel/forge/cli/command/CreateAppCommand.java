/*
 * Picocli command that generates a web application. It passes the web feature set and
 * ApplicationType.WEB to the shared flow in CreateCommand, and returns the names parsed from -f as
 * the selected features. With @Prototype, each injection or lookup gets a new instance, so parsed
 * option values are not shared between commands.
 */
package org.syvarel.forge.cli.command;

import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.ArrayList;
import java.util.List;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.ContextFactory;
import org.syvarel.forge.application.WebAvailableFeatures;
import org.syvarel.forge.application.generator.ProjectGenerator;

import picocli.CommandLine;

@CommandLine.Command(name = CreateAppCommand.NAME, description = "Creates an application")
@Prototype
public class CreateAppCommand extends CreateCommand {
    public static final String NAME = "create-app";

    /**
     * The comma split turns "-f a,b" into two names. The list starts empty, so it is an empty list
     * rather than null when -f is absent.
     */
    @CommandLine.Option(
            names = {"-f", "--features"},
            paramLabel = "FEATURE",
            split = ",",
            description = "The features to use. Possible values: ${COMPLETION-CANDIDATES}",
            completionCandidates = WebAvailableFeatures.class
    )
    @ReflectiveAccess
    List<String> features = new ArrayList<>();

    /**
     * The narrowed parameter type makes the container inject the web feature set, which is used
     * both for --list-features and for generation.
     */
    public CreateAppCommand(WebAvailableFeatures availableFeatures, ContextFactory contextFactory, ProjectGenerator projectGenerator) {
        super(availableFeatures, contextFactory, ApplicationType.WEB, projectGenerator);
    }

    @Override
    @NonNull
    protected List<String> getSelectedFeatures() {
        return features;
    }
}
