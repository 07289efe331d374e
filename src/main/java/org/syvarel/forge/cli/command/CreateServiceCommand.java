/*
 * Generates a service class and its test spec from templates. The given name becomes a Project
 * through getProject, sourcePath builds each path from a source root and suffix, and render writes
 * the template output. CodeGenCommand decides when generate runs.
 */
package org.syvarel.forge.cli.command;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.ReflectiveAccess;

import org.syvarel.forge.application.Project;
import org.syvarel.forge.cli.CodeGenConfig;
import org.syvarel.forge.cli.command.templates.service;
import org.syvarel.forge.cli.command.templates.serviceSpec;

import picocli.CommandLine;

@CommandLine.Command(name = CreateServiceCommand.NAME, description = "Creates a Service Class")
public class CreateServiceCommand extends CodeGenCommand {
    public static final String NAME = "create-service";

    @CommandLine.Parameters(paramLabel = "SERVICE-NAME", description = "The name of the service to create")
    @ReflectiveAccess
    String serviceName;

    public CreateServiceCommand(@Parameter CodeGenConfig config) {
        super(config);
    }

    @Override
    protected void generate() throws Exception {
        // Both files come from one Project, so the service and its spec share a name. They differ
        // only by source root and by the Service or ServiceSpec suffix.
        Project project = getProject(serviceName);
        render(sourcePath("grails-app/services", project, "Service"), service.template(project));
        render(sourcePath("src/test/groovy", project, "ServiceSpec"), serviceSpec.template(project));
    }
}
