/*
 * Renders the source text of a Spock specification that tests a Grails interceptor, taking the
 * package and class names from one Project. The builder methods store the Project on the model,
 * buildTemplate wraps the model in a Template, and that Template copies the Project once in its
 * constructor. __doRender then writes fixed text constants in order, with the package name and
 * class name values placed between them.
 */
package org.syvarel.forge.cli.command.templates;

import io.micronaut.core.naming.NameUtils;

import java.io.IOException;

import org.syvarel.forge.application.Project;

/**
 * Rocker model for interceptorSpec.rocker.raw. Rendering dereferences the Project, so it must not
 * be null.
 */
public class interceptorSpec extends com.fizzed.rocker.runtime.DefaultRockerModel {

  /**
   * Set through the project(...) builder and read only when a Template is constructed.
   */
  private Project project;

  public static com.fizzed.rocker.ContentType getContentType() {
  return com.fizzed.rocker.ContentType.RAW;
  }

  public static String getTemplateName() {
  return "interceptorSpec.rocker.raw";
  }

  public static String getTemplatePackageName() {
  return "org.syvarel.forge.cli.command.templates";
  }

  public static String getHeaderHash() {
  return "-1654727492";
  }

  public static String[] getArgumentNames() {
  // Names the single argument in the same order as the parameter of template(Project).
  return new String[] {"project"};
  }

  // -- builder ------------------------------------------------------------

  public interceptorSpec project(final Project project) {
      this.project = project;
      // Returning the model lets the setter be chained, as template(...) does.
      return this;
  }

  public Project project() {
      return project;
  }

  /**
   * Same as constructing the model and calling project(...) on it.
   */
  public static interceptorSpec template(final Project project) {
      return new interceptorSpec()
          .project(project);
  }

  @Override
  protected com.fizzed.rocker.runtime.DefaultRockerTemplate buildTemplate()
      throws com.fizzed.rocker.RenderingException {
    // Each call creates a fresh Template, which copies whatever Project the model holds at that
    // moment.
    return new Template(this);
  }

  // -- renderer -----------------------------------------------------------

  static public class Template extends com.fizzed.rocker.runtime.DefaultRockerTemplate {

    static private final String PLAIN_TEXT_0_0 = "package ";

    /**
     * Ends the package line and then leaves one blank line before the imports.
     */
    static private final String PLAIN_TEXT_1_0 = "\n\n";

    static private final String PLAIN_TEXT_2_0 = "import grails.testing.web.interceptor.InterceptorUnitTest\nimport spock.lang.Specification\n\nclass ";

    /**
     * The class name is rendered twice: "Book" gives "BookInterceptorSpec ...
     * InterceptorUnitTest<BookInterceptor>", matching the interceptor template's suffix.
     */
    static private final String PLAIN_TEXT_3_0 = "InterceptorSpec extends Specification implements InterceptorUnitTest<";

    static private final String PLAIN_TEXT_4_0 = "Interceptor> {\n\n    void \"test interceptor matching\"() {\n        when:\n        withRequest(controller: \"";

    /**
     * This closes the quoted controller name opened at the end of the preceding text, then asserts
     * that the interceptor matches that request.
     */
    static private final String PLAIN_TEXT_5_0 = "\")\n\n        then:\n        interceptor.doesMatch()\n    }\n}\n";

    protected final Project project;

    public Template(interceptorSpec model) {
      super(model);
      // The charset and the template metadata come from the model's static getters, so the
      // renderer reports the same values the model declares.
      __internal.setCharset("UTF-8");
      __internal.setContentType(interceptorSpec.getContentType());
      __internal.setTemplateName(interceptorSpec.getTemplateName());
      __internal.setTemplatePackageName(interceptorSpec.getTemplatePackageName());
      // Copied once here, so setting a different Project on the model afterwards does not change
      // this template's output.
      this.project = model.project();
    }

    // -- body -------------------------------------------------------------

    @Override
    protected void __doRender() throws IOException, com.fizzed.rocker.RenderingException {
      // execute template
      __internal.aboutToExecutePosInTemplate(7, 1);
      // The package line is conditional on a non-null name; everything after it is always written.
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
      // This first use of the class name becomes the spec class name; the second use, below, names
      // the interceptor type argument.
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(15, 30);
      __internal.writeValue(PLAIN_TEXT_3_0);
      __internal.aboutToExecutePosInTemplate(15, 99);
      __internal.renderValue(project.getClassName(), false);
      __internal.aboutToExecutePosInTemplate(15, 122);
      __internal.writeValue(PLAIN_TEXT_4_0);
      __internal.aboutToExecutePosInTemplate(19, 34);
      // Only the first letter is lowercased, property style: "BookStore" becomes controller
      // "bookStore".
      __internal.renderValue(NameUtils.decapitalize(project.getClassName()), false);
      __internal.aboutToExecutePosInTemplate(19, 71);
      // With package "com.example" and class "Book", the output starts "package com.example",
      // declares BookInterceptorSpec, and calls withRequest(controller: "book").
      __internal.writeValue(PLAIN_TEXT_5_0);
    }

  }

}
