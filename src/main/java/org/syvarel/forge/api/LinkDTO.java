/*
 * An API link: the target address, and whether it is a URI template whose placeholders are still
 * to be filled. Both are fixed at construction.
 */
package org.syvarel.forge.api;

import io.micronaut.core.annotation.Introspected;

/**
 * A link to a resource of the API.
 */
@Introspected
public class LinkDTO {
    private final String href;
    private final boolean templated;

    public LinkDTO(String href, boolean templated) {
        this.href = href;
        this.templated = templated;
    }

    public String getHref() {
        return href;
    }

    public boolean isTemplated() {
        return templated;
    }
}
