package org.syvarel.forge.options;

/**
 * The Java version a generated project targets.
 */
public enum JdkVersion {
    JDK_17(17),
    JDK_21(21),
    JDK_25(25);

    private final int majorVersion;

    JdkVersion(int majorVersion) {
        this.majorVersion = majorVersion;
    }

    public int majorVersion() {
        return majorVersion;
    }

    /**
     * @throws IllegalArgumentException for a major version that is not supported
     */
    public static JdkVersion valueOf(int majorVersion) {
        for (JdkVersion jdkVersion : values()) {
            if (jdkVersion.majorVersion == majorVersion) {
                return jdkVersion;
            }
        }
        throw new IllegalArgumentException("Unsupported JDK version: " + majorVersion);
    }
}
