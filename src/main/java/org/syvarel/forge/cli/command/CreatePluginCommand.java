/*
 * Picocli command that generates a plugin project. It passes the plugin feature set and
 * ApplicationType.PLUGIN to the shared flow in CreateCommand, and returns the names parsed from -f
 * as the selected features. With @Prototype, each injection or lookup gets a new instance, so
 * option values are not shared.
 */
package org.syvarel.forge.cli.command;

import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.ArrayList;
import java.util.List;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.ContextFactory;
import org.syvarel.forge.application.PluginAvailableFeatures;
import org.syvarel.forge.application.generator.ProjectGenerator;

import picocli.CommandLine;

@CommandLine.Command(name = CreatePluginCommand.NAME, description = "Creates an Grails Plugin")
@Prototype
public class CreatePluginCommand extends CreateCommand {
    public static final String NAME = "create-plugin";

    /**
     * Completion candidates come from the plugin feature set. The list starts empty, so it is
     * never null when -f is absent, and "-f a,b" yields two names.
     */
    @CommandLine.Option(
            names = {"-f", "--features"},
            paramLabel = "FEATURE",
            split = ",",
            description = "The features to use. Possible values: ${COMPLETION-CANDIDATES}",
            completionCandidates = PluginAvailableFeatures.class
    )
    @ReflectiveAccess
    List<String> features = new ArrayList<>();

    /**
     * The narrowed parameter type makes the container inject the plugin feature set for both
     * listing and generation.
     */
    public CreatePluginCommand(PluginAvailableFeatures availableFeatures, ContextFactory contextFactory, ProjectGenerator projectGenerator) {
        super(availableFeatures, contextFactory, ApplicationType.PLUGIN, projectGenerator);
    }

    @Override
    @NonNull
    protected List<String> getSelectedFeatures() {
        return features;
    }
}
