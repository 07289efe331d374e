package org.syvarel.forge.application.generator;

import io.micronaut.context.annotation.DefaultImplementation;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.Project;
import org.syvarel.forge.io.ConsoleOutput;
import org.syvarel.forge.io.MapOutputHandler;
import org.syvarel.forge.io.OutputHandler;
import org.syvarel.forge.options.Options;

/**
 * Generates a project.
 */
@DefaultImplementation(DefaultProjectGenerator.class)
public interface ProjectGenerator {

    /**
     * Writes the files of the project to the output handler.
     *
     * @throws IllegalArgumentException for a selection of features that is refused
     */
    void generate(ApplicationType applicationType, Project project, Options options, List<String> selectedFeatures,
                  OutputHandler outputHandler, ConsoleOutput consoleOutput) throws IOException;

    /**
     * @return the files of the project, as text by path
     * @throws IllegalArgumentException for a selection of features that is refused
     */
    default Map<String, String> generate(ApplicationType applicationType, Project project, Options options,
                                         List<String> selectedFeatures) throws IOException {
        MapOutputHandler outputHandler = new MapOutputHandler();
        generate(applicationType, project, options, selectedFeatures, outputHandler, new ConsoleOutput() { });
        return outputHandler.getFiles();
    }
}
