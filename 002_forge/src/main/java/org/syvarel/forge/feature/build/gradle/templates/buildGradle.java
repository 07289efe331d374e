/*
 * Renders a Gradle build script as raw text from an application type, a project, the selected
 * features and a GradleBuild description. The static template factory fills the model through
 * chained setters, and buildTemplate copies those values into a Template whose __doRender writes
 * fixed text fragments and computed values in one fixed order: an optional buildscript block,
 * plugin imports, the plugins block, applied plugins, the group, repositories, the dependencies
 * block, the Java release level, then feature-dependent sections. Optional sections are chosen by
 * testing feature names with features.contains, so a section appears only when its exact name is
 * among the selected features.
 */
package org.syvarel.forge.feature.build.gradle.templates;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.RockerContent;
import com.fizzed.rocker.runtime.BreakException;
import com.fizzed.rocker.runtime.ContinueException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;
import com.fizzed.rocker.runtime.IterableForIterator;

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

/**
 * Model that carries the six template arguments; it renders nothing itself and only hands its
 * values to a new Template.
 */
public class buildGradle extends DefaultRockerModel {

  /**
   * RAW output is written without HTML escaping, which the script needs because it is full of
   * double quotes and braces that must appear literally.
   */
  static public ContentType getContentType() {
    return ContentType.RAW;
  }

  static public String getTemplateName() {
    return "buildGradle.rocker.raw";
  }
  
  static public String getTemplatePackageName() {
    return "org.syvarel.forge.feature.build.gradle.templates";
  }
  
  static public String getHeaderHash() {
    return "1894216667";
  }
  
  /**
   * The names follow the same order as the parameters of template(...) and the field declarations
   * below; keep all three in step when adding an argument.
   */
  static public String[] getArgumentNames() {
    return new String[] { "applicationType", "project", "coordinateResolver", "features", "gradleBuild", "grailsVersion" };
  }

  private ApplicationType applicationType;
  private Project project;
  /**
   * Maps an artifact name to a Coordinate; __doRender applies it only to "selenium-api", inside a
   * content block that is evaluated lazily rather than at construction.
   */
  private Function<String, Coordinate> coordinateResolver;
  /**
   * Queried only by exact name strings such as "spock", "geb", "jrebel" or "asciidoctor", so a
   * misspelled name silently drops its section.
   */
  private Features features;
  /**
   * Supplies the buildscript and project repositories, buildscript dependencies, plugin imports,
   * plugins with and without apply, and the rendered extensions text.
   */
  private GradleBuild gradleBuild;
  private String grailsVersion;

  /**
   * Each setter returns this so the template factory can chain all six assignments in one
   * expression.
   */
  public buildGradle applicationType(ApplicationType applicationType) {
    this.applicationType = applicationType;
    return this;
  }
  
  public ApplicationType applicationType() {
    return this.applicationType;
  }
  public buildGradle project(Project project) {
    this.project = project;
    return this;
  }
  
  public Project project() {
    return this.project;
  }
  public buildGradle coordinateResolver(Function<String, Coordinate> coordinateResolver) {
    this.coordinateResolver = coordinateResolver;
    return this;
  }
  
  public Function<String, Coordinate> coordinateResolver() {
    return this.coordinateResolver;
  }
  public buildGradle features(Features features) {
    this.features = features;
    return this;
  }
  
  public Features features() {
    return this.features;
  }
  public buildGradle gradleBuild(GradleBuild gradleBuild) {
    this.gradleBuild = gradleBuild;
    return this;
  }
  
  public GradleBuild gradleBuild() {
    return this.gradleBuild;
  }
  public buildGradle grailsVersion(String grailsVersion) {
    this.grailsVersion = grailsVersion;
    return this;
  }
  
  public String grailsVersion() {
    return this.grailsVersion;
  }
  
  /**
   * Performs no null checks. project, features and gradleBuild are dereferenced on every render,
   * so a null there fails with a NullPointerException during rendering, while a null
   * applicationType only makes the WEB_PLUGIN comparison false.
   */
  static public buildGradle template(ApplicationType applicationType, Project project, Function<String, Coordinate> coordinateResolver, Features features, GradleBuild gradleBuild, String grailsVersion) {
    return new buildGradle()
      .applicationType(applicationType)
      .project(project)
      .coordinateResolver(coordinateResolver)
      .features(features)
      .gradleBuild(gradleBuild)
      .grailsVersion(grailsVersion);
  }

  /**
   * A new Template is built for each render and copies the fields at that moment, so setter calls
   * made afterwards only affect later renders.
   */
  @Override
  protected DefaultRockerTemplate buildTemplate() throws RenderingException {
    return new Template(this);
  }

  /**
   * Holds the literal text fragments of the script and writes them between computed values;
   * several fragments are reused, for example PLAIN_TEXT_2_0 ends every rendered repository,
   * dependency and import line.
   */
  static public class Template extends DefaultRockerTemplate {
  
    /**
     * Opens both the buildscript block and its nested repositories block; PLAIN_TEXT_3_0 closes
     * the repositories block and PLAIN_TEXT_4_0 closes dependencies and buildscript, so the three
     * must stay balanced.
     */
    static private final String PLAIN_TEXT_0_0 = "buildscript {\n    repositories {\n";
    
    static private final String PLAIN_TEXT_1_0 = "        ";
    
    static private final String PLAIN_TEXT_2_0 = "\n";
    
    static private final String PLAIN_TEXT_3_0 = "    }\n    dependencies { // Not Published to Gradle Plugin Portal\n";
    
    static private final String PLAIN_TEXT_4_0 = "    }\n}\n\n";
    
    static private final String PLAIN_TEXT_5_0 = "";
    
    static private final String PLAIN_TEXT_6_0 = "plugins {\n";
    
    /**
     * Together with PLAIN_TEXT_8_0 and PLAIN_TEXT_9_0 this forms a line such as `    id "x"
     * version "1.0"`; the versionless case skips PLAIN_TEXT_8_0 and the version.
     */
    static private final String PLAIN_TEXT_7_0 = "    id \"";
    
    static private final String PLAIN_TEXT_8_0 = "\" version \"";
    
    static private final String PLAIN_TEXT_9_0 = "\"\n";
    
    static private final String PLAIN_TEXT_10_0 = "}\n\n";
    
    static private final String PLAIN_TEXT_11_0 = "// Not Published to Gradle Plugin Portal\n";
    
    static private final String PLAIN_TEXT_12_0 = "apply plugin: \"";
    
    /**
     * Begins with a newline so it ends the line left open before it, then starts the group
     * assignment; with package "com.example" and PLAIN_TEXT_14_0 it yields `group = "com.example"`
     * followed by a blank line.
     */
    static private final String PLAIN_TEXT_13_0 = "\ngroup = \"";
    
    static private final String PLAIN_TEXT_14_0 = "\"\n\n";
    
    static private final String PLAIN_TEXT_15_0 = "apply from: \"gradle/asciidoc.gradle\"\n";
    
    static private final String PLAIN_TEXT_16_0 = "repositories {\n";
    
    static private final String PLAIN_TEXT_17_0 = "    ";
    
    /**
     * Begins with a newline so the release setting starts on its own line after whatever the
     * nested dependencies template wrote.
     */
    static private final String PLAIN_TEXT_18_0 = "\ncompileJava.options.release = ";
    
    static private final String PLAIN_TEXT_19_0 = "\n\n";
    
    /**
     * Makes bootRun depend on generateRebel and passes the rebelAgent property as JVM arguments
     * only when the property is set.
     */
    static private final String PLAIN_TEXT_20_0 = "tasks.named('bootRun') {\n    dependsOn(generateRebel)\n    if (project.hasProperty(\"rebelAgent\")) {\n        jvmArgs(rebelAgent)\n    }\n}\n\n";
    
    static private final String PLAIN_TEXT_21_0 = "tasks.withType(Test).configureEach {\n    useJUnitPlatform()\n";
    
    /**
     * Passes the geb.env system property through to tests and builds the Chrome and Gecko driver
     * paths from the CHROMEWEBDRIVER and GECKOWEBDRIVER environment variables.
     */
    static private final String PLAIN_TEXT_22_0 = "    systemProperty \"geb.env\", System.getProperty('geb.env')\n    systemProperty \"geb.build.reportsDir\", reporting.file(\"geb/integrationTest\")\n    systemProperty 'webdriver.chrome.driver', \"${System.getenv('CHROMEWEBDRIVER')}/chromedriver\"\n    systemProperty 'webdriver.gecko.driver', \"${System.getenv('GECKOWEBDRIVER')}/geckodriver\"\n";
    
    static private final String PLAIN_TEXT_23_0 = "}\n";
    
    static private final String PLAIN_TEXT_24_0 = "assets {\n";
    
    static private final String PLAIN_TEXT_25_0 = "    packagePlugin = true\n";
    
    /**
     * Ends with the brace that closes the assets block opened by PLAIN_TEXT_24_0, so the optional
     * packagePlugin line has to be written before this fragment.
     */
    static private final String PLAIN_TEXT_26_0 = "    excludes = [\n            'webjars/jquery/**',\n            'webjars/bootstrap/**',\n            'webjars/bootstrap-icons/**'\n    ]\n    includes = [\n            'webjars/jquery/*/dist/jquery.js',\n            'webjars/bootstrap/*/dist/js/bootstrap.bundle.js',\n            'webjars/bootstrap/*/dist/css/bootstrap.css',\n            'webjars/bootstrap-icons/*/font/bootstrap-icons.css',\n            'webjars/bootstrap-icons/*/font/fonts/*',\n    ]\n}\n\n";
    
    /**
     * Written unconditionally as the last output; it turns off invokedynamic for every
     * GroovyCompile task.
     */
    static private final String PLAIN_TEXT_27_0 = "// https://github.com/apache/grails-core/issues/15321\ntasks.withType(GroovyCompile).configureEach {\n    groovyOptions.optimizationOptions.indy = false\n}\n";
    
    protected final ApplicationType applicationType;
    protected final Project project;
    protected final Function<String, Coordinate> coordinateResolver;
    protected final Features features;
    protected final GradleBuild gradleBuild;
    protected final String grailsVersion;
  
    /**
     * Sets the charset, content type and template names from the model's static getters, then
     * copies each argument into a final field so rendering reads a fixed snapshot.
     */
    public Template(buildGradle model) {
      super(model);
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
      __internal.aboutToExecutePosInTemplate(43, 1);
      // Define factory that only loads versions when `render` is called
      final RockerContent seleniumVersion = () -> {
      __internal.aboutToExecutePosInTemplate(43, 22); 
      
    	  __internal.renderValue(coordinateResolver.apply("selenium-api").getVersion(), false);
    	__internal.aboutToExecutePosInTemplate(43, 1);
    };
      __internal.aboutToExecutePosInTemplate(46, 1);
      
    // The buildscript block is written only when "gradle-build-src" is not selected and there is
    // at least one buildscript dependency; because of short-circuiting, gradleBuild is not
    // consulted here when that feature is present.
    if (!features.contains("gradle-build-src") && !gradleBuild.getBuildscriptDependencies().isEmpty()) {
    	__internal.aboutToExecutePosInTemplate(46, 102); 
    	__internal.writeValue(PLAIN_TEXT_0_0);
        __internal.aboutToExecutePosInTemplate(49, 5);
        	
        // A ContinueException caught inside the loop body skips only the current item, while a
        // BreakException caught outside the loop ends the whole iteration and rendering carries on
        // after it.
        try {
        	org.syvarel.forge.build.gradle.GradleRepository repo;
        	for (IterableForIterator<GradleRepository> buildRepositoryIterator = new IterableForIterator<GradleRepository>(gradleBuild.getBuildRepositories());buildRepositoryIterator.hasNext();) {
            	try {
            		repo = buildRepositoryIterator.next();
            		__internal.aboutToExecutePosInTemplate(49, 72);
                    	__internal.writeValue(PLAIN_TEXT_1_0);
                    	__internal.aboutToExecutePosInTemplate(50, 9);
                    	// Eight spaces are written before the snippet and also passed to
                    	// toSnippet, matching its nesting inside buildscript and repositories.
                    	__internal.renderValue(repo.toSnippet("        "), false);
                    	__internal.aboutToExecutePosInTemplate(50, 36);
                    	__internal.writeValue(PLAIN_TEXT_2_0);
                    	__internal.aboutToExecutePosInTemplate(49, 5);
                }
                catch (ContinueException ex) {}
                
        	}
        }
        catch (BreakException ex) {}
                __internal.aboutToExecutePosInTemplate(51, 6);
                __internal.writeValue(PLAIN_TEXT_3_0);
        __internal.aboutToExecutePosInTemplate(54, 5);
        	
        try {
        	org.syvarel.forge.build.gradle.GradleDependency dependency;
        	for (IterableForIterator<GradleDependency> buildDependencyIterator = new IterableForIterator<GradleDependency>(gradleBuild.getBuildscriptDependencies());buildDependencyIterator.hasNext();) {
            	try {
            		dependency = buildDependencyIterator.next();
            		__internal.aboutToExecutePosInTemplate(54, 84);
                    	__internal.writeValue(PLAIN_TEXT_1_0);
                    	__internal.aboutToExecutePosInTemplate(55, 9);
                    	// toSnippet takes no indent here, so only the eight spaces written just
                    	// before it indent the dependency line.
                    	__internal.renderValue(dependency.toSnippet(), false);
                    	__internal.aboutToExecutePosInTemplate(55, 32);
                    	__internal.writeValue(PLAIN_TEXT_2_0);
                    	__internal.aboutToExecutePosInTemplate(54, 5);
                }
                catch (ContinueException ex) {}
                
        	}
        }
        catch (BreakException ex) {}
                __internal.aboutToExecutePosInTemplate(56, 6);
                __internal.writeValue(PLAIN_TEXT_4_0);
        __internal.aboutToExecutePosInTemplate(46, 1);
        
    	}
    	__internal.aboutToExecutePosInTemplate(60, 2); 
    	__internal.writeValue(PLAIN_TEXT_5_0);
        __internal.aboutToExecutePosInTemplate(62, 1);
        
            	try {
            	java.lang.String importLine;
            	// Import lines are written before the plugins block, unindented and one per line;
            	// an empty list writes nothing.
            	for (IterableForIterator<String> importIterator = new IterableForIterator<String>(gradleBuild.getPluginsImports());importIterator.hasNext();) {
                	try {
                		importLine = importIterator.next();
                		__internal.aboutToExecutePosInTemplate(63, 1);
                        	__internal.renderValue(importLine, false);
                        	__internal.aboutToExecutePosInTemplate(63, 14);
                        	__internal.writeValue(PLAIN_TEXT_2_0);
                        	__internal.aboutToExecutePosInTemplate(62, 1);
                    }
                    catch (ContinueException ex) {}
                    
            	}
            }
            catch (BreakException ex) {}
        __internal.aboutToExecutePosInTemplate(64, 2); 
        __internal.writeValue(PLAIN_TEXT_6_0);
        __internal.aboutToExecutePosInTemplate(66, 1);
        
            	try {
            	org.syvarel.forge.build.gradle.GradlePlugin gradlePlugin;
            	for (IterableForIterator<GradlePlugin> pluginIterator = new IterableForIterator<GradlePlugin>(gradleBuild.getPluginsWithoutApply());pluginIterator.hasNext();) {
                	try {
                		gradlePlugin = pluginIterator.next();
                		__internal.aboutToExecutePosInTemplate(67, 5);
                        	
                            	// A plugin with a null version is written as `id "x"` alone;
                            	// otherwise the version clause is appended, for example `id "x"
                            	// version "1.0"`.
                            	if (gradlePlugin.getVersion() != null) {
                            	__internal.aboutToExecutePosInTemplate(67, 45); 
                            	__internal.writeValue(PLAIN_TEXT_7_0);
                            	__internal.aboutToExecutePosInTemplate(68, 9);
                            	__internal.renderValue(gradlePlugin.getId(), false);
                            	__internal.aboutToExecutePosInTemplate(68, 30);
                            	__internal.writeValue(PLAIN_TEXT_8_0);
                            	__internal.aboutToExecutePosInTemplate(68, 41);
                            	__internal.renderValue(gradlePlugin.getVersion(), false);
                            	__internal.aboutToExecutePosInTemplate(68, 67);
                            	__internal.writeValue(PLAIN_TEXT_9_0);
                            	__internal.aboutToExecutePosInTemplate(69, 5);
                            	
                        } else {
                            	__internal.aboutToExecutePosInTemplate(69, 13); 
                            	__internal.writeValue(PLAIN_TEXT_7_0);
                            	__internal.aboutToExecutePosInTemplate(70, 9);
                            	__internal.renderValue(gradlePlugin.getId(), false);
                            	__internal.aboutToExecutePosInTemplate(70, 30);
                            	__internal.writeValue(PLAIN_TEXT_9_0);
                            	__internal.aboutToExecutePosInTemplate(67, 5);
                            	
                        }
                        __internal.aboutToExecutePosInTemplate(66, 1);
                    }
                    catch (ContinueException ex) {}
                    
            	}
            }
            catch (BreakException ex) {}
        __internal.aboutToExecutePosInTemplate(72, 2); 
        __internal.writeValue(PLAIN_TEXT_10_0);
        __internal.aboutToExecutePosInTemplate(75, 1);
        
        // The apply section and its explanatory comment line are written only when at least one
        // plugin needs apply, so an empty list leaves no stray comment in the script.
        if (!gradleBuild.getPluginsWithApply().isEmpty()) {
       	__internal.aboutToExecutePosInTemplate(75, 52); 
       	__internal.writeValue(PLAIN_TEXT_11_0);
        __internal.aboutToExecutePosInTemplate(77, 1);
        
            	try {
            	org.syvarel.forge.build.gradle.GradlePlugin gradlePlugin;
            	for (IterableForIterator<GradlePlugin> applyPluginIterator = new IterableForIterator<GradlePlugin>(gradleBuild.getPluginsWithApply());applyPluginIterator.hasNext();) {
                	try {
                		gradlePlugin = applyPluginIterator.next();
                		__internal.aboutToExecutePosInTemplate(77, 71);
                        	__internal.writeValue(PLAIN_TEXT_12_0);
                        	__internal.aboutToExecutePosInTemplate(78, 16);
                        	__internal.renderValue(gradlePlugin.getId(), false);
                        	__internal.aboutToExecutePosInTemplate(78, 37);
                        	__internal.writeValue(PLAIN_TEXT_9_0);
                        	__internal.aboutToExecutePosInTemplate(77, 1);
                    }
                    catch (ContinueException ex) {}
                    
            	}
            }
            catch (BreakException ex) {}
        __internal.aboutToExecutePosInTemplate(75, 1);
        
    	}
    	__internal.aboutToExecutePosInTemplate(80, 2); 
    	__internal.writeValue(PLAIN_TEXT_13_0);
        __internal.aboutToExecutePosInTemplate(83, 10);
        	
    	// The project's package name becomes the Gradle group value, written between the quotes
    	// opened by PLAIN_TEXT_13_0 and closed by PLAIN_TEXT_14_0.
    	__internal.renderValue(project.getPackageName(), false);
    	__internal.aboutToExecutePosInTemplate(83, 35);
    	__internal.writeValue(PLAIN_TEXT_14_0);
        __internal.aboutToExecutePosInTemplate(85, 1);
        
        // Applies the asciidoc.gradle script only when the "asciidoctor" feature is selected.
        if (features.contains("asciidoctor")) {
    	 	__internal.aboutToExecutePosInTemplate(85, 41); 
    	 	__internal.writeValue(PLAIN_TEXT_15_0);
         __internal.aboutToExecutePosInTemplate(85, 1);
        
    	}
    	__internal.aboutToExecutePosInTemplate(87, 2); 
    	__internal.writeValue(PLAIN_TEXT_16_0);
        __internal.aboutToExecutePosInTemplate(90, 1);
        
            	try {
            	org.syvarel.forge.build.gradle.GradleRepository repo;
            	for (IterableForIterator<GradleRepository> repositoryIterator = new IterableForIterator<GradleRepository>(gradleBuild.getRepositories());repositoryIterator.hasNext();) {
                	try {
                		repo = repositoryIterator.next();
                		__internal.aboutToExecutePosInTemplate(90, 63);
                        	__internal.writeValue(PLAIN_TEXT_17_0);
                        	__internal.aboutToExecutePosInTemplate(91, 5);
                        	// Top-level repositories get a four-space indent, both written before
                        	// the snippet and passed to toSnippet, unlike the eight used inside
                        	// buildscript.
                        	__internal.renderValue(repo.toSnippet("    "), false);
                        	__internal.aboutToExecutePosInTemplate(91, 28);
                        	__internal.writeValue(PLAIN_TEXT_2_0);
                        	__internal.aboutToExecutePosInTemplate(90, 1);
                        	
                    }
                    catch (ContinueException ex) {}
                    
            	}
            }
            catch (BreakException ex) {}
        __internal.aboutToExecutePosInTemplate(92, 2); 
        __internal.writeValue(PLAIN_TEXT_10_0);
        __internal.aboutToExecutePosInTemplate(95, 1);
        	
    	// The dependencies block comes from the dependencies template, which receives
    	// applicationType, project, features and gradleBuild, and its output is inserted here
    	// unescaped.
    	__internal.renderValue(dependencies.template(applicationType, project, features, gradleBuild), false);
    	__internal.aboutToExecutePosInTemplate(95, 72);
    	__internal.writeValue(PLAIN_TEXT_18_0);
        __internal.aboutToExecutePosInTemplate(97, 31);
        	
    	// The target JDK from features becomes the compile release level; a value of 17 gives
    	// `compileJava.options.release = 17`.
    	__internal.renderValue(features.getTargetJdk(), false);
    	__internal.aboutToExecutePosInTemplate(97, 55);
    	__internal.writeValue(PLAIN_TEXT_19_0);
        __internal.aboutToExecutePosInTemplate(99, 1);
        
        if (features.contains("jrebel")) {
    	 	__internal.aboutToExecutePosInTemplate(99, 36); 
    	 	__internal.writeValue(PLAIN_TEXT_20_0);
         __internal.aboutToExecutePosInTemplate(99, 1);
        
    	}
    	__internal.aboutToExecutePosInTemplate(107, 2); 
    	__internal.writeValue(PLAIN_TEXT_5_0);
        __internal.aboutToExecutePosInTemplate(109, 1);
        
        // Test configuration is written only with "spock"; the Geb properties are nested inside
        // it, so selecting "geb" without "spock" emits neither.
        if (features.contains("spock")) {
    	 	__internal.aboutToExecutePosInTemplate(109, 35); 
    	 	__internal.writeValue(PLAIN_TEXT_21_0);
         __internal.aboutToExecutePosInTemplate(112, 5);
        
    		if (features.contains("geb")) {
    	 		__internal.aboutToExecutePosInTemplate(112, 37); 
    	 		__internal.writeValue(PLAIN_TEXT_22_0);
    	 	 __internal.aboutToExecutePosInTemplate(112, 5);
    		}
    		__internal.aboutToExecutePosInTemplate(117, 6); 
    		__internal.writeValue(PLAIN_TEXT_23_0);
         __internal.aboutToExecutePosInTemplate(109, 1);
        
    	}
    	__internal.aboutToExecutePosInTemplate(119, 2); 
    	__internal.writeValue(PLAIN_TEXT_5_0);
        __internal.aboutToExecutePosInTemplate(121, 1);
        	
    	// Extension configuration is rendered by gradleBuild itself and written unescaped,
    	// followed by a newline.
    	__internal.renderValue(gradleBuild.renderExtensions(), false);
    	__internal.aboutToExecutePosInTemplate(121, 32);
    	__internal.writeValue(PLAIN_TEXT_2_0);
        __internal.aboutToExecutePosInTemplate(123, 1);
        
        if (features.contains("asset-pipeline-grails")) {
    	 	__internal.aboutToExecutePosInTemplate(123, 50); 
    	 	__internal.writeValue(PLAIN_TEXT_24_0);
         __internal.aboutToExecutePosInTemplate(125, 1);
        
    		// For a WEB_PLUGIN application, `packagePlugin = true` is added inside the assets
    		// block ahead of the excludes and includes lists.
    		if (applicationType == ApplicationType.WEB_PLUGIN) {
    	 		__internal.aboutToExecutePosInTemplate(125, 54); 
    	 		__internal.writeValue(PLAIN_TEXT_25_0);
    	 	 __internal.aboutToExecutePosInTemplate(125, 1);
    		}
    		__internal.aboutToExecutePosInTemplate(127, 2); 
    		__internal.writeValue(PLAIN_TEXT_26_0);
         __internal.aboutToExecutePosInTemplate(123, 1);
        
    	}
    	__internal.aboutToExecutePosInTemplate(142, 2); 
    	__internal.writeValue(PLAIN_TEXT_27_0);
      }
    
    }

}
