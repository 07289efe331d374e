/*
 * Generates an interceptor and its test spec from templates. The given name becomes a Project
 * through getProject, sourcePath picks each target path by source root and suffix, and render
 * writes the output. CodeGenCommand decides when generate runs.
 */
package org.syvarel.forge.cli.command;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.ReflectiveAccess;

import org.syvarel.forge.application.Project;
import org.syvarel.forge.cli.CodeGenConfig;
import org.syvarel.forge.cli.command.templates.interceptor;
import org.syvarel.forge.cli.command.templates.interceptorSpec;

import picocli.CommandLine;

@CommandLine.Command(name = CreateInterceptorCommand.NAME, description = "Creates a Interceptor Class")
public class CreateInterceptorCommand extends CodeGenCommand {
    public static final String NAME = "create-interceptor";

    @CommandLine.Parameters(paramLabel = "INTERCEPTOR-NAME", description = "The name of the interceptor to create")
    @ReflectiveAccess
    String interceptorName;

    public CreateInterceptorCommand(@Parameter CodeGenConfig config) {
        super(config);
    }

    @Override
    protected void generate() throws Exception {
        Project project = getProject(interceptorName);
        // Interceptors are written under grails-app/controllers, the same root the controller
        // command uses, told apart by the Interceptor suffix.
        render(sourcePath("grails-app/controllers", project, "Interceptor"), interceptor.template(project));
        render(sourcePath("src/test/groovy", project, "InterceptorSpec"), interceptorSpec.template(project));
    }
}
