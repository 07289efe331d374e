package org.syvarel.forge.io;

import java.io.Closeable;
import java.io.IOException;

import org.syvarel.forge.template.Template;

/**
 * Where the files of a generated project are written.
 */
public interface OutputHandler extends Closeable {

    boolean exists(String path);

    void write(Template template) throws IOException;
}
