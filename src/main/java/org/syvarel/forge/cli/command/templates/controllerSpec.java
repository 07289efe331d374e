/*
 * Renders a Spock test specification for a controller from a Project: an optional package line,
 * imports for ControllerUnitTest and Specification, and a class with one feature that calls
 * controller.index() and expects status 200. The project's class name is inserted twice: once in
 * the spec's name and once as the type argument of ControllerUnitTest. The model class carries the
 * project and the template metadata for Rocker. Its nested Template copies the project and writes
 * the pieces in a fixed order.
 */
package org.syvarel.forge.cli.command.templates;

import java.io.IOException;

import org.syvarel.forge.application.Project;

public class controllerSpec extends com.fizzed.rocker.runtime.DefaultRockerModel {

  /**
   * Must be set before rendering, because __doRender dereferences it without a null check.
   */
  private Project project;

  public static com.fizzed.rocker.ContentType getContentType() {
  return com.fizzed.rocker.ContentType.RAW;
  }

  public static String getTemplateName() {
  return "controllerSpec.rocker.raw";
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

  public controllerSpec project(final Project project) {
      this.project = project;
      return this;
  }

  public Project project() {
      return project;
  }

  /**
   * Static entry point, equivalent to constructing the model and calling project(project).
   */
  public static controllerSpec template(final Project project) {
      return new controllerSpec()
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

    static private final String PLAIN_TEXT_2_0 = "import grails.testing.web.controllers.ControllerUnitTest\nimport spock.lang.Specification\n\nclass ";

    static private final String PLAIN_TEXT_3_0 = "ControllerSpec extends Specification implements ControllerUnitTest<";

    static private final String PLAIN_TEXT_4_0 = "Controller> {\n\n     void \"test index action\"() {\n        when:\n        controller.index()\n\n        then:\n        status == 200\n\n     }\n}\n";

    protected final Project project;

    public Template(controllerSpec model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(controllerSpec.getContentType());
      __internal.setTemplateName(controllerSpec.getTemplateName());
      __internal.setTemplatePackageName(controllerSpec.getTemplatePackageName());
      // Captured once, when the template is built. Later calls to the model's project setter do
      // not reach this Template instance.
      this.project = model.project();
    }

    // -- body -------------------------------------------------------------

    @Override
    protected void __doRender() throws IOException, com.fizzed.rocker.RenderingException {
      // execute template
      __internal.aboutToExecutePosInTemplate(7, 1);
      // The package line is written only when getPackageName() is non-null; otherwise the output
      // begins with the imports.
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
      // PLAIN_TEXT_2_0 ends with "class ", so the class name written next becomes the start of the
      // spec's name.
      __internal.writeValue(PLAIN_TEXT_2_0);
      __internal.aboutToExecutePosInTemplate(15, 7);
      // Worked example: class name Book gives class BookControllerSpec extends Specification
      // implements ControllerUnitTest<BookController>, built from this value and the one rendered
      // below.
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(15, 30);
      __internal.writeValue(PLAIN_TEXT_3_0);
      __internal.aboutToExecutePosInTemplate(15, 97);
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(15, 120);
      // Closes the generic type and emits the test method with its when and then blocks.
      __internal.writeValue(PLAIN_TEXT_4_0);
    }

  }

}
