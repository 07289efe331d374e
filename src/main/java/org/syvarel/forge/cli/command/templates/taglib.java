/*
 * Builds the source text of a Groovy tag library class from a Project via the Rocker runtime. A
 * model comes from template(project), and buildTemplate turns it into a Template that holds the
 * project and writes its text fragments in a fixed order. The package statement depends on the
 * project having a package name. The class name always follows, suffixed "TagLib", with a single
 * empty closure named simple.
 */
package org.syvarel.forge.cli.command.templates;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;

import org.syvarel.forge.application.Project;

public class taglib extends DefaultRockerModel
{
  /**
   * Needs to hold a non-null Project before rendering starts, since the Template calls
   * getPackageName and getClassName on it directly.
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
    return "taglib.rocker.raw";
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
   * Chainable setter that returns this. template(Project) relies on it to produce a filled model.
   */
  public taglib project(Project project)
  {
    this.project = project;
    return this;
  }

  public Project project()
  {
    return this.project;
  }

  public static taglib template(Project project)
  {
    return new taglib().project(project);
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
    static private final String PLAIN_TEXT_2_0 = "\nclass ";
    static private final String PLAIN_TEXT_3_0 = "TagLib {\n\n    def simple = { attrs, body ->\n\n    }\n}";

    /**
     * Fixed when the Template is built from the model, so it reflects the project set at that
     * moment.
     */
    protected final Project project;

    public Template(taglib model)
    {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(taglib.getContentType());
      __internal.setTemplateName(taglib.getTemplateName());
      __internal.setTemplatePackageName(taglib.getTemplatePackageName());
      this.project = model.project();
    }

    @Override
    protected void __doRender()
        throws IOException, RenderingException
    {
      // Notes the current template source position so that any failure while writing can point
      // back to the template.
      __internal.aboutToExecutePosInTemplate(7, 1);
      // Example: package "com.example" with class "Book" gives "package com.example", then two
      // empty lines (the "\n\n" here plus the leading newline of the next fragment), then "class
      // BookTagLib {". A null package name leaves just one leading empty line before the class.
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
      __internal.aboutToExecutePosInTemplate(13, 7);
      // No null check guards the class name, unlike the package name above.
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(13, 30);
      __internal.writeValue(PLAIN_TEXT_3_0);
    }
  }
}
