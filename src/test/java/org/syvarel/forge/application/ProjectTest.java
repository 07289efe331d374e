/*
 * Checks how Project.of splits a name: the part before the last dot becomes the package, and the
 * rest gives the name and an upper camel case class name.
 */
package org.syvarel.forge.application;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProjectTest {

    @Test
    void aQualifiedNameGivesThePackage() {
        Project project = Project.of("com.example.my-app");
        assertEquals("com.example", project.getPackageName());
        assertEquals("my-app", project.getName());
        assertEquals("MyApp", project.getClassName());
    }

    @Test
    void aNameAloneIsItsOwnPackage() {
        // Without a dot, the package comes from the name itself, lowercased and with the hyphen
        // dropped.
        Project project = Project.of("My-App");
        assertEquals("myapp", project.getPackageName());
        assertEquals("MyApp", project.getClassName());
    }
}
