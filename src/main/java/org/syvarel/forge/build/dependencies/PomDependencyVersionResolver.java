/*
 * Parses the bundled pom.xml once, when the singleton is built, into a map from artifact id to
 * coordinate. Every later lookup is answered from that map alone. A missing or unreadable pom
 * makes construction fail with an IllegalStateException.
 */
package org.syvarel.forge.build.dependencies;

import io.micronaut.core.io.ResourceResolver;

import jakarta.inject.Singleton;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Resolves coordinates from the dependencies listed in the pom.xml shipped with the generator:
 * the versions generated projects are given.
 */
@Singleton
public class PomDependencyVersionResolver implements CoordinateResolver {
    private static final String POM = "classpath:pom.xml";

    private final Map<String, Coordinate> coordinates;

    public PomDependencyVersionResolver(ResourceResolver resourceResolver) {
        this.coordinates = read(resourceResolver);
    }

    @Override
    public Optional<Coordinate> resolve(String artifactId) {
        return Optional.ofNullable(coordinates.get(artifactId));
    }

    private static Map<String, Coordinate> read(ResourceResolver resourceResolver) {
        // Keyed by artifact id only: when two dependency elements share one, the later in the
        // document replaces the earlier.
        Map<String, Coordinate> coordinates = new LinkedHashMap<>();
        try (InputStream in = resourceResolver.getResourceAsStream(POM)
                .orElseThrow(() -> new IllegalStateException(POM + " is missing"))) {
            // Takes every dependency element anywhere in the document, at any depth.
            NodeList dependencies = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("dependency");
            for (int i = 0; i < dependencies.getLength(); i++) {
                Element dependency = (Element) dependencies.item(i);
                String artifactId = text(dependency, "artifactId");
                // A type of pom marks a platform and a scope of import makes it enforced; an
                // absent version stays null.
                coordinates.put(artifactId, new Coordinate(text(dependency, "groupId"), artifactId,
                        text(dependency, "version"), "pom".equals(text(dependency, "type")),
                        "import".equals(text(dependency, "scope"))));
            }
        } catch (IllegalStateException e) {
            // Rethrown as it is, so the missing-pom message is not wrapped in the generic one
            // below.
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + POM, e);
        }
        return coordinates;
    }

    private static String text(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        // Takes the first matching descendant in document order, trimmed; null when there is none.
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }
}
