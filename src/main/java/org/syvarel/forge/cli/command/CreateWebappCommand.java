/*
 * Defines the "create-webapp" picocli subcommand as a prototype bean, so each lookup gets a new
 * instance. It gathers comma-separated feature names from -f and passes them to the inherited
 * create logic, with the application type fixed to WEB.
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

@CommandLine.Command(
   name = "create-webapp",
   description = "Creates an application"
)
@Prototype
public class CreateWebappCommand extends CreateCommand {
    public static final String NAME = "create-webapp";

    /**
     * "-f a,b" adds two entries. The list starts empty, so a run without -f selects no features.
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

    public CreateWebappCommand(WebAvailableFeatures availableFeatures, ContextFactory contextFactory, ProjectGenerator projectGenerator) {
        // The WEB type is fixed here and is not a command-line option.
        super(availableFeatures, contextFactory, ApplicationType.WEB, projectGenerator);
    }

    @Override
    @NonNull
    protected List<String> getSelectedFeatures() {
        // Returns the field's own list, not a copy.
        return this.features;
    }
}
