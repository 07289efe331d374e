/*
 * Holds a file whose content is a text fixed at construction. Each write sends that text's UTF-8
 * bytes to the stream, so repeated writes give the same bytes.
 */
package org.syvarel.forge.template;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A file whose content is a fixed text.
 */
public class StringTemplate implements Template {
    private final String path;
    private final String content;

    public StringTemplate(String path, String content) {
        this.path = path;
        this.content = content;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public void write(OutputStream outputStream) throws IOException {
        outputStream.write(content.getBytes(StandardCharsets.UTF_8));
    }
}
