/*
 * Writes templates as files under a base directory. Each template path is resolved against that
 * directory, and executable templates get the executable bit.
 */
package org.syvarel.forge.io;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import org.syvarel.forge.template.Template;

/**
 * Writes the files of a project under a directory.
 */
public class FileSystemOutputHandler implements OutputHandler {
    private final File directory;

    public FileSystemOutputHandler(File directory) {
        this.directory = directory;
    }

    @Override
    public boolean exists(String path) {
        return new File(directory, path).exists();
    }

    @Override
    public void write(Template template) throws IOException {
        File file = new File(directory, template.getPath());
        // createDirectories succeeds when the directories already exist, so many files can go into
        // one folder; newOutputStream then creates the file or truncates an existing one.
        Files.createDirectories(file.getParentFile().toPath());
        try (OutputStream out = Files.newOutputStream(file.toPath())) {
            template.write(out);
        }
        if (template.isExecutable()) {
            file.setExecutable(true);
        }
    }

    @Override
    public void close() {
    }
}
