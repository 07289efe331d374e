/*
 * Builds the source text of a Spock specification for a service class from a Project, through the
 * Rocker runtime. template(project) returns a model, and buildTemplate creates a Template that
 * copies the project and writes fixed text fragments in order. The project's class name is
 * inserted twice: once to name the spec class and once as the type argument of ServiceUnitTest.
 * Both insertions use the same "Service" suffix and doSomething method that the service template
 * emits for that class name. The package line is written only when a package name is present.
 */
package org.syvarel.forge.cli.command.templates;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;

import org.syvarel.forge.application.Project;

public class serviceSpec extends DefaultRockerModel
{
  /**
   * Must be set through project(Project) or template(Project) before rendering, because the
   * Template reads its package and class names without checking it for null.
   */
  private Project project;

  /**
   * Get the content type used to render the template.
   */
  public static ContentType getContentType()
  {
    return ContentType.RAW;
  }

  /**
   * Get the name of the template.
   */
  public static String getTemplateName()
  {
    return "serviceSpec.rocker.raw";
  }

  /**
   * Get the package name of the template.
   */
  public static String getTemplatePackageName()
  {
    return "org.syvarel.forge.cli.command.templates";
  }

  /**
   * Hash of the template header.
   */
  public static String getHeaderHash()
  {
    return "-1654727492";
  }

  public static String[] getArgumentNames()
  {
    return new String[] { "project" };
  }

  /**
   * Stores the project and returns this, so that template(Project) can create and fill a model in
   * one call.
   */
  public serviceSpec project(Project project)
  {
    this.project = project;
    return this;
  }

  public Project project()
  {
    return this.project;
  }

  public static serviceSpec template(Project project)
  {
    return new serviceSpec().project(project);
  }

  @Override
  protected DefaultRockerTemplate buildTemplate()
        throws RenderingException
  {
    return new Template(this);
  }

  static public class Template extends DefaultRockerTemplate
  {
    static private final String PLAIN_TEXT_0_0 = "package ";
    static private final String PLAIN_TEXT_1_0 = "\n\n";
    static private final String PLAIN_TEXT_2_0 = "import grails.testing.services.ServiceUnitTest\nimport spock.lang.Specification\n\nclass ";
    static private final String PLAIN_TEXT_3_0 = "ServiceSpec extends Specification implements ServiceUnitTest<";
    static private final String PLAIN_TEXT_4_0 = "Service> {\n\n     void \"test something\"() {\n        expect:\n        service.doSomething()\n     }\n}\n";

    /**
     * Taken from the model when the Template is constructed, so later changes to the model's
     * project do not reach this render.
     */
    protected final Project project;

    public Template(serviceSpec model)
    {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(serviceSpec.getContentType());
      __internal.setTemplateName(serviceSpec.getTemplateName());
      __internal.setTemplatePackageName(serviceSpec.getTemplatePackageName());
      this.project = model.project();
    }

    @Override
    protected void __doRender()
        throws IOException, RenderingException
    {
      // Marks the template source position ahead of each step, so rendering errors can be tied
      // back to the template.
      __internal.aboutToExecutePosInTemplate(7, 1);
      // When the package name is null, the package line and its trailing blank line are skipped,
      // and the output begins with the grails and spock imports.
      if (project.getPackageName() != null) {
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
      // First use of the class name. With "Book", this part produces "class BookServiceSpec
      // extends Specification implements ServiceUnitTest<".
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(15, 30);
      __internal.writeValue(PLAIN_TEXT_3_0);
      __internal.aboutToExecutePosInTemplate(15, 91);
      // Second use of the same class name, which closes the type argument. With "Book", the result
      // is "ServiceUnitTest<BookService> {" followed by the single test method body.
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(15, 114);
      __internal.writeValue(PLAIN_TEXT_4_0);
    }
  }
}
