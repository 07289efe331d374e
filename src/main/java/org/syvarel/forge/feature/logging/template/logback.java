package org.syvarel.forge.feature.logging.template;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;

/**
 * Template logback.rocker.raw.
 */
public class logback extends DefaultRockerModel {

    private String projectName;

    private String packageName;

    /**
     * Get the Template Content Type
     *
     * @return content type for this Template
     */
    public static ContentType getContentType() {
        // RAW content type means values are inserted without any escaping.
        return ContentType.RAW;
    }

    /**
     * Get the Template File Name
     *
     * @return the file name this template
     */
    public static String getTemplateName() {
        return "logback.rocker.raw";
    }

    /**
     * Get the Package Name this template
     *
     * @return the package to this template
     */
    public static String getTemplatePackageName() {
        return "org.syvarel.forge.feature.logging.template";
    }

    /**
     * Get the Template's Header Hash
     *
     * @return hash of the template header
     */
    public static String getHeaderHash() {
        return "912734246";
    }

    /**
     * Get the Argument Names for this Template
     *
     * @return an ordered list of argument names for this template
     */
    public static String[] getArgumentNames() {
        // This order matches the parameter order of template(projectName, packageName).
        return new String[] { "projectName", "packageName" };
    }

    /**
     * Set the projectName argument
     *
     * @param projectName the project name
     * @return self
     */
    public logback projectName(final String projectName) {
        this.projectName = projectName;
        return this;
    }

    /**
     * Get the projectName argument
     *
     * @return the project name
     */
    public String projectName() {
        return this.projectName;
    }

    /**
     * Set the packageName argument
     *
     * @param packageName the package name
     * @return self
     */
    public logback packageName(final String packageName) {
        this.packageName = packageName;
        return this;
    }

    /**
     * Get the packageName argument
     *
     * @return the package name
     */
    public String packageName() {
        return this.packageName;
    }

    /**
     * Create a new Template with the specified arguments. Quicker form of creating the Model rather than using the <code>new</code> keyword.
     *
     * @param projectName the project name
     * @param packageName the package name
     * @return template
     */
    public static logback template(final String projectName,
                                                final String packageName) {
        // Null arguments are stored as given and are not rejected here.
        return new logback().projectName(projectName).packageName(packageName);
    }

    @Override
    protected DefaultRockerTemplate buildTemplate() throws RenderingException {
        // Each call builds a new Template from the model's current values.
        return new Template(this);
    }

    /**
     * Template logback.
     */
    public static class Template extends DefaultRockerTemplate {

        /**
         * The text stops right after the opening quote of a logger name attribute, and
         * PLAIN_TEXT_1_0 begins with the closing quote. The package name is written between them,
         * so the two constants must be emitted in this order with nothing else in between.
         */
        private static final String PLAIN_TEXT_0_0 =
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
            "<configuration>\n" +
            "    <include resource=\"org/springframework/boot/logging/logback/defaults.xml\"/>\n" +
            "\n" +
            "    <appender name=\"CONSOLE\" class=\"ch.qos.logback.core.ConsoleAppender\">\n" +
            "        <!-- Jansi is intentionally disabled. It replaces System.out globally, which is\n" +
            "             incompatible with some reloading tools: after a Spring Boot DevTools restart\n" +
            "             the replaced stream breaks console logging. Console colors are supplied by\n" +
            "             Spring Boot's %clr converter via CONSOLE_LOG_PATTERN and do not need Jansi. -->\n" +
            "        <withJansi>false</withJansi>\n" +
            "        <filter class=\"ch.qos.logback.classic.filter.ThresholdFilter\">\n" +
            "            <level>${CONSOLE_LOG_THRESHOLD}</level>\n" +
            "        </filter>\n" +
            "        <encoder>\n" +
            "            <pattern>${CONSOLE_LOG_PATTERN}</pattern>\n" +
            "            <charset>${CONSOLE_LOG_CHARSET}</charset>\n" +
            "        </encoder>\n" +
            "    </appender>\n" +
            "\n" +
            "    <root level=\"ERROR\">\n" +
            "        <appender-ref ref=\"CONSOLE\"/>\n" +
            "    </root>\n" +
            "\n" +
            "    <springProfile name=\"development\">\n" +
            "        <logger name=\"StackTrace\" level=\"ERROR\" />\n" +
            "\n" +
            "<!--        <logger name=\"";

        /**
         * The ${...} placeholders are plain Java text. Rocker does not expand them in a raw
         * template, so they reach the generated file unchanged and are resolved later by Logback
         * and Spring Boot.
         */
        private static final String PLAIN_TEXT_1_0 =
            "\" level=\"DEBUG\"/>-->\n" +
            "\n" +
            "<!--        <logger name=\"org.hibernate.SQL\" level=\"DEBUG\"/>-->\n" +
            "<!--        <logger name=\"org.hibernate.type.descriptor.sql.BasicBinder\" level=\"TRACE\"/>-->\n" +
            "<!--        <logger name=\"org.springframework.security\" level=\"TRACE\"/>-->\n" +
            "\n" +
            "<!--        <root level=\"WARN\"/>-->\n" +
            "    </springProfile>\n" +
            "\n" +
            "<!--    logging to a file-->\n" +
            "<!--    <property name=\"LOG_FILE\" value=\"${LOG_FILE:-${LOG_PATH:-${LOG_TEMP:-${java.io.tmpdir:-/tmp}}/}spring.log}\"/>-->\n" +
            "<!--    <include resource=\"org/springframework/boot/logging/logback/file-appender.xml\" />-->\n" +
            "<!--    <root level=\"ERROR\">-->\n" +
            "<!--        <appender-ref ref=\"FILE\" />-->\n" +
            "<!--    </root>-->\n" +
            "<!--    add logging.file.name to application.yml-->\n" +
            "</configuration>\n" +
            "";

        protected final String projectName;
        protected final String packageName;

        public Template(logback model) {
            super(model);
            // UTF-8 matches the encoding named in the emitted XML declaration.
            __internal.setCharset("UTF-8");
            __internal.setContentType(logback.getContentType());
            __internal.setTemplateName(logback.getTemplateName());
            __internal.setTemplatePackageName(logback.getTemplatePackageName());
            // The arguments are copied when the Template is built, so setter calls on the model
            // afterwards do not change this rendering.
            this.projectName = model.projectName();
            this.packageName = model.packageName();
        }

        @Override
        protected void __doRender()
                throws IOException, RenderingException {
            // Records the source position in the template so that a rendering failure can be
            // reported against the template line and column.
            __internal.aboutToExecutePosInTemplate(20, 47);
            __internal.writeValue(PLAIN_TEXT_0_0);
            // the package name goes into the commented-out DEBUG logger entry
            __internal.aboutToExecutePosInTemplate(48, 27);
            // With the package "com.example", the output line reads <logger name="com.example"
            // level="DEBUG"/> inside an XML comment. The logger therefore stays inactive until a
            // user uncomments it.
            __internal.renderValue(this.packageName, false);
            __internal.aboutToExecutePosInTemplate(48, 39);
            __internal.writeValue(PLAIN_TEXT_1_0);
        }

    }

}
