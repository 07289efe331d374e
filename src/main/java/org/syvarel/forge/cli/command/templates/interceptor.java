/*
 * Renders the source of a Groovy interceptor class from a Project: an optional package statement,
 * then a class named after the project's class name plus Interceptor. The class has before() and
 * after() methods that return true and an empty afterView(). Rocker calls buildTemplate to turn
 * the model into a Template. That Template copies the project and writes constant fragments and
 * project values in a fixed sequence.
 */
package org.syvarel.forge.cli.command.templates;

import java.io.IOException;

import org.syvarel.forge.application.Project;

public class interceptor extends com.fizzed.rocker.runtime.DefaultRockerModel {

  /**
   * Holds the project whose package and class names fill the template. If it is left unset,
   * rendering throws a NullPointerException at the package check.
   */
  private Project project;

  /**
   * RAW tells Rocker to write values without escaping.
   */
  public static com.fizzed.rocker.ContentType getContentType() {
  return com.fizzed.rocker.ContentType.RAW;
  }

  public static String getTemplateName() {
  return "interceptor.rocker.raw";
  }

  public static String getTemplatePackageName() {
  return "org.syvarel.forge.cli.command.templates";
  }

  public static String getHeaderHash() {
  return "-1654727492";
  }

  public static String[] getArgumentNames() {
  return new String[] {"project"};
  }

  // -- builder ------------------------------------------------------------

  public interceptor project(final Project project) {
      this.project = project;
      return this;
  }

  public Project project() {
      return project;
  }

  /**
   * Static factory that combines construction and the project setter.
   */
  public static interceptor template(final Project project) {
      return new interceptor()
          .project(project);
  }

  @Override
  protected com.fizzed.rocker.runtime.DefaultRockerTemplate buildTemplate()
      throws com.fizzed.rocker.RenderingException {
    return new Template(this);
  }

  // -- renderer -----------------------------------------------------------

  static public class Template extends com.fizzed.rocker.runtime.DefaultRockerTemplate {

    static private final String PLAIN_TEXT_0_0 = "package ";

    static private final String PLAIN_TEXT_1_0 = "\n\n";

    static private final String PLAIN_TEXT_2_0 = "class ";

    static private final String PLAIN_TEXT_3_0 = "Interceptor {\n\n      boolean before() { true }\n\n      boolean after() { true }\n\n      void afterView() {\n        // no-op\n      }\n\n}";

    protected final Project project;

    public Template(interceptor model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(interceptor.getContentType());
      __internal.setTemplateName(interceptor.getTemplateName());
      __internal.setTemplatePackageName(interceptor.getTemplatePackageName());
      // The project is taken from the model once, when Rocker builds this template.
      this.project = model.project();
    }

    // -- body -------------------------------------------------------------

    @Override
    protected void __doRender() throws IOException, com.fizzed.rocker.RenderingException {
      // execute template
      __internal.aboutToExecutePosInTemplate(7, 1);
      // Writes "package <name>" and one blank line only when the package is non-null.
      // PLAIN_TEXT_2_0 has no leading newline, so without a package the output starts directly
      // with class.
      if(project.getPackageName()!= null) {
        __internal.aboutToExecutePosInTemplate(7, 40);
        __internal.writeValue(PLAIN_TEXT_0_0);
        __internal.aboutToExecutePosInTemplate(8, 9);
        __internal.renderValue(project.getPackageName(), false);
        __internal.aboutToExecutePosInTemplate(8, 34);
        __internal.writeValue(PLAIN_TEXT_1_0);
        __internal.aboutToExecutePosInTemplate(7, 1);
      }
      __internal.aboutToExecutePosInTemplate(10, 2);
      __internal.writeValue(PLAIN_TEXT_2_0);
      __internal.aboutToExecutePosInTemplate(12, 7);
      // For class name Audit this gives class AuditInterceptor {, with the suffix coming from
      // PLAIN_TEXT_3_0.
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(12, 30);
      __internal.writeValue(PLAIN_TEXT_3_0);
    }

  }

}
