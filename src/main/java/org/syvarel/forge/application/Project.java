package org.syvarel.forge.application;

import java.util.Locale;

/**
 * The names a generated project or class is known by.
 */
public class Project {
    private final String packageName;
    private final String name;
    private final String className;

    public Project(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
        this.className = toClassName(name);
    }

    /**
     * A name with dots is read as a package and a name: "com.example.demo" is the project "demo"
     * in the package "com.example". A name alone is its own package.
     */
    public static Project of(String qualifiedName) {
        int dot = qualifiedName.lastIndexOf('.');
        String name = qualifiedName.substring(dot + 1);
        String packageName = dot > 0 ? qualifiedName.substring(0, dot) : name;
        return new Project(packageName.toLowerCase(Locale.ENGLISH).replaceAll("[^a-z0-9_.]", ""), name);
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    /**
     * @return the name as a class name: "my-app" gives "MyApp"
     */
    public String getClassName() {
        return className;
    }

    private static String toClassName(String name) {
        StringBuilder className = new StringBuilder();
        boolean upper = true;
        for (char c : name.toCharArray()) {
            if (!Character.isLetterOrDigit(c)) {
                upper = true;
            } else {
                className.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return className.toString();
    }
}
