/*
 * Holds the seven choices a project is generated with, each fixed at construction. The full
 * constructor stores every choice as given, while the four-argument one serves API requests: it
 * replaces each null with a default, and it always uses Groovy, Tomcat and Groovy's reloading
 * default.
 */
package org.syvarel.forge.options;

/**
 * The choices a project is generated with.
 */
public class Options {
    private final Language language;
    private final TestFramework testFramework;
    private final BuildTool buildTool;
    private final GormImpl gormImpl;
    private final ServletImpl servletImpl;
    private final JdkVersion javaVersion;
    private final DevelopmentReloading reloading;

    /**
     * Each argument is stored as given, with no null check, so a null passed here comes back as
     * null from the matching getter.
     */
    public Options(Language language, TestFramework testFramework, BuildTool buildTool, GormImpl gormImpl,
                   ServletImpl servletImpl, JdkVersion javaVersion, DevelopmentReloading reloading) {
        this.language = language;
        this.testFramework = testFramework;
        this.buildTool = buildTool;
        this.gormImpl = gormImpl;
        this.servletImpl = servletImpl;
        this.javaVersion = javaVersion;
        this.reloading = reloading;
    }

    /**
     * The choices an API request makes; a choice left out takes its default, and the language is
     * Groovy with its defaults.
     */
    public Options(TestFramework testFramework, BuildTool buildTool, GormImpl gormImpl, JdkVersion javaVersion) {
        // Each null is replaced before delegating. For example, new Options(null, null, MONGODB,
        // null) gives SPOCK, Groovy's default build tool, MONGODB, TOMCAT, JDK_17 and Groovy's
        // default reloading.
        this(Language.GROOVY, testFramework != null ? testFramework : TestFramework.SPOCK,
                buildTool != null ? buildTool : Language.GROOVY.getDefaults().getBuild(),
                gormImpl != null ? gormImpl : GormImpl.DEFAULT_OPTION, ServletImpl.TOMCAT,
                javaVersion != null ? javaVersion : JdkVersion.JDK_17, Language.GROOVY.getDefaults().getReloading());
    }

    public Language getLanguage() {
        return language;
    }

    public TestFramework getTestFramework() {
        return testFramework;
    }

    public BuildTool getBuildTool() {
        return buildTool;
    }

    public GormImpl getGormImpl() {
        return gormImpl;
    }

    public ServletImpl getServletImpl() {
        return servletImpl;
    }

    public JdkVersion getJavaVersion() {
        return javaVersion;
    }

    public DevelopmentReloading getReloading() {
        return reloading;
    }
}
