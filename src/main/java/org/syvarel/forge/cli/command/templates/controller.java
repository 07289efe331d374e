/*
 * Renders the source of a Groovy controller class from a Project: an optional package line, then a
 * class named after the project's class name plus Controller, with an empty index action. The
 * static getters describe the template to Rocker and the builder methods set its single project
 * argument. At render time buildTemplate hands the model to Template, whose __doRender writes
 * fixed text and project values in a fixed order. The content type is RAW, so values are written
 * without escaping.
 */
package org.syvarel.forge.cli.command.templates;

import java.io.IOException;

import org.syvarel.forge.application.Project;

public class controller extends com.fizzed.rocker.runtime.DefaultRockerModel {

  /**
   * The only template argument; it must be non-null when rendering, because __doRender calls its
   * getters without a null check.
   */
  private Project project;

  public static com.fizzed.rocker.ContentType getContentType() {
  return com.fizzed.rocker.ContentType.RAW;
  }

  public static String getTemplateName() {
  return "controller.rocker.raw";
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

  public controller project(final Project project) {
      this.project = project;
      return this;
  }

  public Project project() {
      return project;
  }

  /**
   * Shortcut for new controller().project(project); the returned model is what gets rendered.
   */
  public static controller template(final Project project) {
      return new controller()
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

    static private final String PLAIN_TEXT_3_0 = "Controller {\n\n    def index() {\n\n    }\n}";

    protected final Project project;

    public Template(controller model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(controller.getContentType());
      __internal.setTemplateName(controller.getTemplateName());
      __internal.setTemplatePackageName(controller.getTemplatePackageName());
      // The project is read only once, here, so it must be set on the model before the template is
      // built.
      this.project = model.project();
    }

    // -- body -------------------------------------------------------------

    @Override
    protected void __doRender() throws IOException, com.fizzed.rocker.RenderingException {
      // execute template
      __internal.aboutToExecutePosInTemplate(7, 1);
      // A null package name skips the package line. For package com.acme the output is "package
      // com.acme" and two newlines, and PLAIN_TEXT_2_0 adds a third, so two blank lines come
      // before the class. Without a package, the output starts with one empty line.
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
      // For class name Book this yields class BookController {, because PLAIN_TEXT_3_0 begins with
      // the suffix.
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(13, 30);
      __internal.writeValue(PLAIN_TEXT_3_0);
    }

  }

}
