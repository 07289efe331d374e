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
