/*
 * Starts a Micronaut context and runs the picocli command line in it, with commands created as
 * beans through GrailsPicocliFactory. The create commands are always present. When the working
 * directory holds a grails-cli.yml, the code-generation commands are added too, each built with
 * the loaded config. Run without a subcommand, the root command prints its usage and exits with 0.
 */
package org.syvarel.forge.cli;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.io.ResourceResolver;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import org.syvarel.forge.cli.command.AddPropertyCommand;
import org.syvarel.forge.cli.command.CodeGenCommand;
import org.syvarel.forge.cli.command.CreateAppCommand;
import org.syvarel.forge.cli.command.CreateControllerCommand;
import org.syvarel.forge.cli.command.CreateDomainClassCommand;
import org.syvarel.forge.cli.command.CreateInterceptorCommand;
import org.syvarel.forge.cli.command.CreateJobCommand;
import org.syvarel.forge.cli.command.CreatePluginCommand;
import org.syvarel.forge.cli.command.CreateRestApiCommand;
import org.syvarel.forge.cli.command.CreateServiceCommand;
import org.syvarel.forge.cli.command.CreateTagLibCommand;
import org.syvarel.forge.cli.command.CreateWebPluginCommand;
import org.syvarel.forge.cli.command.CreateWebappCommand;
import org.syvarel.forge.cli.command.GormImplCandidates;
import org.syvarel.forge.cli.command.GormImplConverter;
import org.syvarel.forge.cli.command.ServletImplCandidates;
import org.syvarel.forge.cli.command.ServletImplConverter;
import org.syvarel.forge.cli.command.TestFrameworkCandidates;
import org.syvarel.forge.cli.command.TestFrameworkConverter;

import picocli.CommandLine;

/**
 * The `grails` command line.
 */
@CommandLine.Command(name = "grails", description = {
        "Grails CLI command line interface for generating projects and services.",
        "Application generation commands are:",
        "",
        "*  @|bold create-app|@ @|yellow NAME|@",
        "*  @|bold create-webapp|@ @|yellow NAME|@",
        "*  @|bold create-restapi|@ @|yellow NAME|@",
        "*  @|bold create-plugin|@ @|yellow NAME|@",
        "*  @|bold create-webplugin|@ @|yellow NAME|@"},
        synopsisHeading = "@|bold,underline Usage:|@ ",
        optionListHeading = "%n@|bold,underline Options:|@%n",
        commandListHeading = "%n@|bold,underline Commands:|@%n",
        subcommands = {CreateAppCommand.class, CreateWebappCommand.class, CreatePluginCommand.class,
                CreateWebPluginCommand.class, CreateRestApiCommand.class})
@Prototype
@TypeHint({Application.class, GormImplCandidates.class, GormImplConverter.class, ServletImplCandidates.class,
        ServletImplConverter.class, CommonOptionsMixin.class, TestFrameworkCandidates.class, TestFrameworkConverter.class})
public class Application implements Callable<Integer> {

    // Gives the root command the help, version, verbose and stack trace options.
    @CommandLine.Mixin
    CommonOptionsMixin commonOptions;

    // Injected by picocli; call() uses it to reach its own command line.
    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    public static void main(String[] args) {
        // Passes the command's exit code to the process.
        System.exit(execute(args));
    }

    /**
     * Runs the command line in a new application context.
     *
     * @return the exit code
     */
    public static int execute(String... args) {
        // Environment deduction is turned off, and a ResourceResolver is registered as a singleton
        // for beans such as the pom resolver to take. The context is closed once the command
        // returns.
        try (ApplicationContext context = ApplicationContext.builder(Application.class).deduceEnvironment(false)
                .singletons(new ResourceResolver()).start()) {
            return createCommandLine(context).execute(args);
        } catch (IOException e) {
            System.err.println("Cannot read " + CodeGenConfig.FILE_NAME + ": " + e.getMessage());
            return 1;
        }
    }

    /**
     * Inside a project generated with a grails-cli.yml, the code-generation commands are offered
     * too.
     */
    static CommandLine createCommandLine(ApplicationContext context) throws IOException {
        CommandLine commandLine = new CommandLine(Application.class, new GrailsPicocliFactory(context));
        // The project directory is the JVM working directory, the same one CodeGenCommand writes
        // into.
        CodeGenConfig config = CodeGenConfig.load(new File(System.getProperty("user.dir")));
        if (config != null) {
            for (Class<? extends CodeGenCommand> command : List.of(CreateControllerCommand.class, CreateDomainClassCommand.class,
                    CreateServiceCommand.class, CreateInterceptorCommand.class, CreateJobCommand.class,
                    CreateTagLibCommand.class, AddPropertyCommand.class)) {
                // createBean passes config to the constructor argument marked @Parameter, as in
                // AddPropertyCommand.
                commandLine.addSubcommand(context.createBean(command, config));
            }
        }
        // Lets enum option values be given in any case; the setter returns the same command line.
        return commandLine.setCaseInsensitiveEnumValuesAllowed(true);
    }

    @Override
    public Integer call() {
        // Prints the usage to picocli's output stream.
        spec.commandLine().usage(spec.commandLine().getOut());
        return 0;
    }
}
