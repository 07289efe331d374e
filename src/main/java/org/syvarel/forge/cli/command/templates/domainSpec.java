/*
 * Renders a Spock unit test for a domain class from a Project: an optional package line, imports
 * for DomainUnitTest and Specification, and a feature that creates a new instance and calls
 * validate(). The project's class name is substituted four times: in the spec's name, as the
 * DomainUnitTest type argument, as the local variable's type and in its constructor call. The
 * model holds the project and the metadata Rocker asks for. Its Template reads the project at
 * construction, and __doRender interleaves the constant strings with those four values.
 */
package org.syvarel.forge.cli.command.templates;

import java.io.IOException;

import org.syvarel.forge.application.Project;

public class domainSpec extends com.fizzed.rocker.runtime.DefaultRockerModel {

  /**
   * Must be non-null before rendering, because the renderer reads the package and class names from
   * it without checks.
   */
  private Project project;

  public static com.fizzed.rocker.ContentType getContentType() {
  return com.fizzed.rocker.ContentType.RAW;
  }

  public static String getTemplateName() {
  return "domainSpec.rocker.raw";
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

  public domainSpec project(final Project project) {
      this.project = project;
      return this;
  }

  public Project project() {
      return project;
  }

  /**
   * Convenience factory that returns a new model with the project set.
   */
  public static domainSpec template(final Project project) {
      return new domainSpec()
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

    static private final String PLAIN_TEXT_2_0 = "import grails.testing.gorm.DomainUnitTest\nimport spock.lang.Specification\n\nclass ";

    static private final String PLAIN_TEXT_3_0 = "Spec extends Specification implements DomainUnitTest<";

    static private final String PLAIN_TEXT_4_0 = "> {\n\n     void \"test domain constraints\"() {\n        when:\n        ";

    static private final String PLAIN_TEXT_5_0 = " domain = new ";

    static private final String PLAIN_TEXT_6_0 = "()\n        //TODO: Set domain props here\n\n        then:\n        domain.validate()\n     }\n}\n";

    protected final Project project;

    public Template(domainSpec model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(domainSpec.getContentType());
      __internal.setTemplateName(domainSpec.getTemplateName());
      __internal.setTemplatePackageName(domainSpec.getTemplatePackageName());
      // The project is read a single time, and the Template keeps its own reference from then on.
      this.project = model.project();
    }

    // -- body -------------------------------------------------------------

    @Override
    protected void __doRender() throws IOException, com.fizzed.rocker.RenderingException {
      // execute template
      __internal.aboutToExecutePosInTemplate(7, 1);
      // A null package name leaves out the package statement, so the file starts with the import
      // lines.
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
      __internal.aboutToExecutePosInTemplate(15, 7);
      // Values rendered in order for class name Book: BookSpec, then DomainUnitTest<Book>, then
      // Book domain = new Book() inside the when: block.
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(15, 30);
      __internal.writeValue(PLAIN_TEXT_3_0);
      __internal.aboutToExecutePosInTemplate(15, 83);
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(15, 106);
      __internal.writeValue(PLAIN_TEXT_4_0);
      __internal.aboutToExecutePosInTemplate(19, 9);
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(19, 32);
      __internal.writeValue(PLAIN_TEXT_5_0);
      __internal.aboutToExecutePosInTemplate(19, 46);
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(19, 69);
      // Writes then: domain.validate(), closes the method and the class, and ends with a trailing
      // newline.
      __internal.writeValue(PLAIN_TEXT_6_0);
    }

  }

}
