/*
 * Renders a Gradle build script from a project description. Callers fill a buildGradle model
 * through template() or the chained setters, and Rocker's render path calls buildTemplate(), whose
 * Template copies the six arguments and writes the script in __doRender(). The output follows a
 * fixed order: an optional buildscript block, plugin imports, the plugins block, apply lines, the
 * group, repositories, the nested dependencies output, the Java release level, then blocks driven
 * by features for JRebel, Spock/Geb tests, extensions and the asset pipeline. Which blocks appear
 * depends on features.contains checks, the GradleBuild collections, the Java version and the
 * application type.
 */
package org.syvarel.forge.feature.build.gradle.templates;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.RockerContent;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;
import java.util.function.Function;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.Project;
import org.syvarel.forge.build.dependencies.Coordinate;
import org.syvarel.forge.build.gradle.GradleBuild;
import org.syvarel.forge.build.gradle.GradleDependency;
import org.syvarel.forge.build.gradle.GradlePlugin;
import org.syvarel.forge.build.gradle.GradleRepository;
import org.syvarel.forge.feature.Features;
import org.syvarel.forge.options.JdkVersion;

/**
 * build.gradle Template.
 * 
 */
public class buildGradle extends DefaultRockerModel {
  
  // -- Static public properties --
  public static ContentType getContentType() {
    // RAW means the text is written as is, with no escaping of the plain text or rendered values;
    // the Template constructor passes this value on to the renderer.
    return ContentType.RAW;
  }
  
  public static String getTemplateName() {
    return "buildGradle.rocker.raw";
  }
  
  public static String getTemplatePackageName() {
    return "org.syvarel.forge.feature.build.gradle.templates";
  }
  
  public static String getHeaderHash() {
    return "1894216667";
  }
  
  public static String[] getArgumentNames() {
      // The order of these names matches the parameter order of template() and the fields below.
      return new String[]{"applicationType", "project", "coordinateResolver", "features", "gradleBuild", "grailsVersion"};
  }

  // -- Arguments --
  private ApplicationType applicationType;
  /**
   * Each argument is held in a mutable field and is read only when buildTemplate() creates a
   * Template, so values set after that do not reach a template that already exists.
   */
  private Project project;
  private Function<String, Coordinate> coordinateResolver;
  private Features features;
  private GradleBuild gradleBuild;
  private String grailsVersion;
  
  /**
   * Each setter stores its value and returns this, so calls can be chained as template() does;
   * nothing is checked here, and a null is only noticed when __doRender() first dereferences it.
   */
  public buildGradle applicationType(final ApplicationType applicationType) {
    this.applicationType = applicationType;
    return this;
  }
  
  public ApplicationType applicationType() {
    return this.applicationType;
  }
  
  public buildGradle project(final Project project) {
    this.project = project;
    return this;
  }
  
  public Project project() {
    return this.project;
  }
  
  public buildGradle coordinateResolver(final Function<String, Coordinate> coordinateResolver) {
    this.coordinateResolver = coordinateResolver;
    return this;
  }
  
  public Function<String, Coordinate> coordinateResolver() {
    return this.coordinateResolver;
  }
  
  public buildGradle features(final Features features) {
    this.features = features;
    return this;
  }
  
  public Features features() {
    return this.features;
  }
  
  public buildGradle gradleBuild(final GradleBuild gradleBuild) {
    this.gradleBuild = gradleBuild;
    return this;
  }
  
  public GradleBuild gradleBuild() {
    return this.gradleBuild;
  }
  
  public buildGradle grailsVersion(final String grailsVersion) {
    this.grailsVersion = grailsVersion;
    return this;
  }
  
  public String grailsVersion() {
    return this.grailsVersion;
  }

  /**
   * The render path calls this to get a fresh Template that snapshots the current argument values
   * into its own final fields.
   */
  @Override
  protected DefaultRockerTemplate buildTemplate() throws RenderingException {
    return new Template(this);
  }

  /**
   * Convenience factory that sets all six arguments in a single chain; it adds no checks or
   * defaults beyond the setters.
   */
  static public buildGradle template(final ApplicationType applicationType, final Project project, final Function<String, Coordinate> coordinateResolver, final Features features, final GradleBuild gradleBuild, final String grailsVersion) {
    return new buildGradle()
      .applicationType(applicationType)
      .project(project)
      .coordinateResolver(coordinateResolver)
      .features(features)
      .gradleBuild(gradleBuild)
      .grailsVersion(grailsVersion);
  }

  /**
   * Holds the fixed text pieces and writes them between the rendered values. Several pieces are
   * reused: PLAIN_TEXT_2_0 ends every repository, dependency and import line, PLAIN_TEXT_9_0
   * closes a quoted plugin id, and PLAIN_TEXT_10_0 closes both the plugins and repositories
   * blocks.
   */
  static public class Template extends DefaultRockerTemplate {
    private final static String PLAIN_TEXT_0_0 = "buildscript {\n    repositories {\n";

    private final static String PLAIN_TEXT_1_0 = "        ";

    private final static String PLAIN_TEXT_2_0 = "\n";

    private final static String PLAIN_TEXT_3_0 = "    }\n    dependencies { // Not Published to Gradle Plugin Portal\n";

    private final static String PLAIN_TEXT_4_0 = "    }\n}\n\n";

    private final static String PLAIN_TEXT_5_0 = "";

    private final static String PLAIN_TEXT_6_0 = "plugins {\n";

    private final static String PLAIN_TEXT_7_0 = "    id \"";

    private final static String PLAIN_TEXT_8_0 = "\" version \"";

    private final static String PLAIN_TEXT_9_0 = "\"\n";

    private final static String PLAIN_TEXT_10_0 = "}\n\n";

    private final static String PLAIN_TEXT_11_0 = "// Not Published to Gradle Plugin Portal\n";

    private final static String PLAIN_TEXT_12_0 = "apply plugin: \"";

    private final static String PLAIN_TEXT_13_0 = "\ngroup = \"";

    private final static String PLAIN_TEXT_14_0 = "\"\n\n";

    private final static String PLAIN_TEXT_15_0 = "apply from: \"gradle/asciidoc.gradle\"\n";

    private final static String PLAIN_TEXT_16_0 = "repositories {\n";

    private final static String PLAIN_TEXT_17_0 = "    ";

    private final static String PLAIN_TEXT_18_0 = "// geb-with-webdriver-binaries is limited to Gradle 8.6 with max JDK 21\ncompileJava.options.release = ";

    private final static String PLAIN_TEXT_19_0 = "\n\n";

    private final static String PLAIN_TEXT_20_0 = "compileJava.options.release = ";

    private final static String PLAIN_TEXT_21_0 = "run {\n    dependsOn(generateRebel)\n    if (project.hasProperty(\"rebelAgent\")) {\n        jvmArgs(rebelAgent)\n    }\n}\n\n";

    private final static String PLAIN_TEXT_22_0 = "tasks.withType(Test).configureEach {\n    useJUnitPlatform()\n";

    private final static String PLAIN_TEXT_23_0 = "    systemProperty \"geb.env\", System.getProperty('geb.env')\n    systemProperty \"geb.build.reportsDir\", reporting.file(\"geb/integrationTest\")\n    systemProperty 'webdriver.chrome.driver', \"${System.getenv('CHROMEWEBDRIVER')}/chromedriver\"\n    systemProperty 'webdriver.gecko.driver', \"${System.getenv('GECKOWEBDRIVER')}/geckodriver\"\n";

    private final static String PLAIN_TEXT_24_0 = "}\n";

    private final static String PLAIN_TEXT_25_0 = "assets {\n";

    private final static String PLAIN_TEXT_26_0 = "    packagePlugin = true\n";

    private final static String PLAIN_TEXT_27_0 = "    excludes = [\n            'webjars/jquery/**',\n            'webjars/bootstrap/**',\n            'webjars/bootstrap-icons/**'\n    ]\n    includes = [\n            'webjars/jquery/*/dist/jquery.js',\n            'webjars/bootstrap/*/dist/js/bootstrap.bundle.js',\n            'webjars/bootstrap/*/dist/css/bootstrap.css',\n            'webjars/bootstrap-icons/*/font/bootstrap-icons.css',\n            'webjars/bootstrap-icons/*/font/fonts/*',\n    ]\n}\n\n";

    /**
     * Final copies of the model's arguments, taken once in the constructor, so one Template
     * renders a stable snapshot.
     */
    protected final ApplicationType applicationType;
    protected final Project project;
    protected final Function<String, Coordinate> coordinateResolver;
    protected final Features features;
    protected final GradleBuild gradleBuild;
    protected final String grailsVersion;
    
    public Template(buildGradle model) {
      super(model);
      // UTF-8 and the template's name, package and content type are set before any output is
      // written, so every write below uses this setup.
      __internal.setCharset("UTF-8");
      __internal.setContentType(buildGradle.getContentType());
      __internal.setTemplateName(buildGradle.getTemplateName());
      __internal.setTemplatePackageName(buildGradle.getTemplatePackageName());
      this.applicationType = model.applicationType();
      this.project = model.project();
      this.coordinateResolver = model.coordinateResolver();
      this.features = model.features();
      this.gradleBuild = model.gradleBuild();
      this.grailsVersion = model.grailsVersion();
    }
    
    @Override
    protected void __doRender() throws IOException, RenderingException {
      // Each aboutToExecutePosInTemplate call records a row and column in the template source
      // before the next step runs; the pairs are positions, not values.
      __internal.aboutToExecutePosInTemplate(44, 1);
      RockerContent seleniumVersion = () -> {
          __internal.aboutToExecutePosInTemplate(44, 22);
          __internal.renderValue(coordinateResolver.apply("selenium-api").getVersion(), false);
          __internal.aboutToExecutePosInTemplate(44, 1);
      }
      ;
      		
      
      __internal.aboutToExecutePosInTemplate(47, 1);
      
      // The buildscript block is written only when the gradle-build-src feature is absent and at
      // least one buildscript dependency exists; with no such dependencies, build repositories are
      // skipped as well, even when some exist.
      if (!features.contains("gradle-build-src") && !gradleBuild.getBuildscriptDependencies().isEmpty()) {
        
      __internal.aboutToExecutePosInTemplate(47, 102);
      __internal.writeValue(PLAIN_TEXT_0_0);
      
      __internal.aboutToExecutePosInTemplate(50, 5);
      
      	for (GradleRepository repo : gradleBuild.getBuildRepositories()) {
      		
        __internal.aboutToExecutePosInTemplate(50, 72);
        __internal.writeValue(PLAIN_TEXT_1_0);
        
        __internal.aboutToExecutePosInTemplate(51, 9);
        // Each build repository line gets eight spaces from PLAIN_TEXT_1_0, and the same
        // eight-space string is passed so that a snippet spanning several lines can indent its
        // later lines to match.
        __internal.renderValue(repo.toSnippet("        "), false);
        
        __internal.aboutToExecutePosInTemplate(51, 36);
        __internal.writeValue(PLAIN_TEXT_2_0);
        
      __internal.aboutToExecutePosInTemplate(50, 5);
      
      	}
      	
        
      __internal.aboutToExecutePosInTemplate(52, 6);
      __internal.writeValue(PLAIN_TEXT_3_0);
      
      __internal.aboutToExecutePosInTemplate(55, 5);
      
      	// Buildscript dependencies reuse the same eight-space prefix and newline pieces as the
      	// repositories above, so both lists line up inside the nested blocks.
      	for (GradleDependency dependency : gradleBuild.getBuildscriptDependencies()) {
      		
        __internal.aboutToExecutePosInTemplate(55, 84);
        __internal.writeValue(PLAIN_TEXT_1_0);
        
        __internal.aboutToExecutePosInTemplate(56, 9);
        __internal.renderValue(dependency.toSnippet(), false);
        
        __internal.aboutToExecutePosInTemplate(56, 32);
        __internal.writeValue(PLAIN_TEXT_2_0);
        
      __internal.aboutToExecutePosInTemplate(55, 5);
      
      	}
      	
        
      __internal.aboutToExecutePosInTemplate(57, 6);
      __internal.writeValue(PLAIN_TEXT_4_0);
      
      __internal.aboutToExecutePosInTemplate(47, 1);
      
      }
      
      __internal.aboutToExecutePosInTemplate(61, 2);
      __internal.writeValue(PLAIN_TEXT_5_0);
      
      __internal.aboutToExecutePosInTemplate(63, 1);
      
      // Import lines are written before the plugins block, each followed by a newline and nothing
      // else.
      for (String importLine : gradleBuild.getPluginsImports()) {
        __internal.aboutToExecutePosInTemplate(64, 1);
        __internal.renderValue(importLine, false);
        __internal.aboutToExecutePosInTemplate(64, 14);
        __internal.writeValue(PLAIN_TEXT_2_0);
        
      __internal.aboutToExecutePosInTemplate(63, 1);
      
      }
      
      __internal.aboutToExecutePosInTemplate(65, 2);
      __internal.writeValue(PLAIN_TEXT_6_0);
      
      __internal.aboutToExecutePosInTemplate(67, 1);
      
      for (GradlePlugin gradlePlugin : gradleBuild.getPluginsWithoutApply()) {
        __internal.aboutToExecutePosInTemplate(68, 5);
        // A plugin with a version renders as, for example, id "x" version "1.0" on its own
        // four-space-indented line. A null version drops the version clause and leaves only id
        // "x".
        if (gradlePlugin.getVersion() != null) {
          __internal.aboutToExecutePosInTemplate(68, 45);
          __internal.writeValue(PLAIN_TEXT_7_0);
          __internal.aboutToExecutePosInTemplate(69, 9);
          __internal.renderValue(gradlePlugin.getId(), false);
          __internal.aboutToExecutePosInTemplate(69, 30);
          __internal.writeValue(PLAIN_TEXT_8_0);
          __internal.aboutToExecutePosInTemplate(69, 41);
          __internal.renderValue(gradlePlugin.getVersion(), false);
          __internal.aboutToExecutePosInTemplate(69, 67);
          __internal.writeValue(PLAIN_TEXT_9_0);
          
        __internal.aboutToExecutePosInTemplate(70, 5);
        } else {
          __internal.aboutToExecutePosInTemplate(70, 13);
          __internal.writeValue(PLAIN_TEXT_7_0);
          __internal.aboutToExecutePosInTemplate(71, 9);
          __internal.renderValue(gradlePlugin.getId(), false);
          __internal.aboutToExecutePosInTemplate(71, 30);
          __internal.writeValue(PLAIN_TEXT_9_0);
          
        __internal.aboutToExecutePosInTemplate(68, 5);
        }
      __internal.aboutToExecutePosInTemplate(67, 1);
      
      }
      
      __internal.aboutToExecutePosInTemplate(73, 2);
      __internal.writeValue(PLAIN_TEXT_10_0);
      
      __internal.aboutToExecutePosInTemplate(76, 1);
      
      // Apply-style plugins get their header comment and lines only when the list is non-empty.
      // PLAIN_TEXT_9_0 ends each line with a newline, and PLAIN_TEXT_13_0 starts with another,
      // which leaves a blank line before the group.
      if (!gradleBuild.getPluginsWithApply().isEmpty()) {
        
      __internal.aboutToExecutePosInTemplate(76, 52);
      __internal.writeValue(PLAIN_TEXT_11_0);
      
      __internal.aboutToExecutePosInTemplate(78, 1);
      
      	for (GradlePlugin gradlePlugin : gradleBuild.getPluginsWithApply()) {
      		__internal.aboutToExecutePosInTemplate(78, 71);
        __internal.writeValue(PLAIN_TEXT_12_0);
        __internal.aboutToExecutePosInTemplate(79, 16);
        __internal.renderValue(gradlePlugin.getId(), false);
        __internal.aboutToExecutePosInTemplate(79, 37);
        __internal.writeValue(PLAIN_TEXT_9_0);
        
      __internal.aboutToExecutePosInTemplate(78, 1);
      
      	}
      	
        
      __internal.aboutToExecutePosInTemplate(76, 1);
      
      }
      
      __internal.aboutToExecutePosInTemplate(81, 2);
      __internal.writeValue(PLAIN_TEXT_13_0);
      __internal.aboutToExecutePosInTemplate(84, 10);
      // The group is the project's package name, wrapped in quotes and followed by a blank line.
      __internal.renderValue(project.getPackageName(), false);
      __internal.aboutToExecutePosInTemplate(84, 35);
      __internal.writeValue(PLAIN_TEXT_14_0);
      
      __internal.aboutToExecutePosInTemplate(86, 1);
      
      // With the asciidoctor feature, one apply-from line is inserted between the group and the
      // repositories block.
      if (features.contains("asciidoctor")) {
        __internal.aboutToExecutePosInTemplate(86, 41);
        __internal.writeValue(PLAIN_TEXT_15_0);
        
      __internal.aboutToExecutePosInTemplate(86, 1);
      }
      
      __internal.aboutToExecutePosInTemplate(88, 2);
      __internal.writeValue(PLAIN_TEXT_16_0);
      
      __internal.aboutToExecutePosInTemplate(91, 1);
      
      	for (GradleRepository repo : gradleBuild.getRepositories()) {
      		__internal.aboutToExecutePosInTemplate(91, 63);
        __internal.writeValue(PLAIN_TEXT_17_0);
        __internal.aboutToExecutePosInTemplate(92, 5);
        // Project repositories use a four-space indent, both as the prefix and as the indent
        // passed to toSnippet, unlike the eight spaces used inside buildscript.
        __internal.renderValue(repo.toSnippet("    "), false);
        __internal.aboutToExecutePosInTemplate(92, 28);
        __internal.writeValue(PLAIN_TEXT_2_0);
        
      __internal.aboutToExecutePosInTemplate(91, 1);
      
      	}
      	
        
      __internal.aboutToExecutePosInTemplate(93, 2);
      __internal.writeValue(PLAIN_TEXT_10_0);
      __internal.aboutToExecutePosInTemplate(96, 1);
      // The dependencies section is produced by a separate template in this package and written
      // inline, followed by one newline.
      __internal.renderValue(dependencies.template(applicationType, project, features, gradleBuild), false);
      __internal.aboutToExecutePosInTemplate(96, 72);
      __internal.writeValue(PLAIN_TEXT_2_0);
      
      __internal.aboutToExecutePosInTemplate(98, 1);
      
      if (features.contains("geb-with-webdriver-binaries")) {
        
      __internal.aboutToExecutePosInTemplate(98, 56);
      __internal.writeValue(PLAIN_TEXT_18_0);
      __internal.aboutToExecutePosInTemplate(100, 31);
      // With geb-with-webdriver-binaries, the release level is capped at JDK 21: a Java version of
      // 23 gives min(23, 21) = 21, while 17 stays 17. The capped number is turned back into a
      // JdkVersion, and its major version is written.
      __internal.renderValue(JdkVersion.valueOf(Math.min(features.javaVersion().majorVersion(), JdkVersion.JDK_21.majorVersion())).majorVersion(), false);
      __internal.aboutToExecutePosInTemplate(100, 148);
      __internal.writeValue(PLAIN_TEXT_19_0);
      __internal.aboutToExecutePosInTemplate(102, 1);
      } else {
        __internal.aboutToExecutePosInTemplate(102, 9);
        __internal.writeValue(PLAIN_TEXT_20_0);
        __internal.aboutToExecutePosInTemplate(103, 31);
        // Without that feature, the release level is whatever features.getTargetJdk() renders to,
        // with no cap.
        __internal.renderValue(features.getTargetJdk(), false);
        __internal.aboutToExecutePosInTemplate(103, 55);
        __internal.writeValue(PLAIN_TEXT_19_0);
        
      __internal.aboutToExecutePosInTemplate(98, 1);
      
      }
      
      __internal.aboutToExecutePosInTemplate(105, 2);
      __internal.writeValue(PLAIN_TEXT_5_0);
      
      __internal.aboutToExecutePosInTemplate(107, 1);
      
      // The JRebel run block is appended only when the jrebel feature is present.
      if (features.contains("jrebel")) {
        
      __internal.aboutToExecutePosInTemplate(107, 36);
      __internal.writeValue(PLAIN_TEXT_21_0);
      
      __internal.aboutToExecutePosInTemplate(107, 1);
      }
      
      __internal.aboutToExecutePosInTemplate(115, 2);
      __internal.writeValue(PLAIN_TEXT_5_0);
      
      __internal.aboutToExecutePosInTemplate(117, 1);
      
      // The Test task block exists only with spock. The Geb system properties are added inside it
      // only when geb is also present, so geb without spock produces none of them.
      if (features.contains("spock")) {
        
      __internal.aboutToExecutePosInTemplate(117, 35);
      __internal.writeValue(PLAIN_TEXT_22_0);
      
      __internal.aboutToExecutePosInTemplate(120, 5);
      if (features.contains("geb")) {
        __internal.aboutToExecutePosInTemplate(120, 37);
        __internal.writeValue(PLAIN_TEXT_23_0);
        
        __internal.aboutToExecutePosInTemplate(120, 5);
      }
      __internal.aboutToExecutePosInTemplate(125, 6);
      // The closing brace is inside the spock branch, so it is written exactly when the opening
      // block was.
      __internal.writeValue(PLAIN_TEXT_24_0);
      
      __internal.aboutToExecutePosInTemplate(117, 1);
      }
      
      __internal.aboutToExecutePosInTemplate(127, 2);
      __internal.writeValue(PLAIN_TEXT_5_0);
      __internal.aboutToExecutePosInTemplate(129, 1);
      // Extension configuration from the GradleBuild is written after the test block and before
      // the asset pipeline, followed by a newline.
      __internal.renderValue(gradleBuild.renderExtensions(), false);
      __internal.aboutToExecutePosInTemplate(129, 32);
      __internal.writeValue(PLAIN_TEXT_2_0);
      
      __internal.aboutToExecutePosInTemplate(131, 1);
      
      if (features.contains("asset-pipeline-grails")) {
        
      __internal.aboutToExecutePosInTemplate(131, 50);
      __internal.writeValue(PLAIN_TEXT_25_0);
      
      __internal.aboutToExecutePosInTemplate(133, 1);
      // packagePlugin = true is written only for WEB_PLUGIN applications; every other type gets
      // the same assets block without that line.
      if (applicationType == ApplicationType.WEB_PLUGIN) {
        __internal.aboutToExecutePosInTemplate(133, 54);
        __internal.writeValue(PLAIN_TEXT_26_0);
        
        __internal.aboutToExecutePosInTemplate(133, 1);
      }
      __internal.aboutToExecutePosInTemplate(135, 2);
      // The excludes/includes lists and the closing brace of assets are written for every
      // application type once asset-pipeline-grails is present, so the block is always closed.
      __internal.writeValue(PLAIN_TEXT_27_0);
      
      __internal.aboutToExecutePosInTemplate(131, 1);
      }
    }
  }
}
