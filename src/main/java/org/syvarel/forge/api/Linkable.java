/*
 * The base for resources that carry named links, kept in insertion order and written by Jackson
 * under the name _links.
 */
package org.syvarel.forge.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A resource with links to others, written as _links.
 */
@Introspected
public abstract class Linkable {
    private final Map<String, LinkDTO> links = new LinkedHashMap<>();

    @JsonProperty("_links")
    @ReflectiveAccess
    public Map<String, LinkDTO> getLinks() {
        return links;
    }

    /**
     * Adding a second link with the same rel replaces the first one, and it keeps the first one's
     * position.
     */
    public void addLink(String rel, LinkDTO link) {
        links.put(rel, link);
    }
}
