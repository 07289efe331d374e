/*
 * Renders a fixed Gradle wrapper properties text through the Rocker template runtime. The model
 * takes project, build, coordinate resolver and features through chained setters or the static
 * template factory. buildTemplate then hands the model to the nested Template, which copies those
 * four values into final fields and sets charset, content type and template names. Rendering
 * writes one constant block, and none of the four arguments change it, so the output is the same
 * whatever is passed, nulls included.
 */
package org.syvarel.forge.feature.build.gradle.templates;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;
import java.util.function.Function;

import org.syvarel.forge.application.Project;
import org.syvarel.forge.build.dependencies.Coordinate;
import org.syvarel.forge.build.gradle.GradleBuild;
import org.syvarel.forge.feature.Features;

public class gradleWrapperProperties extends DefaultRockerModel {

  /**
   * These four values stay live only until buildTemplate runs; the Template copies them, so setter
   * calls made after a Template exists do not reach it.
   */
  private Project project;
  private GradleBuild gradleBuild;
  private Function<String,Coordinate> coordinateResolver;
  private Features features;

  // getContentType, getTemplateName, getTemplatePackageName

  static public ContentType getContentType() {
    return ContentType.RAW;
  }

  static public String getTemplateName() {
    return "gradleWrapperProperties.rocker.raw";
  }

  static public String getTemplatePackageName() {
    return "org.syvarel.forge.feature.build.gradle.templates";
  }

  static public String getHeaderHash() {
    return "-1202460482";
  }

  /**
   * The order matches the parameters of template and the order the fields are set there.
   */
  static public String[] getArgumentNames() {
    return new String[] { "project", "gradleBuild", "coordinateResolver", "features" };
  }

  // project

  public gradleWrapperProperties project(Project project) {
    this.project = project;
    // Returning this lets template chain all four setters on one new instance.
    return this;
  }

  public Project project() {
    return this.project;
  }

  // gradleBuild

  public gradleWrapperProperties gradleBuild(GradleBuild gradleBuild) {
    this.gradleBuild = gradleBuild;
    return this;
  }

  public GradleBuild gradleBuild() {
    return this.gradleBuild;
  }

  // coordinateResolver

  public gradleWrapperProperties coordinateResolver(Function<String,Coordinate> coordinateResolver) {
    this.coordinateResolver = coordinateResolver;
    return this;
  }

  public Function<String,Coordinate> coordinateResolver() {
    return this.coordinateResolver;
  }

  // features

  public gradleWrapperProperties features(Features features) {
    this.features = features;
    return this;
  }

  public Features features() {
    return this.features;
  }

  // renderer methods

  static public gradleWrapperProperties template(Project project, GradleBuild gradleBuild, Function<String,Coordinate> coordinateResolver, Features features) {
    // Each call builds a fresh model, so separate renders never share argument state.
    return new gradleWrapperProperties()
        .project(project)
        .gradleBuild(gradleBuild)
        .coordinateResolver(coordinateResolver)
        .features(features);
  }

  @Override
  protected DefaultRockerTemplate buildTemplate() throws RenderingException {
    // A new Template is built each time, capturing the model's field values as they stand at that
    // moment.
    return new Template(this);
  }

  static public class Template extends DefaultRockerTemplate {

    /**
     * The doubled backslash gives a single backslash before the colon in the written file, which
     * is the escaped form properties files use. The closing delimiter sits at the content's
     * indent, so the lines carry no leading spaces and end with a trailing newline.
     */
    static private final String PLAIN_TEXT_0_0 = """
        distributionBase=GRADLE_USER_HOME
        distributionPath=wrapper/dists
        distributionUrl=https\\://services.gradle.org/distributions/gradle-8.14.5-bin.zip
        networkTimeout=10000
        validateDistributionUrl=true
        zipStoreBase=GRADLE_USER_HOME
        zipStorePath=wrapper/dists
        """;

    protected final Project project;
    protected final GradleBuild gradleBuild;
    protected final Function<String,Coordinate> coordinateResolver;
    protected final Features features;

    public Template(gradleWrapperProperties model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(gradleWrapperProperties.getContentType());
      __internal.setTemplateName(gradleWrapperProperties.getTemplateName());
      __internal.setTemplatePackageName(gradleWrapperProperties.getTemplatePackageName());
      this.project = model.project();
      this.gradleBuild = model.gradleBuild();
      this.coordinateResolver = model.coordinateResolver();
      this.features = model.features();
    }

    @Override
    protected void __doRender() throws IOException, RenderingException {
      // Marks the template position before writing, so a failure in the write can be tied to a
      // place in the template source.
      __internal.aboutToExecutePosInTemplate(34, 130);
      __internal.writeValue(PLAIN_TEXT_0_0);
    }
  }
}
