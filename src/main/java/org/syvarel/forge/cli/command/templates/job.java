/*
 * Renders the source of a Groovy job class from a Project: an optional package statement, then a
 * class named after the project's class name plus Job. The class has a simple trigger repeating
 * every 5000 milliseconds and an empty execute() method. The model carries the project and the
 * descriptive metadata Rocker reads. Template copies the project when it is built, and __doRender
 * emits the fragments in order.
 */
package org.syvarel.forge.cli.command.templates;

import java.io.IOException;

import org.syvarel.forge.application.Project;

public class job extends com.fizzed.rocker.runtime.DefaultRockerModel {

  /**
   * Required before rendering, because both the package check and the class name call go through
   * it without a null guard.
   */
  private Project project;

  public static com.fizzed.rocker.ContentType getContentType() {
  return com.fizzed.rocker.ContentType.RAW;
  }

  public static String getTemplateName() {
  return "job.rocker.raw";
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

  public job project(final Project project) {
      this.project = project;
      return this;
  }

  public Project project() {
      return project;
  }

  /**
   * Returns a fresh model that already holds the project.
   */
  public static job template(final Project project) {
      return new job()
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

    static private final String PLAIN_TEXT_2_0 = "\nclass ";

    /**
     * The interval literal ends in l, so Groovy reads it as a long.
     */
    static private final String PLAIN_TEXT_3_0 = "Job {\n\n    static triggers = {\n        simple repeatInterval: 5000l // execute job once in 5 seconds\n    }\n\n    def execute() {\n        // execute job\n    }\n}";

    protected final Project project;

    public Template(job model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(job.getContentType());
      __internal.setTemplateName(job.getTemplateName());
      __internal.setTemplatePackageName(job.getTemplatePackageName());
      // Reads the project once, so it must be set on the model before the template is built.
      this.project = model.project();
    }

    // -- body -------------------------------------------------------------

    @Override
    protected void __doRender() throws IOException, com.fizzed.rocker.RenderingException {
      // execute template
      __internal.aboutToExecutePosInTemplate(7, 1);
      // With a null package name, the output begins with the newline from PLAIN_TEXT_2_0 and then
      // the class line. With package com.acme, it begins with the package line, then two blank
      // lines, then the class.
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
      __internal.aboutToExecutePosInTemplate(13, 7);
      // Class name Report yields class ReportJob {, because PLAIN_TEXT_3_0 supplies the Job
      // suffix.
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(13, 30);
      __internal.writeValue(PLAIN_TEXT_3_0);
    }

  }

}
