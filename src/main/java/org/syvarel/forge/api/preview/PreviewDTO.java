package org.syvarel.forge.api.preview;

import io.micronaut.core.annotation.Introspected;

import java.util.Map;

import org.syvarel.forge.api.Linkable;

/**
 * The files of a generated project: their contents by path.
 */
@Introspected
public class PreviewDTO extends Linkable {
    private Map<String, String> contents;

    public Map<String, String> getContents() {
        return contents;
    }

    public void setContents(Map<String, String> contents) {
        this.contents = contents;
    }
}
