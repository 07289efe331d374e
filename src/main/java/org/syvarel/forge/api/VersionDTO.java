/*
 * Holds version strings by name in insertion order, plus links. Callers fill the map through the
 * reference the getter returns.
 */
package org.syvarel.forge.api;

import io.micronaut.core.annotation.Introspected;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Versions by name.
 */
@Introspected
public class VersionDTO extends Linkable {
    private final Map<String, String> versions = new LinkedHashMap<>();

    public Map<String, String> getVersions() {
        return versions;
    }
}
