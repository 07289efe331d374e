/*
 * A Rocker model and its template for the dependencies block of build.gradle. The static template
 * method fills the model's four arguments through the fluent setters. Rendering calls
 * buildTemplate, whose Template copies gradleBuild from the model and writes the opening line, one
 * indented snippet per dependency and the closing brace. Only gradleBuild is read while rendering;
 * the other three arguments are held by the model alone.
 */
package org.syvarel.forge.feature.build.gradle.templates;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.Project;
import org.syvarel.forge.build.gradle.GradleBuild;
import org.syvarel.forge.build.gradle.GradleDependency;
import org.syvarel.forge.feature.Features;

/**
 * The dependencies block of build.gradle: one line per dependency of the project, in the order
 * GradleBuild sorts them.
 */
public class dependencies extends DefaultRockerModel {
  private ApplicationType applicationType;
  private Project project;
  private Features features;
  private GradleBuild gradleBuild;

  /**
   * RAW content type: the snippets are written as they are, without HTML escaping.
   */
  public static ContentType getContentType() {
    return ContentType.RAW;
  }

  public static String getTemplateName() {
    return "dependencies.rocker.raw";
  }

  public static String getTemplatePackageName() {
    return "org.syvarel.forge.feature.build.gradle.templates";
  }

  /**
   * Names the arguments in the order the template method takes them.
   */
  public static String[] getArgumentNames() {
    return new String[] {"applicationType", "project", "features", "gradleBuild"};
  }

  public dependencies applicationType(ApplicationType applicationType) {
    this.applicationType = applicationType;
    return this;
  }

  public ApplicationType applicationType() {
    return applicationType;
  }

  public dependencies project(Project project) {
    this.project = project;
    return this;
  }

  public Project project() {
    return project;
  }

  public dependencies features(Features features) {
    this.features = features;
    return this;
  }

  public Features features() {
    return features;
  }

  public dependencies gradleBuild(GradleBuild gradleBuild) {
    this.gradleBuild = gradleBuild;
    return this;
  }

  public GradleBuild gradleBuild() {
    return gradleBuild;
  }

  /**
   * Each setter returns the model, so the chain leaves all four arguments set; gradleBuild must be
   * non-null by render time, since __doRender iterates its dependencies.
   */
  public static dependencies template(ApplicationType applicationType, Project project, Features features, GradleBuild gradleBuild) {
    return new dependencies()
      .applicationType(applicationType)
      .project(project)
      .features(features)
      .gradleBuild(gradleBuild);
  }

  @Override
  protected DefaultRockerTemplate buildTemplate() throws RenderingException {
    return new Template(this);
  }

  public static class Template extends DefaultRockerTemplate {
    private static final String PLAIN_TEXT_0_0 = "dependencies {\n";
    private static final String PLAIN_TEXT_1_0 = "    ";
    private static final String PLAIN_TEXT_2_0 = "\n";
    private static final String PLAIN_TEXT_3_0 = "}\n";

    /**
     * Copied once in the constructor, so a later call to the model's gradleBuild setter does not
     * reach a Template that is already built.
     */
    protected final GradleBuild gradleBuild;

    public Template(dependencies model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(dependencies.getContentType());
      __internal.setTemplateName(dependencies.getTemplateName());
      __internal.setTemplatePackageName(dependencies.getTemplatePackageName());
      this.gradleBuild = model.gradleBuild();
    }

    @Override
    protected void __doRender() throws IOException, RenderingException {
      // With two dependencies the output is the opening line, two lines that each start with four
      // spaces, and the closing brace.
      __internal.writeValue(PLAIN_TEXT_0_0);
      // An empty dependency list still yields the block, as an opening line directly followed by
      // the closing brace.
      for (GradleDependency dependency : gradleBuild.getDependencies()) {
        __internal.writeValue(PLAIN_TEXT_1_0);
        // The false argument makes the render not null-safe: a null snippet raises an error
        // instead of being skipped.
        __internal.renderValue(dependency.toSnippet(), false);
        __internal.writeValue(PLAIN_TEXT_2_0);
      }
      __internal.writeValue(PLAIN_TEXT_3_0);
    }
  }
}
