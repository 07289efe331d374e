/*
 * Renders the checkout and JDK setup steps of a workflow as YAML text, driven by a single
 * JdkVersion. The value reaches the model through the setter or the static template factory.
 * buildTemplate copies it into a Template. Rendering interleaves three fixed strings with
 * jdkVersion.majorVersion(), inserted twice: once in the step name and once as java-version.
 * plainGithubWorkflow embeds this output inside its steps list.
 */
package org.syvarel.forge.feature.github.workflows.templates;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;

import org.syvarel.forge.options.JdkVersion;

public class javaSetup extends DefaultRockerModel {
  /**
   * Must be non-null before rendering, because __doRender calls majorVersion() on it.
   */
  private JdkVersion jdkVersion;

  public static ContentType getContentType() {
    return ContentType.RAW;
  }

  public static String getTemplateName() {
    return "javaSetup.rocker.raw";
  }

  public static String getTemplatePackageName() {
    return "org.syvarel.forge.feature.github.workflows.templates";
  }

  public static String getHeaderHash() {
    return "1074333582";
  }

  public static String[] getArgumentNames() {
    return new String[] {"jdkVersion"};
  }

  public javaSetup jdkVersion(JdkVersion jdkVersion) {
    this.jdkVersion = jdkVersion;
    return this;
  }

  public JdkVersion jdkVersion() {
    return jdkVersion;
  }

  public static javaSetup template(JdkVersion jdkVersion) {
    return new javaSetup()
      .jdkVersion(jdkVersion);
  }

  @Override
  protected DefaultRockerTemplate buildTemplate() throws RenderingException {
    return new Template(this);
  }

  public static class Template extends DefaultRockerTemplate {
    private static final String PLAIN_TEXT_0_0;

    private static final String PLAIN_TEXT_1_0;

    private static final String PLAIN_TEXT_2_0;

    protected final JdkVersion jdkVersion;

    /**
     * Copies the version at construction, so later setter calls on the model do not change this
     * template.
     */
    public Template(javaSetup model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(javaSetup.getContentType());
      __internal.setTemplateName(javaSetup.getTemplateName());
      __internal.setTemplatePackageName(javaSetup.getTemplatePackageName());
      this.jdkVersion = model.jdkVersion();
    }

    @Override
    protected void __doRender() throws IOException, RenderingException {

      __internal.aboutToExecutePosInTemplate(25, 2);
      __internal.writeValue(PLAIN_TEXT_0_0);

      __internal.aboutToExecutePosInTemplate(28, 26);
      // If majorVersion() yields 21, this step name reads "Set up JDK 21".
      __internal.renderValue(jdkVersion.majorVersion(), false);

      __internal.aboutToExecutePosInTemplate(28, 52);
      __internal.writeValue(PLAIN_TEXT_1_0);

      __internal.aboutToExecutePosInTemplate(32, 25);
      // The same value becomes java-version, and PLAIN_TEXT_2_0 then ends that line.
      __internal.renderValue(jdkVersion.majorVersion(), false);

      __internal.aboutToExecutePosInTemplate(32, 51);
      __internal.writeValue(PLAIN_TEXT_2_0);

    }

    static {
      // The six-space indent places these steps at the item level of the enclosing steps list.
      PLAIN_TEXT_0_0 = "      - uses: actions/checkout@v6.0.2\n      - name: Set up JDK ";
      PLAIN_TEXT_1_0 = "\n        uses: actions/setup-java@v5.2.0\n        with:\n          distribution: 'liberica'\n          java-version: ";
      PLAIN_TEXT_2_0 = "\n";
    }
  }
}
