package org.syvarel.forge.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.syvarel.forge.template.Template;

/**
 * Keeps the files of a project in memory, as text by path.
 */
public class MapOutputHandler implements OutputHandler {
    private final Map<String, String> files = new TreeMap<>();

    @Override
    public boolean exists(String path) {
        return files.containsKey(path);
    }

    @Override
    public void write(Template template) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        template.write(bytes);
        files.put(template.getPath(), bytes.toString(StandardCharsets.UTF_8));
    }

    /**
     * @return the files by path, in the order of their paths
     */
    public Map<String, String> getFiles() {
        return files;
    }

    @Override
    public void close() {
    }
}
