package org.syvarel.forge.template;

/**
 * A file of a generated project: its path, relative to the project's root, and its content.
 */
public interface Template extends Writable {

    String getPath();

    /**
     * @return whether the file is made executable
     */
    default boolean isExecutable() {
        return false;
    }
}
