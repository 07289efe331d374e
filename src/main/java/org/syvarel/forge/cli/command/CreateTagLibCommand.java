/*
 * Generates a tag library and its test spec from templates. The given name becomes a Project
 * through getProject, sourcePath builds each path from a source root and suffix, and render writes
 * the output. CodeGenCommand decides when generate runs.
 */
package org.syvarel.forge.cli.command;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.ReflectiveAccess;

import org.syvarel.forge.application.Project;
import org.syvarel.forge.cli.CodeGenConfig;
import org.syvarel.forge.cli.command.templates.taglib;
import org.syvarel.forge.cli.command.templates.taglibSpec;

import picocli.CommandLine;

@CommandLine.Command(name = CreateTagLibCommand.NAME, description = "Creates a Grails TagLib")
public class CreateTagLibCommand extends CodeGenCommand {
    public static final String NAME = "create-taglib";

    @CommandLine.Parameters(paramLabel = "TAGLIB-NAME", description = "The name of the tag library to create")
    @ReflectiveAccess
    String tagLibName;

    public CreateTagLibCommand(@Parameter CodeGenConfig config) {
        super(config);
    }

    @Override
    protected void generate() throws Exception {
        // One Project names both files. The TagLib and TagLibSpec suffixes and the source roots
        // keep them apart.
        Project project = getProject(tagLibName);
        render(sourcePath("grails-app/taglib", project, "TagLib"), taglib.template(project));
        render(sourcePath("src/test/groovy", project, "TagLibSpec"), taglibSpec.template(project));
    }
}
