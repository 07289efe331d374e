/*
 * Edits a domain class file in place as plain text. It finds the file from the class name and,
 * with overwrite, removes an earlier declaration and constraint of the same property. It inserts
 * the new declaration right after the class header and a constraint line at the top of the
 * constraints block. Then it writes the file back. Each edit matches exact lines with regular
 * expressions.
 */
package org.syvarel.forge.cli.command;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.syvarel.forge.application.Project;
import org.syvarel.forge.cli.CodeGenConfig;

import picocli.CommandLine;

/**
 * Adds a property, and the constraints its flags ask for, to a domain class made by
 * create-domain-class.
 */
@CommandLine.Command(name = AddPropertyCommand.NAME, description = "Adds a property to an existing domain class")
public class AddPropertyCommand extends CodeGenCommand {
    public static final String NAME = "add-property";

    @CommandLine.Parameters(index = "0", paramLabel = "DOMAIN-CLASS-NAME", description = "The name of the domain class")
    @ReflectiveAccess
    String domainClassName;

    @CommandLine.Parameters(index = "1", paramLabel = "PROPERTY", description = "The property as name:Type; the type defaults to String")
    @ReflectiveAccess
    String propertySpec;

    @CommandLine.Option(names = "--nullable", description = "The property may be null")
    @ReflectiveAccess
    boolean nullableFlag;

    @CommandLine.Option(names = "--not-nullable", description = "The property may not be null")
    @ReflectiveAccess
    boolean notNullableFlag;

    @CommandLine.Option(names = "--blank", description = "The property may be blank")
    @ReflectiveAccess
    boolean blankFlag;

    @CommandLine.Option(names = "--not-blank", description = "The property may not be blank")
    @ReflectiveAccess
    boolean notBlankFlag;

    @CommandLine.Option(names = "--max-size", description = "The largest size of the property")
    @ReflectiveAccess
    Integer maxSize;

    @CommandLine.Option(names = "--min-size", description = "The smallest size of the property")
    @ReflectiveAccess
    Integer minSize;

    @CommandLine.Option(names = "--constraint-style", defaultValue = "size",
            description = "How a smallest and largest size are written: size (size: min..max) or separate (minSize:, maxSize:)")
    @ReflectiveAccess
    String constraintStyle;

    public AddPropertyCommand(@Parameter CodeGenConfig config) {
        super(config);
    }

    @Override
    protected void generate() throws IOException {
        Project project = getProject(domainClassName);
        // E.g. com.example.Book gives grails-app/domain/com/example/Book.groovy, and a bare Book
        // uses the default package from grails-cli.yml.
        String path = sourcePath("grails-app/domain", project, "");
        File file = new File(getProjectDirectory(), path);
        if (!file.exists()) {
            throw new IOException("The domain class " + path + " does not exist");
        }
        // title gives a String property and pages:Integer an Integer one; text after a second
        // colon is ignored.
        String[] nameAndType = propertySpec.split(":");
        String name = nameAndType[0];
        String type = nameAndType.length > 1 ? nameAndType[1] : "String";
        String source = Files.readString(file.toPath());
        // Matches a whole line of a type followed by the name, such as "    String title"; the
        // newline goes with it, so no blank line is left.
        Matcher declared = Pattern.compile("(?m)^\\s*\\S+\\s+" + Pattern.quote(name) + "\\s*$\\n?").matcher(source);
        if (declared.find()) {
            if (!overwrite) {
                throw new IOException("The property " + name + " already exists in " + path + ". Use --overwrite to replace it");
            }
            // Removes every matching declaration, then every line that starts with the name and a
            // space, which also takes an old constraint line such as "title nullable: true". This
            // runs before the insertion below so the new declaration is not removed.
            source = declared.replaceAll("");
            source = Pattern.compile("(?m)^\\s*" + Pattern.quote(name) + " [^\\n]*\\n").matcher(source).replaceAll("");
        }
        // Only the first line that is exactly "class Name {" gets the declaration; if none
        // matches, the source is left as it was.
        source = source.replaceFirst("class " + Pattern.quote(project.getClassName()) + " \\{\\n",
                Matcher.quoteReplacement("class " + project.getClassName() + " {\n\n    " + type + " " + name + "\n"));
        List<String> constraints = constraints();
        if (!constraints.isEmpty()) {
            String line = "        " + name + " " + String.join(", ", constraints) + "\n";
            // The line goes first in the block, indented by eight spaces, e.g. "        title
            // nullable: false, size: 2..50".
            source = source.replaceFirst("static constraints = \\{\\n", Matcher.quoteReplacement("static constraints = {\n" + line));
        }
        Files.writeString(file.toPath(), source);
        out("Added " + type + " " + name + " to " + path);
    }

    private List<String> constraints() {
        List<String> constraints = new ArrayList<>();
        // --not-nullable alone gives nullable: false; with both flags nullableFlag wins and gives
        // true. blank works the same way.
        if (nullableFlag || notNullableFlag) {
            constraints.add("nullable: " + nullableFlag);
        }
        if (blankFlag || notBlankFlag) {
            constraints.add("blank: " + blankFlag);
        }
        // Both sizes with the default style give one range, e.g. --min-size 2 --max-size 50 gives
        // size: 2..50. Any other style, or only one size, gives separate minSize and maxSize
        // entries.
        if (minSize != null && maxSize != null && "size".equals(constraintStyle)) {
            constraints.add("size: " + minSize + ".." + maxSize);
        } else {
            if (minSize != null) {
                constraints.add("minSize: " + minSize);
            }
            if (maxSize != null) {
                constraints.add("maxSize: " + maxSize);
            }
        }
        return constraints;
    }
}
