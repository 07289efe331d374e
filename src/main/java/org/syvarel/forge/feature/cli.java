/*
 * Renders a fixed set of project settings as plain text lines of the form "key: value". Callers
 * fill the model through the chained setters or the static template factory. buildTemplate then
 * hands the model to the nested Template, which copies each value into final fields. Rendering
 * writes each label followed by the value's getName(), the project's package name or the list's
 * toString(), so every value must be non-null by then.
 */
package org.syvarel.forge.feature;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;
import java.util.List;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.Project;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.DevelopmentReloading;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.Language;
import org.syvarel.forge.options.ServletImpl;

/**
 * Model side of the pair: it only stores values until a template is built, and each setter
 * overwrites the previous value.
 */
public class  cli extends DefaultRockerModel {

  /**
   * No setter checks its argument; a null is stored as given and only fails later, when rendering
   * calls a method on it.
   */
  private Language language;
  private DevelopmentReloading reloading;
  private BuildTool buildTool;
  private GormImpl gormImpl;
  private ServletImpl servletImpl;
  private Project project;
  private List<String> features;
  private ApplicationType applicationType;

  public static ContentType getContentType() {
    return ContentType.RAW;
  }

  public static String getTemplateName() {
    return "cli.rocker.raw";
  }

  public static String getTemplatePackageName() {
    return "org.syvarel.forge.feature";
  }

  public static String getHeaderHash() {
    return "-791271058";
  }

  /**
   * Names follow the same order as the parameters of template(), which is the order callers must
   * pass values in.
   */
  public static String[] getArgumentNames() {
    return new String[] { "language", "reloading", "buildTool", "gormImpl", "servletImpl", "project", "features", "applicationType" };
  }

  /**
   * Each setter returns this so calls can be chained, as template() does; each getter returns the
   * stored value.
   */
  public cli language(Language language) {
    this.language = language;
    return this;
  }

  public Language language() {
    return this.language;
  }

  public cli reloading(DevelopmentReloading reloading) {
    this.reloading = reloading;
    return this;
  }

  public DevelopmentReloading reloading() {
    return this.reloading;
  }

  public cli buildTool(BuildTool buildTool) {
    this.buildTool = buildTool;
    return this;
  }

  public BuildTool buildTool() {
    return this.buildTool;
  }

  public cli gormImpl(GormImpl gormImpl) {
    this.gormImpl = gormImpl;
    return this;
  }

  public GormImpl gormImpl() {
    return this.gormImpl;
  }

  public cli servletImpl(ServletImpl servletImpl) {
    this.servletImpl = servletImpl;
    return this;
  }

  public ServletImpl servletImpl() {
    return this.servletImpl;
  }

  public cli project(Project project) {
    this.project = project;
    return this;
  }

  public Project project() {
    return this.project;
  }

  /**
   * The list is stored by reference here and in Template, so changes the caller makes to it before
   * rendering still appear in the output.
   */
  public cli features(List<String> features) {
    this.features = features;
    return this;
  }

  public List<String> features() {
    return this.features;
  }

  public cli applicationType(ApplicationType applicationType) {
    this.applicationType = applicationType;
    return this;
  }

  public ApplicationType applicationType() {
    return this.applicationType;
  }

  /**
   * Builds a model and sets all eight values in one call, in the order given by
   * getArgumentNames().
   */
  public static cli template(Language language, DevelopmentReloading reloading, BuildTool buildTool,
      GormImpl gormImpl, ServletImpl servletImpl, Project project, List<String> features,
      ApplicationType applicationType) {
    return new cli()
      .language(language)
      .reloading(reloading)
      .buildTool(buildTool)
      .gormImpl(gormImpl)
      .servletImpl(servletImpl)
      .project(project)
      .features(features)
      .applicationType(applicationType);
  }

  /**
   * Each call makes a new Template from the model's current values.
   */
  @Override
  protected DefaultRockerTemplate buildTemplate() throws RenderingException {
    return new Template(this);
  }

  /**
   * Copies the model's values at construction, so later setter calls on the model do not change
   * this template's output; only the contents of the shared features list can still change.
   */
  static public class Template extends DefaultRockerTemplate {

    protected final Language language;
    protected final DevelopmentReloading reloading;
    protected final BuildTool buildTool;
    protected final GormImpl gormImpl;
    protected final ServletImpl servletImpl;
    protected final Project project;
    protected final List<String> features;
    protected final ApplicationType applicationType;

    /**
     * Sets UTF-8 and the model's static content type and names on the runtime, then copies each
     * value through the model's getters.
     */
    public Template(cli model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(cli.getContentType());
      __internal.setTemplateName(cli.getTemplateName());
      __internal.setTemplatePackageName(cli.getTemplatePackageName());
      this.language = model.language();
      this.reloading = model.reloading();
      this.buildTool = model.buildTool();
      this.gormImpl = model.gormImpl();
      this.servletImpl = model.servletImpl();
      this.project = model.project();
      this.features = model.features();
      this.applicationType = model.applicationType();
    }

    /**
     * Writes eight lines in a fixed order; each label after the first begins with a newline, and a
     * final newline ends the text. With features [a, b], for example, the text ends with
     * "features: [a, b]" and a newline. The defaultPackage and sourceLanguage lines are filled
     * from project.getPackageName() and language.getName().
     */
    @Override
    protected void __doRender() throws IOException, RenderingException {
      // Each aboutToExecutePosInTemplate call records the template position about to run, so an
      // error in the following write can be traced to it.
      __internal.aboutToExecutePosInTemplate(39, 2);
      __internal.writeValue("applicationType: ");
      __internal.aboutToExecutePosInTemplate(41, 18);
      // A null applicationType, or any null value below, throws NullPointerException here, after
      // the earlier lines have already been written.
      __internal.renderValue(applicationType.getName(), false);
      __internal.aboutToExecutePosInTemplate(41, 44);
      __internal.writeValue("\ndefaultPackage: ");
      __internal.aboutToExecutePosInTemplate(42, 17);
      __internal.renderValue(project.getPackageName(), false);
      __internal.aboutToExecutePosInTemplate(42, 42);
      __internal.writeValue("\nreloading: ");
      __internal.aboutToExecutePosInTemplate(43, 12);
      __internal.renderValue(reloading.getName(), false);
      __internal.aboutToExecutePosInTemplate(43, 32);
      __internal.writeValue("\nsourceLanguage: ");
      __internal.aboutToExecutePosInTemplate(44, 17);
      __internal.renderValue(language.getName(), false);
      __internal.aboutToExecutePosInTemplate(44, 36);
      __internal.writeValue("\nbuildTool: ");
      __internal.aboutToExecutePosInTemplate(45, 12);
      __internal.renderValue(buildTool.getName(), false);
      __internal.aboutToExecutePosInTemplate(45, 32);
      __internal.writeValue("\ngormImpl: ");
      __internal.aboutToExecutePosInTemplate(46, 11);
      __internal.renderValue(gormImpl.getName(), false);
      __internal.aboutToExecutePosInTemplate(46, 30);
      __internal.writeValue("\nservletImpl: ");
      __internal.aboutToExecutePosInTemplate(47, 14);
      __internal.renderValue(servletImpl.getName(), false);
      __internal.aboutToExecutePosInTemplate(47, 36);
      __internal.writeValue("\nfeatures: ");
      __internal.aboutToExecutePosInTemplate(48, 11);
      // Uses the list's toString(), so an empty list renders as [] and elements appear comma
      // separated inside brackets.
      __internal.renderValue(features.toString(), false);
      __internal.aboutToExecutePosInTemplate(48, 31);
      __internal.writeValue("\n");
    }

    /**
     * The same label texts that __doRender writes, one constant per label in output order, with
     * the closing newline last.
     */
    private static final String PLAIN_TEXT_0_0 = "applicationType: ";

    private static final String PLAIN_TEXT_1_0 = "\ndefaultPackage: ";

    private static final String PLAIN_TEXT_2_0 = "\nreloading: ";

    private static final String PLAIN_TEXT_3_0 = "\nsourceLanguage: ";

    private static final String PLAIN_TEXT_4_0 = "\nbuildTool: ";

    private static final String PLAIN_TEXT_5_0 = "\ngormImpl: ";

    private static final String PLAIN_TEXT_6_0 = "\nservletImpl: ";

    private static final String PLAIN_TEXT_7_0 = "\nfeatures: ";

    private static final String PLAIN_TEXT_8_0 = "\n";
  }
}
