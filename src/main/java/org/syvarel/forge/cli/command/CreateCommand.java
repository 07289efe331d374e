/*
 * Shared flow of the create-* commands. Picocli first fills the option fields. Then call either
 * prints the feature list or resolves a target directory, builds Options from the fields and runs
 * ProjectGenerator with a FileSystemOutputHandler on that directory. Subclasses fix the
 * application type and feature set through the constructor, and supply the -f names through
 * getSelectedFeatures.
 */
package org.syvarel.forge.cli.command;

import io.micronaut.core.annotation.ReflectiveAccess;

import java.io.File;
import java.util.List;
import java.util.Set;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.ContextFactory;
import org.syvarel.forge.application.Project;
import org.syvarel.forge.application.generator.ProjectGenerator;
import org.syvarel.forge.feature.AvailableFeatures;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.io.FileSystemOutputHandler;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.DevelopmentReloading;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.JdkVersion;
import org.syvarel.forge.options.Language;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.options.ServletImpl;
import org.syvarel.forge.options.TestFramework;

import picocli.CommandLine;

/**
 * Generates a project of one application type into a new directory named after it, or into the
 * current one with --inplace. The current directory is the system property user.dir.
 */
public abstract class CreateCommand extends BaseCommand {
    protected final AvailableFeatures availableFeatures;
    protected final ContextFactory contextFactory;
    protected final ApplicationType applicationType;
    protected final ProjectGenerator projectGenerator;

    /**
     * Arity 0..1 makes the name optional. When it is null, call insists on --inplace and takes the
     * project name from the current directory's name.
     */
    @CommandLine.Parameters(arity = "0..1", paramLabel = "NAME", description = "The name of the application to create.")
    @ReflectiveAccess
    String name;

    @CommandLine.Option(names = {"-l", "--lang"}, paramLabel = "LANG", completionCandidates = LanguageCandidates.class,
            description = "Which language to use. Possible values: ${COMPLETION-CANDIDATES}.")
    @ReflectiveAccess
    Language lang = Language.GROOVY;

    /**
     * Has no default on purpose: null makes options() fall back to lang.getDefaults().getBuild(),
     * so the build tool follows the chosen language.
     */
    @CommandLine.Option(names = {"-b", "--build"}, paramLabel = "BUILD-TOOL", description = "Which build tool to configure.")
    @ReflectiveAccess
    BuildTool build;

    /**
     * Parsed by TestFrameworkConverter, so the value matches the enum's toString ignoring case.
     */
    @CommandLine.Option(names = {"-t", "--test"}, paramLabel = "TEST", converter = TestFrameworkConverter.class,
            completionCandidates = TestFrameworkCandidates.class,
            description = "Which test framework to use. Possible values: ${COMPLETION-CANDIDATES}.")
    @ReflectiveAccess
    TestFramework test = TestFramework.SPOCK;

    /**
     * Null when not given, and options() then uses the language default, just as for the build
     * tool.
     */
    @CommandLine.Option(names = {"-r", "--reloading"}, paramLabel = "RELOADING",
            description = "How the application reloads changed code in development: ${COMPLETION-CANDIDATES}.")
    @ReflectiveAccess
    DevelopmentReloading reloading;

    /**
     * Parsed by GormImplConverter. The completion list comes from GormImplCandidates in lower
     * case.
     */
    @CommandLine.Option(names = {"-g", "--gorm"}, paramLabel = "GORM Implementation", converter = GormImplConverter.class,
            completionCandidates = GormImplCandidates.class,
            description = "Which GORM Implementation to configure. Possible values: ${COMPLETION-CANDIDATES}.")
    @ReflectiveAccess
    GormImpl gormImpl = GormImpl.DEFAULT_OPTION;

    @CommandLine.Option(names = {"-s", "--servlet"}, paramLabel = "Servlet Implementation", converter = ServletImplConverter.class,
            completionCandidates = ServletImplCandidates.class,
            description = "Which Servlet Implementation to configure. Possible values: ${COMPLETION-CANDIDATES}.")
    @ReflectiveAccess
    ServletImpl servletImpl = ServletImpl.TOMCAT;

    /**
     * With this flag, files go straight into user.dir and the existence check is skipped, so an
     * existing directory is written into.
     */
    @CommandLine.Option(names = {"-i", "--inplace"}, description = "Create a service using the current directory")
    @ReflectiveAccess
    boolean inplace;

    @CommandLine.Option(names = {"--list-features"}, description = "Output the available features and their descriptions")
    @ReflectiveAccess
    boolean listFeatures;

    /**
     * Accepts both option names. Targets JDK_17 when neither is given.
     */
    @CommandLine.Option(names = {"--jdk", "--java-version"}, paramLabel = "JDK",
            description = "The JDK version the project should target: ${COMPLETION-CANDIDATES}.")
    @ReflectiveAccess
    JdkVersion javaVersion = JdkVersion.JDK_17;

    protected CreateCommand(AvailableFeatures availableFeatures, ContextFactory contextFactory,
                            ApplicationType applicationType, ProjectGenerator projectGenerator) {
        this.availableFeatures = availableFeatures;
        this.contextFactory = contextFactory;
        this.applicationType = applicationType;
        this.projectGenerator = projectGenerator;
    }

    /**
     * @return the names given with -f
     */
    protected abstract List<String> getSelectedFeatures();

    /**
     * Returns the process exit code: 0 after listing features or creating the project, 1 for a
     * missing name or an existing target, and otherwise whatever fail returns.
     */
    @Override
    public Integer call() {
        // Listing takes priority: with --list-features no name is needed and nothing is generated.
        if (listFeatures) {
            listFeatures();
            return 0;
        }
        if (name == null && !inplace) {
            err("Specify an application name or use --inplace to create an application in the current directory");
            return 1;
        }
        File directory = new File(System.getProperty("user.dir"));
        // Example: in /work with name demo, the project comes from Project.of("demo") and the
        // target becomes /work/demo. With --inplace and no name in /work/demo, Project.of gets
        // "demo" and files go into /work/demo itself.
        Project project = Project.of(name != null ? name : directory.getName());
        if (!inplace) {
            directory = new File(directory, project.getName());
            // An existing target stops the command before anything is written, even if that
            // directory is empty.
            if (directory.exists()) {
                err("Cannot create the project because the target directory already exists");
                return 1;
            }
        }
        // Try-with-resources closes the handler whether generate succeeds or throws. Any exception
        // becomes fail's return code, and the success line is printed only after the handler has
        // closed.
        try (FileSystemOutputHandler outputHandler = new FileSystemOutputHandler(directory)) {
            projectGenerator.generate(applicationType, project, options(), getSelectedFeatures(), outputHandler, this);
        } catch (Exception e) {
            return fail(e);
        }
        out("Application created at " + directory.getAbsolutePath());
        return 0;
    }

    /**
     * @return the chosen options; the build tool and reloading not given are the language's
     */
    private Options options() {
        // Fills the build tool and reloading from lang.getDefaults() only when they are null.
        // listFeatures uses it too, so the (+) markers reflect -l, -t and the other options given.
        return new Options(lang, test, build != null ? build : lang.getDefaults().getBuild(), gormImpl, servletImpl,
                javaVersion, reloading != null ? reloading : lang.getDefaults().getReloading());
    }

    /**
     * Marks a feature (+) when shouldApply is true for this type and options with an empty
     * selection, meaning it applies without any -f. Hidden features still count in that check but
     * are not printed. %-30s pads each name to 30 columns.
     */
    private void listFeatures() {
        out("Available Features");
        out("(+) denotes the feature is included by default");
        Options options = options();
        List<Feature> defaults = availableFeatures.getAllFeatures()
                .filter(feature -> feature.shouldApply(applicationType, options, Set.of()))
                .toList();
        // getAllFeatures is called a second time because the stream consumed by the defaults
        // filter cannot be reused.
        availableFeatures.getAllFeatures().filter(Feature::isVisible).forEach(feature -> out(String.format("  %s%-30s %s",
                defaults.contains(feature) ? "(+) " : "    ", feature.getName(), feature.getDescription())));
    }
}
