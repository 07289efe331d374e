/*
 * Generates a single scheduled job source from a template. The given name becomes a Project
 * through getProject, sourcePath places the file under grails-app/jobs with the Job suffix, and
 * render writes it.
 */
package org.syvarel.forge.cli.command;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.ReflectiveAccess;

import org.syvarel.forge.application.Project;
import org.syvarel.forge.cli.CodeGenConfig;
import org.syvarel.forge.cli.command.templates.job;

import picocli.CommandLine;

@CommandLine.Command(name = CreateJobCommand.NAME, description = "Creates a new Quartz scheduled job")
public class CreateJobCommand extends CodeGenCommand {
    public static final String NAME = "create-job";

    @CommandLine.Parameters(paramLabel = "JOB-NAME", description = "The name of the job to create")
    @ReflectiveAccess
    String jobName;

    public CreateJobCommand(@Parameter CodeGenConfig config) {
        super(config);
    }

    @Override
    protected void generate() throws Exception {
        // Unlike the other code generators here, only one file is rendered and no test spec is
        // produced.
        Project project = getProject(jobName);
        render(sourcePath("grails-app/jobs", project, "Job"), job.template(project));
    }
}
