/*
 * Defines exactly two version kinds, SNAPSHOT and RELEASE, with no fields or methods.
 */
package org.syvarel.forge.build.gradle;

public enum VersionType {

    SNAPSHOT,

    RELEASE;

}
