/*
 * Renders the Groovy UrlMappings class for a generated Grails project from a project and an
 * application type. Callers fill the model with template(...) or the chained setters; rendering
 * then calls buildTemplate, which copies both values into a Template. Its __doRender writes fixed
 * text blocks in order: the package line, the class header, a route block chosen by application
 * type, then the error page mappings.
 */
package org.syvarel.forge.feature.grails.templates;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.Project;

public class urlMappings extends DefaultRockerModel {

    /**
     * Read only through the Template built at render time, so it must be set before rendering;
     * project is dereferenced for its package name.
     */
    private Project project;
    private ApplicationType applicationType;

    public static ContentType getContentType() {
        return ContentType.RAW;
    }

    public static String getTemplateName() {
        return "urlMappings.rocker.raw";
    }

    public static String getTemplatePackageName() {
        return "org.syvarel.forge.feature.grails.templates";
    }

    public static String getHeaderHash() {
        return "35073635";
    }

    /**
     * Order matches the parameters of template(project, applicationType).
     */
    public static String[] getArgumentNames() {
        return new String[] { "project", "applicationType" };
    }

    /**
     * Returns this so setters can be chained, as template(...) does.
     */
    public urlMappings project(Project project) {
        this.project = project;

        return this;
    }

    public Project project() {
        return this.project;
    }

    public urlMappings applicationType(ApplicationType applicationType) {
        this.applicationType = applicationType;

        return this;
    }

    public ApplicationType applicationType() {
        return this.applicationType;
    }

    /**
     * Equivalent to new urlMappings() followed by both setters.
     */
    public static urlMappings template(Project project, ApplicationType applicationType) {
        return new urlMappings()
            .project(project)
            .applicationType(applicationType);
    }

    /**
     * Each call yields a new Template holding the model's current values.
     */
    @Override
    protected DefaultRockerTemplate buildTemplate() throws RenderingException {
        return new Template(this);
    }

    static public class Template extends DefaultRockerTemplate {

        static private final String PLAIN_TEXT_0_0 = "package ";

        /**
         * Ends with a newline after the opening of the mappings closure, so the route block that
         * follows starts on its own line.
         */
        static private final String PLAIN_TEXT_1_0 = "\n\n" +
            "class UrlMappings {\n" +
            "    static mappings = {\n";

        /**
         * Written only for WEB and WEB_PLUGIN; the $ tokens are Groovy URL mapping placeholders
         * kept as literal text.
         */
        static private final String PLAIN_TEXT_2_0 = "" +
            "        \"/$namespace/$controller/$action?/$id?(.$format)?\" {}\n" +
            "        \"/$controller/$action?/$id?(.$format)?\"{\n" +
            "            constraints {\n" +
            "                // apply constraints here\n" +
            "            }\n" +
            "        }\n" +
            "\n" +
            "        \"/\"(view:\"/index\")\n";

        /**
         * Written only for REST_API, mapping HTTP verbs to conventional actions.
         */
        static private final String PLAIN_TEXT_3_0 = "" +
            "        delete \"/$controller/$id(.$format)?\"(action:\"delete\")\n" +
            "        get \"/$controller(.$format)?\"(action:\"index\")\n" +
            "        get \"/$controller/$id(.$format)?\"(action:\"show\")\n" +
            "        post \"/$controller(.$format)?\"(action:\"save\")\n" +
            "        put \"/$controller/$id(.$format)?\"(action:\"update\")\n" +
            "        patch \"/$controller/$id(.$format)?\"(action:\"patch\")\n" +
            "        \"/\"(controller: 'application', action:'index')\n";

        /**
         * Closes both the mappings closure and the class, so it must come last.
         */
        static private final String PLAIN_TEXT_4_0 = "" +
            "        \"500\"(view:'/error')\n" +
            "        \"404\"(view:'/notFound')\n\n" +
            "    }\n" +
            "}\n";

        protected final Project project;
        protected final ApplicationType applicationType;

        public Template(urlMappings model) {
            super(model);

            __internal.setCharset("UTF-8");
            __internal.setContentType(urlMappings.getContentType());
            __internal.setTemplateName(urlMappings.getTemplateName());
            __internal.setTemplatePackageName(urlMappings.getTemplatePackageName());
            // Values are captured here, so setters called on the model after the Template is built
            // do not change this render.
            this.project = model.project();
            this.applicationType = model.applicationType();
        }

        @Override
        protected void __doRender() throws IOException, RenderingException {
            // @.>> (23:57)
            __internal.aboutToExecutePosInTemplate(23, 57);
            __internal.writeValue(PLAIN_TEXT_0_0);
            // @.>> (25:9)
            __internal.aboutToExecutePosInTemplate(25, 9);
            // The package name lands between "package " and the blank lines that precede the
            // class.
            __internal.renderValue(project.getPackageName(), false);
            // @.>> (25:34)
            __internal.aboutToExecutePosInTemplate(25, 34);
            __internal.writeValue(PLAIN_TEXT_1_0);
            // @.>> (29:1)
            __internal.aboutToExecutePosInTemplate(29, 1);
            // Checked by identity against enum constants; a null applicationType matches neither
            // branch, giving a class with only the error mappings, for example.
            if (applicationType == ApplicationType.WEB || applicationType == ApplicationType.WEB_PLUGIN) {
                // @.>> (29:95)
                __internal.aboutToExecutePosInTemplate(29, 95);
                __internal.writeValue(PLAIN_TEXT_2_0);
                // @.>> (29:1)
                __internal.aboutToExecutePosInTemplate(29, 1);
            }
            // @.>> (39:1)
            __internal.aboutToExecutePosInTemplate(39, 1);
            if (applicationType == ApplicationType.REST_API) {
                // @.>> (39:52)
                __internal.aboutToExecutePosInTemplate(39, 52);
                __internal.writeValue(PLAIN_TEXT_3_0);
                // @.>> (39:1)
                __internal.aboutToExecutePosInTemplate(39, 1);
            }
            // @.>> (47:2)
            __internal.aboutToExecutePosInTemplate(47, 2);
            // Written for every application type, after whichever route block was chosen.
            __internal.writeValue(PLAIN_TEXT_4_0);
        }
    }
}
