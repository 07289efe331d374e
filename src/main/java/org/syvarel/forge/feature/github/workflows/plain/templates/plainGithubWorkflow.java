/*
 * Renders a GitHub Actions workflow YAML for a Java CI build through the Rocker runtime. A
 * plainGithubWorkflow model holds the project and JDK version, set by the chained setters or the
 * static template factory. buildTemplate creates a Template that copies both values. Rendering
 * writes a fixed job header, then nests javaSetup with the same JDK version so its checkout and
 * JDK steps fill the start of the steps list, then writes the Gradle setup, test, build and report
 * steps.
 */
package org.syvarel.forge.feature.github.workflows.plain.templates;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;

import org.syvarel.forge.application.Project;
import org.syvarel.forge.feature.github.workflows.templates.javaSetup;
import org.syvarel.forge.options.JdkVersion;

public class plainGithubWorkflow extends DefaultRockerModel {
  private Project project;

  /**
   * Passed on to javaSetup during rendering, which calls majorVersion() on it, so it must be set
   * before render.
   */
  private JdkVersion jdkVersion;

  public static ContentType getContentType() {
    return ContentType.RAW;
  }

  public static String getTemplateName() {
    return "plainGithubWorkflow.rocker.raw";
  }

  public static String getTemplatePackageName() {
    return "org.syvarel.forge.feature.github.workflows.plain.templates";
  }

  public static String getHeaderHash() {
    return "-1724816809";
  }

  /**
   * Order matches the parameters of template(Project, JdkVersion).
   */
  public static String[] getArgumentNames() {
    return new String[] {"project", "jdkVersion"};
  }

  /**
   * Returns this so calls chain, as template() does.
   */
  public plainGithubWorkflow project(Project project) {
    this.project = project;
    return this;
  }

  public Project project() {
    return project;
  }

  public plainGithubWorkflow jdkVersion(JdkVersion jdkVersion) {
    this.jdkVersion = jdkVersion;
    return this;
  }

  public JdkVersion jdkVersion() {
    return jdkVersion;
  }

  /**
   * Same as a new model followed by both setters.
   */
  public static plainGithubWorkflow template(Project project, JdkVersion jdkVersion) {
    return new plainGithubWorkflow()
      .project(project)
      .jdkVersion(jdkVersion);
  }

  @Override
  protected DefaultRockerTemplate buildTemplate() throws RenderingException {
    // Each call builds a new Template holding the field values of that moment, so setter calls
    // made afterwards do not reach an already built template.
    return new Template(this);
  }

  public static class Template extends DefaultRockerTemplate {
    private static final String PLAIN_TEXT_0_0;

    private static final String PLAIN_TEXT_1_0;

    protected final Project project;

    protected final JdkVersion jdkVersion;

    public Template(plainGithubWorkflow model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(plainGithubWorkflow.getContentType());
      __internal.setTemplateName(plainGithubWorkflow.getTemplateName());
      __internal.setTemplatePackageName(plainGithubWorkflow.getTemplatePackageName());
      this.project = model.project();
      this.jdkVersion = model.jdkVersion();
    }

    @Override
    protected void __doRender() throws IOException, RenderingException {

      // Records the template line and column of the next step, so a failure can be reported
      // against the template source.
      __internal.aboutToExecutePosInTemplate(27, 2);
      __internal.writeValue(PLAIN_TEXT_0_0);

      __internal.aboutToExecutePosInTemplate(38, 1);
      // The nested javaSetup output goes between the header, which ends with "steps:\n", and the
      // Gradle steps; its lines start with six spaces to match the list items around it.
      __internal.renderValue(javaSetup.template(jdkVersion), false);

      __internal.aboutToExecutePosInTemplate(38, 32);
      __internal.writeValue(PLAIN_TEXT_1_0);

    }

    static {
      // Runs on push and pull_request; the trailing "steps:" means any text written after this
      // must be indented step items.
      PLAIN_TEXT_0_0 = "name: Java CI\non: [push, pull_request]\njobs:\n  build:\n    runs-on: ubuntu-latest\n    permissions:\n      checks: write\n      contents: read\n    steps:\n";
      // Step conditions split work by event: a push runs "./gradlew build" and skips the check
      // step, a pull_request runs "./gradlew check" and skips build, and the report step runs only
      // if an earlier step failed.
      PLAIN_TEXT_1_0 = "      - name: Setup Gradle\n        uses: gradle/actions/setup-gradle@v6.1.0\n        with:\n          # 'basic' is the MIT-licensed cache provider; the default 'enhanced' provider is proprietary (Gradle commercial Terms of Use)\n          cache-provider: basic\n          # Uncomment the build-scan parameters if you want to publish a Gradle build scan\n          # in order to see all the build logs, a complete task timeline, test outputs,\n          # and the resolved dependencies of your build.\n          # build-scan-publish: true\n          # build-scan-terms-of-use-url: \"https://gradle.com/terms-of-service\"\n          # build-scan-terms-of-use-agree: \"yes\"\n      - name: Run Tests\n        if: github.event_name == 'pull_request' || github.event_name == 'workflow_dispatch'\n        id: tests\n        run: ./gradlew check\n      - name: Run Build\n        if: github.event_name == 'push'\n        id: build\n        run: ./gradlew build\n      - name: Publish Test Report\n        if: failure()\n        uses: scacap/action-surefire-report@v1\n        with:\n          report_paths: '**/build/test-results/**/TEST-*.xml'\n";
    }
  }
}
