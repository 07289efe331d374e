/*
 * Renders the Groovy source of a Grails `Application` class from an application type, a project
 * and a feature set. `template(...)` fills the model through chained setters, and `buildTemplate`
 * hands it to `Template`. The `Template` constructor copies the arguments and sets charset,
 * content type and template name. `__doRender` then writes fixed text pieces in order, splicing in
 * the project's package name after `package `. For `PLUGIN` and `WEB_PLUGIN` types it also inserts
 * a `PluginSource` import and a `@PluginSource` annotation.
 */
package org.syvarel.forge.feature.lang.groovy;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.Project;
import org.syvarel.forge.feature.Features;

public class application extends DefaultRockerModel {
    static public ContentType getContentType() {
        return ContentType.RAW;
        }
    static public String getTemplateName() {
        return "application.rocker.raw";
        }
    static public String getTemplatePackageName() {
        return "org.syvarel.forge.feature.lang.groovy";
        }
    static public String getHeaderHash() {
        return "832057662";
        }
    /**
     * The names are listed in the same order as the parameters of `template(...)`.
     */
    static public String[] getArgumentNames() {
        return new String[]{"applicationType", "project", "features"};
        }
    @Override
    protected DefaultRockerTemplate buildTemplate() throws RenderingException {
        // Each call builds a new `Template`, which copies the model's fields when it is
        // constructed, so setter calls made after that do not change the already built template.
        return new Template(this);
        }

    private ApplicationType applicationType;
    private Project project;
    private Features features;

    
    public application applicationType(ApplicationType applicationType) {
        this.applicationType = applicationType;
        return this;
    }

    public ApplicationType applicationType() {
        return this.applicationType;
    }
    
    public application project(Project project) {
        this.project = project;
        return this;
    }

    public Project project() {
        return this.project;
    }
    
    public application features(Features features) {
        this.features = features;
        return this;
    }

    public Features features() {
        return this.features;
    }
    
    /**
     * Arguments are stored as given, with no null check; a null `applicationType` or `project`
     * only fails later, when rendering dereferences it.
     */
    static public application template(ApplicationType applicationType, Project project, Features features) {
        return new application()
            .applicationType(applicationType)
            .project(project)
            .features(features)
        ;
    }








    static public class Template extends DefaultRockerTemplate {

        // ## constants ##############################################
        
        private final static String PLAIN_TEXT_0_0 = "package ";
        /**
         * The pieces are written in index order; pieces 2 and 4 are written only for plugin types,
         * and the others always.
         */
        private final static String PLAIN_TEXT_1_0 = "\n\nimport grails.boot.GrailsApp\nimport grails.boot.config.GrailsAutoConfiguration\n";
        private final static String PLAIN_TEXT_2_0 = "import grails.plugins.metadata.PluginSource\n";
        private final static String PLAIN_TEXT_3_0 = "import groovy.transform.CompileStatic\n\n";
        private final static String PLAIN_TEXT_4_0 = "@PluginSource\n";
        private final static String PLAIN_TEXT_5_0 = "@CompileStatic\nclass Application extends GrailsAutoConfiguration {\n    static void main(String[] args) {\n        GrailsApp.run(Application, args)\n    }\n}\n";

        // ## arguments ###############################################

        protected final ApplicationType applicationType;
        protected final Project project;
        protected final Features features;

        // ## constructor #############################################

        public Template(final application __model) {
            super(__model);
            // UTF-8 is the charset used for the rendered output.
            __internal.setCharset("UTF-8");
            __internal.setContentType(application.getContentType());
            __internal.setTemplateName(application.getTemplateName());
            __internal.setTemplatePackageName(application.getTemplatePackageName());
            this.applicationType = __model.applicationType();
            this.project = __model.project();
            this.features = __model.features();
        }

        // ## render method ###########################################

        @Override
        protected void __doRender() throws IOException, RenderingException {
            __internal.aboutToExecutePosInTemplate(24, 76);
            __internal.writeValue(PLAIN_TEXT_0_0);
            __internal.aboutToExecutePosInTemplate(26, 9);
            // The package name comes from the project at render time, so a project with package
            // `com.example` yields the first line `package com.example`.
            __internal.renderValue(project.getPackageName(), false);
            __internal.aboutToExecutePosInTemplate(26, 34);
            __internal.writeValue(PLAIN_TEXT_1_0);
            __internal.aboutToExecutePosInTemplate(30, 1);
            {
                // `equals` is called on `applicationType` itself, so it must be non-null here; for
                // `PLUGIN` or `WEB_PLUGIN` the `PluginSource` import follows the
                // `GrailsAutoConfiguration` import, and for any other type it is left out.
                if (applicationType.equals(ApplicationType.PLUGIN) || applicationType.equals(ApplicationType.WEB_PLUGIN)) {
                    __internal.aboutToExecutePosInTemplate(30, 108);
                    __internal.writeValue(PLAIN_TEXT_2_0);
                    __internal.aboutToExecutePosInTemplate(30, 1);
                }
            }
            __internal.aboutToExecutePosInTemplate(32, 2);
            __internal.writeValue(PLAIN_TEXT_3_0);
            __internal.aboutToExecutePosInTemplate(35, 1);
            {
                // This repeats the condition at the import step, so the annotation appears exactly
                // when its import was written; changing one condition without the other would
                // leave an unresolved annotation or an unused import.
                if (applicationType.equals(ApplicationType.PLUGIN) || applicationType.equals(ApplicationType.WEB_PLUGIN)) {
                    __internal.aboutToExecutePosInTemplate(35, 108);
                    __internal.writeValue(PLAIN_TEXT_4_0);
                    __internal.aboutToExecutePosInTemplate(35, 1);
                }
            }
            __internal.aboutToExecutePosInTemplate(37, 2);
            // Always written last, so the class declaration follows the optional annotation and
            // the `@CompileStatic` line.
            __internal.writeValue(PLAIN_TEXT_5_0);
        }

    }
}
