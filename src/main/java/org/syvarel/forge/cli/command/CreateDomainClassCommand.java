/*
 * Generates a domain class and its test spec from templates. The given name becomes a Project
 * through getProject, sourcePath places each file under its source root, and render writes the
 * template output. CodeGenCommand decides when generate runs.
 */
package org.syvarel.forge.cli.command;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.ReflectiveAccess;

import org.syvarel.forge.application.Project;
import org.syvarel.forge.cli.CodeGenConfig;
import org.syvarel.forge.cli.command.templates.domain;
import org.syvarel.forge.cli.command.templates.domainSpec;

import picocli.CommandLine;

@CommandLine.Command(name = CreateDomainClassCommand.NAME, description = "Creates a Domain Class")
public class CreateDomainClassCommand extends CodeGenCommand {
    public static final String NAME = "create-domain-class";

    @CommandLine.Parameters(paramLabel = "DOMAIN-CLASS-NAME", description = "The name of the domain class to create")
    @ReflectiveAccess
    String domainClassName;

    public CreateDomainClassCommand(@Parameter CodeGenConfig config) {
        super(config);
    }

    @Override
    protected void generate() throws Exception {
        Project project = getProject(domainClassName);
        // The empty suffix gives the domain class the bare project name. Its spec, under
        // src/test/groovy, differs only by the Spec suffix.
        render(sourcePath("grails-app/domain", project, ""), domain.template(project));
        render(sourcePath("src/test/groovy", project, "Spec"), domainSpec.template(project));
    }
}
