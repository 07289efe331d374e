/*
 * Adapts a compiled Rocker model to Template. The path is fixed at construction, and each write
 * renders the model again directly into the caller's stream.
 */
package org.syvarel.forge.template;

import com.fizzed.rocker.RockerModel;
import com.fizzed.rocker.runtime.OutputStreamOutput;

import java.io.OutputStream;

/**
 * A file rendered from a compiled Rocker template.
 */
public class RockerTemplate implements Template {
    private final String path;
    private final RockerModel model;

    public RockerTemplate(String path, RockerModel model) {
        this.path = path;
        this.model = model;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public void write(OutputStream outputStream) {
        // The render callback builds an output on the caller's stream, using the content type and
        // charset the model supplies.
        model.render((contentType, charsetName) -> new OutputStreamOutput(contentType, outputStream, charsetName));
    }
}
