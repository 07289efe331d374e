package org.syvarel.forge.cli.command;

import com.fizzed.rocker.RockerModel;

import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.ReflectiveAccess;

import jakarta.inject.Inject;

import java.io.File;
import java.io.IOException;

import org.syvarel.forge.application.Project;
import org.syvarel.forge.cli.CodeGenConfig;
import org.syvarel.forge.io.FileSystemOutputHandler;
import org.syvarel.forge.template.RockerTemplate;

import picocli.CommandLine;

/**
 * A command that writes source files into the project in the current directory (the system
 * property user.dir), which its grails-cli.yml describes.
 */
public abstract class CodeGenCommand extends BaseCommand {
    protected final CodeGenConfig config;
    protected BeanContext beanContext;

    @CommandLine.Option(names = {"-f", "--force", "--overwrite"}, description = "Whether to overwrite existing files")
    @ReflectiveAccess
    boolean overwrite;

    protected CodeGenCommand(CodeGenConfig config) {
        this.config = config;
    }

    @Inject
    public void setBeanContext(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    protected File getProjectDirectory() {
        return new File(System.getProperty("user.dir"));
    }

    /**
     * @param name a class name, with its package or in the project's default package
     */
    protected Project getProject(String name) {
        int dot = name.lastIndexOf('.');
        return new Project(dot > 0 ? name.substring(0, dot) : config.getDefaultPackage(), name.substring(dot + 1));
    }

    /**
     * @param folder the folder of the sources, such as grails-app/controllers
     * @return the path of a class's file under the folder
     */
    protected static String sourcePath(String folder, Project project, String suffix) {
        return folder + "/" + project.getPackageName().replace('.', '/') + "/" + project.getClassName() + suffix + ".groovy";
    }

    /**
     * Writes a file unless it exists and overwrite is not set.
     *
     * @throws IOException when the file exists and overwrite is not set
     */
    protected void render(String path, RockerModel model) throws IOException {
        try (FileSystemOutputHandler outputHandler = new FileSystemOutputHandler(getProjectDirectory())) {
            if (outputHandler.exists(path) && !overwrite) {
                throw new IOException(path + " already exists. Use --overwrite to replace it");
            }
            outputHandler.write(new RockerTemplate(path, model));
            out("Rendered " + path);
        }
    }

    @Override
    public Integer call() {
        try {
            generate();
            return 0;
        } catch (Exception e) {
            return fail(e);
        }
    }

    protected abstract void generate() throws Exception;
}
