/*
 * Builds the source text of a Groovy service class from a Project using the Rocker runtime. A
 * caller gets a model from template(project), and the runtime calls buildTemplate to create a
 * Template. That Template copies the project and writes fixed text fragments between the project's
 * package name and class name. The package statement is written only when the project has a
 * package name. The class name is always written, as the prefix of the emitted class name.
 */
package org.syvarel.forge.cli.command.templates;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;

import org.syvarel.forge.application.Project;

public class service extends DefaultRockerModel
{
  /**
   * Set through project(Project) or template(Project). It must be non-null before rendering,
   * because the Template calls methods on it without a check.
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
    return "service.rocker.raw";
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
   * Returns this so the setter can be chained, which is how template(Project) builds a ready model
   * in one expression.
   */
  public service project(Project project)
  {
    this.project = project;
    return this;
  }

  public Project project()
  {
    return this.project;
  }

  public static service template(Project project)
  {
    return new service().project(project);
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
    static private final String PLAIN_TEXT_2_0 = "import groovy.transform.CompileStatic\n\n@CompileStatic\nclass ";
    static private final String PLAIN_TEXT_3_0 = "Service {\n\n    def doSomething() {\n\n    }\n}";

    /**
     * Copied from the model once, in the constructor, so calling project(...) on the model after
     * this Template exists does not change what it renders.
     */
    protected final Project project;

    public Template(service model)
    {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(service.getContentType());
      __internal.setTemplateName(service.getTemplateName());
      __internal.setTemplatePackageName(service.getTemplatePackageName());
      this.project = model.project();
    }

    @Override
    protected void __doRender()
        throws IOException, RenderingException
    {
      // Records a position in the template source before each write, so that a failure during
      // rendering can be reported against the template.
      __internal.aboutToExecutePosInTemplate(7, 1);
      // Example: package "com.example" with class "Book" gives "package com.example", a blank
      // line, the import, the annotation, then "class BookService {". A null package name makes
      // the output start directly with the import line.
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
      // Unlike the package name, the class name has no null check before it is rendered.
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(15, 30);
      __internal.writeValue(PLAIN_TEXT_3_0);
    }
  }
}
