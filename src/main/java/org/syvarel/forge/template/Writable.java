package org.syvarel.forge.template;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Content that writes itself to a stream; a Micronaut Writable, so it can be an HTTP response body.
 */
public interface Writable extends io.micronaut.core.io.Writable {

    void write(OutputStream outputStream) throws IOException;

    @Override
    default void writeTo(OutputStream outputStream, Charset charset) throws IOException {
        write(outputStream);
    }

    @Override
    default void writeTo(Writer out) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        write(bytes);
        out.write(bytes.toString(StandardCharsets.UTF_8));
    }
}
