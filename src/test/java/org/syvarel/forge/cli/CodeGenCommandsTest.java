/*
 * Checks the code generation commands that are offered inside a project. Before each test, a fresh
 * app com.example.demo is created in a temporary directory, and each command then runs with that
 * project as its working directory. The tests cover where each command writes its class and spec,
 * refusal to overwrite without --overwrite, add-property with both constraint styles, and that the
 * commands are unknown outside a project.
 */
package org.syvarel.forge.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CodeGenCommandsTest {

    @TempDir
    Path dir;

    Path project;

    @BeforeEach
    void createProject() {
        assertEquals(0, CliSupport.run(dir, "create-app", "com.example.demo").exitCode);
        project = dir.resolve("demo");
    }

    /**
     * Each row gives the command, the name, the class path and the spec path; create-job has no
     * spec, so its spec column repeats the class path.
     */
    @ParameterizedTest
    @CsvSource({
            "create-controller, Book, grails-app/controllers/com/example/BookController.groovy, src/test/groovy/com/example/BookControllerSpec.groovy",
            "create-domain-class, org.shop.Book, grails-app/domain/org/shop/Book.groovy, src/test/groovy/org/shop/BookSpec.groovy",
            "create-service, Book, grails-app/services/com/example/BookService.groovy, src/test/groovy/com/example/BookServiceSpec.groovy",
            "create-interceptor, Book, grails-app/controllers/com/example/BookInterceptor.groovy, src/test/groovy/com/example/BookInterceptorSpec.groovy",
            "create-job, Cleanup, grails-app/jobs/com/example/CleanupJob.groovy, grails-app/jobs/com/example/CleanupJob.groovy",
            "create-taglib, Format, grails-app/taglib/com/example/FormatTagLib.groovy, src/test/groovy/com/example/FormatTagLibSpec.groovy"})
    void eachCommandWritesItsClassAndSpecOnce(String command, String name, String source, String spec) throws Exception {
        CliSupport run = CliSupport.run(project, command, name);
        assertEquals(0, run.exitCode, run.output);
        String code = Files.readString(project.resolve(source));
        // The regex drops the first two path segments and the file name, and the rest is joined
        // with dots. For grails-app/domain/org/shop/Book.groovy this gives org.shop, while a name
        // without a package gets com.example.
        assertTrue(code.startsWith("package " + source.replaceAll("^[^/]+/[^/]+/(.*)/[^/]+$", "$1").replace('/', '.')), code);
        assertTrue(Files.exists(project.resolve(spec)));

        // Once the file is changed, running the command again must fail and keep the change, while
        // --overwrite must replace it.
        Files.writeString(project.resolve(source), "changed");
        assertNotEquals(0, CliSupport.run(project, command, name).exitCode);
        assertEquals("changed", Files.readString(project.resolve(source)));
        assertEquals(0, CliSupport.run(project, command, name, "--overwrite").exitCode);
        assertNotEquals("changed", Files.readString(project.resolve(source)));
    }

    @Test
    void addPropertyAddsThePropertyAndItsConstraints() throws Exception {
        assertEquals(0, CliSupport.run(project, "create-domain-class", "Book").exitCode);
        // Without --constraint-style the sizes merge into a range, 1..50, and with separate they
        // stay as minSize: 1, maxSize: 9. A property given without a type, such as title, is
        // declared as String.
        assertEquals(0, CliSupport.run(project, "add-property", "Book", "title", "--not-nullable", "--not-blank",
                "--min-size", "1", "--max-size", "50").exitCode);
        assertEquals(0, CliSupport.run(project, "add-property", "Book", "pages:Integer", "--nullable",
                "--min-size", "1", "--max-size", "9", "--constraint-style", "separate").exitCode);
        Path domain = project.resolve("grails-app/domain/com/example/Book.groovy");
        String book = Files.readString(domain);
        assertTrue(book.contains("    String title\n") && book.contains("    Integer pages\n"), book);
        assertTrue(book.contains("        title nullable: false, blank: false, size: 1..50\n"), book);
        assertTrue(book.contains("        pages nullable: true, minSize: 1, maxSize: 9\n"), book);

        // Redeclaring an existing property needs --overwrite, which replaces both its declaration
        // and its constraints line; naming a domain class that does not exist is an error.
        assertNotEquals(0, CliSupport.run(project, "add-property", "Book", "title:Long").exitCode);
        assertEquals(0, CliSupport.run(project, "add-property", "Book", "title:Long", "--overwrite").exitCode);
        book = Files.readString(domain);
        assertTrue(book.contains("    Long title\n") && !book.contains("String title") && !book.contains("title nullable"), book);
        assertNotEquals(0, CliSupport.run(project, "add-property", "Missing", "title").exitCode);
    }

    @Test
    void interceptorSpecNamesTheControllerInPropertyStyle() throws Exception {
        assertEquals(0, CliSupport.run(project, "create-interceptor", "BookStore").exitCode);
        String spec = Files.readString(project.resolve("src/test/groovy/com/example/BookStoreInterceptorSpec.groovy"));
        assertTrue(spec.contains("withRequest(controller: \"bookStore\")"), spec);
    }

    @Test
    void aChoiceLeftEmptyInTheSettingsStaysUnset() throws Exception {
        // An empty reloading key is appended to the settings file to check that a blank value is
        // accepted as unset rather than making the command fail.
        Files.writeString(project.resolve(CodeGenConfig.FILE_NAME), "reloading:\n", StandardOpenOption.APPEND);
        CliSupport run = CliSupport.run(project, "create-service", "Book");
        assertEquals(0, run.exitCode, run.output);
    }

    @Test
    void outsideAProjectTheCommandsAreNotOffered() {
        CliSupport run = CliSupport.run(dir, "create-controller", "Book");
        assertNotEquals(0, run.exitCode);
        // Outside a project these commands are not registered, so the parser reports the command
        // name as an unmatched argument.
        assertTrue(run.output.contains("Unmatched argument"), run.output);
    }
}
