/*
 * Renders the source of a Groovy domain class from a Project: an optional package line, then a
 * class named exactly after the project's class name, with an empty constraints block. Unlike the
 * controller, interceptor and job templates here, it appends no suffix to the name. Rocker uses
 * the static getters to identify the template and builds a Template from the model at render time.
 * Template.__doRender then writes constant text and project values in order.
 */
package org.syvarel.forge.cli.command.templates;

import java.io.IOException;

import org.syvarel.forge.application.Project;

public class domain extends com.fizzed.rocker.runtime.DefaultRockerModel {

  /**
   * The only argument. It is required at render time, because __doRender calls
   * project.getPackageName() directly.
   */
  private Project project;

  public static com.fizzed.rocker.ContentType getContentType() {
  return com.fizzed.rocker.ContentType.RAW;
  }

  public static String getTemplateName() {
  return "domain.rocker.raw";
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

  public domain project(final Project project) {
      this.project = project;
      return this;
  }

  public Project project() {
      return project;
  }

  /**
   * Creates a model that already has its project set and is ready to render.
   */
  public static domain template(final Project project) {
      return new domain()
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

    static private final String PLAIN_TEXT_3_0 = " {\n\n    static constraints = {\n    }\n}";

    protected final Project project;

    public Template(domain model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(domain.getContentType());
      __internal.setTemplateName(domain.getTemplateName());
      __internal.setTemplatePackageName(domain.getTemplatePackageName());
      // Copies the model's project into this instance when the template is built.
      this.project = model.project();
    }

    // -- body -------------------------------------------------------------

    @Override
    protected void __doRender() throws IOException, com.fizzed.rocker.RenderingException {
      // execute template
      __internal.aboutToExecutePosInTemplate(7, 1);
      // A null package name means no package statement is written. With a package such as
      // com.acme, the output starts with "package com.acme" and one blank line, since
      // PLAIN_TEXT_2_0 has no leading newline.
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
      // For class name Book the result reads class Book {, with static constraints = { } inside.
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(12, 30);
      __internal.writeValue(PLAIN_TEXT_3_0);
    }

  }

}
