/*
 * Generates a controller and its test spec from templates. getProject turns the given name into a
 * Project, sourcePath builds each target path from a source root, the project and a suffix, and
 * render writes the template output there. CodeGenCommand decides when generate runs.
 */
package org.syvarel.forge.cli.command;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.ReflectiveAccess;

import org.syvarel.forge.application.Project;
import org.syvarel.forge.cli.CodeGenConfig;
import org.syvarel.forge.cli.command.templates.controller;
import org.syvarel.forge.cli.command.templates.controllerSpec;

import picocli.CommandLine;

@CommandLine.Command(name = CreateControllerCommand.NAME, description = "Creates a Grails Controller")
public class CreateControllerCommand extends CodeGenCommand {
    public static final String NAME = "create-controller";

    /**
     * A single-valued positional with no arity is required, so picocli rejects the command when
     * the name is missing.
     */
    @CommandLine.Parameters(paramLabel = "CONTROLLER-NAME", description = "The name of the controller to create")
    @ReflectiveAccess
    String controllerName;

    public CreateControllerCommand(@Parameter CodeGenConfig config) {
        super(config);
    }

    @Override
    protected void generate() throws Exception {
        // One Project drives both files, so the controller and its spec share a name. Only the
        // source root and the suffix, Controller or ControllerSpec, tell them apart.
        Project project = getProject(controllerName);
        render(sourcePath("grails-app/controllers", project, "Controller"), controller.template(project));
        render(sourcePath("src/test/groovy", project, "ControllerSpec"), controllerSpec.template(project));
    }
}
