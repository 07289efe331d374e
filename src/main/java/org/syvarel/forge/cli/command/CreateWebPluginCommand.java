/*
 * Picocli command that generates a web plugin project. It passes the web plugin feature set and
 * ApplicationType.WEB_PLUGIN to the shared flow in CreateCommand, and returns the names parsed
 * from -f as the selected features. With @Prototype, each injection or lookup gets a new instance,
 * so parsed option values are not shared.
 */
package org.syvarel.forge.cli.command;

import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.ArrayList;
import java.util.List;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.ContextFactory;
import org.syvarel.forge.application.WebPluginAvailableFeatures;
import org.syvarel.forge.application.generator.ProjectGenerator;

import picocli.CommandLine;

@CommandLine.Command(name = CreateWebPluginCommand.NAME, description = "Creates an Grails Web Plugin")
@Prototype
public class CreateWebPluginCommand extends CreateCommand {
    public static final String NAME = "create-web-plugin";

    /**
     * Candidates come from the web plugin feature set. The list starts empty, never null, when -f
     * is absent, and "-f a,b" gives two names.
     */
    @CommandLine.Option(
            names = {"-f", "--features"},
            paramLabel = "FEATURE",
            split = ",",
            description = "The features to use. Possible values: ${COMPLETION-CANDIDATES}",
            completionCandidates = WebPluginAvailableFeatures.class
    )
    @ReflectiveAccess
    List<String> features = new ArrayList<>();

    /**
     * The narrowed parameter type makes the container inject the web plugin feature set for both
     * listing and generation.
     */
    public CreateWebPluginCommand(WebPluginAvailableFeatures availableFeatures, ContextFactory contextFactory, ProjectGenerator projectGenerator) {
        super(availableFeatures, contextFactory, ApplicationType.WEB_PLUGIN, projectGenerator);
    }

    @Override
    @NonNull
    protected List<String> getSelectedFeatures() {
        return features;
    }
}
