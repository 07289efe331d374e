/*
 * Builds the source text of a Spock specification for a tag library from a Project, using the
 * Rocker runtime. template(project) supplies the model, and buildTemplate creates a Template that
 * copies the project and writes fixed text fragments around the project values. The class name is
 * written twice, to name the spec class and to fill the TagLibUnitTest type argument. The test
 * body calls tagLib.simple(), the same closure name the tag library template emits. The package
 * line appears only when the project has a package name.
 */
package org.syvarel.forge.cli.command.templates;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;

import org.syvarel.forge.application.Project;

public class taglibSpec extends DefaultRockerModel
{
  /**
   * Has to be assigned through project(Project) or template(Project) before rendering, because the
   * Template uses it without a null check.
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
    return "taglibSpec.rocker.raw";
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
   * Assigns the project and returns this, so that creating and filling the model can be chained.
   */
  public taglibSpec project(Project project)
  {
    this.project = project;
    return this;
  }

  public Project project()
  {
    return this.project;
  }

  public static taglibSpec template(Project project)
  {
    return new taglibSpec().project(project);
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
    static private final String PLAIN_TEXT_2_0 = "import grails.testing.web.taglib.TagLibUnitTest\nimport spock.lang.Specification\n\nclass ";
    static private final String PLAIN_TEXT_3_0 = "TagLibSpec extends Specification implements TagLibUnitTest<";
    static private final String PLAIN_TEXT_4_0 = "TagLib> {\n\n     void \"test simple tag as method\"() {\n       expect:\n       tagLib.simple()\n     }\n}\n";

    /**
     * Read from the model once, in the constructor, so the render uses the project the model held
     * when the Template was created.
     */
    protected final Project project;

    public Template(taglibSpec model)
    {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(taglibSpec.getContentType());
      __internal.setTemplateName(taglibSpec.getTemplateName());
      __internal.setTemplatePackageName(taglibSpec.getTemplatePackageName());
      this.project = model.project();
    }

    @Override
    protected void __doRender()
        throws IOException, RenderingException
    {
      // Records the template source position before each output step, so that errors can be
      // reported against the template.
      __internal.aboutToExecutePosInTemplate(7, 1);
      // When the project has no package name, the output starts with the two import lines instead
      // of a package statement.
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
      // With class name "Book", this part yields "class BookTagLibSpec extends Specification
      // implements TagLibUnitTest<".
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(15, 30);
      __internal.writeValue(PLAIN_TEXT_3_0);
      __internal.aboutToExecutePosInTemplate(15, 89);
      // The same class name is rendered again to complete "TagLibUnitTest<BookTagLib> {". That
      // type name must match the class the tag library template produces for the same project.
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(15, 112);
      __internal.writeValue(PLAIN_TEXT_4_0);
    }
  }
}
