/*
 * Renders a Groovy `BootStrap` class with empty `init` and `destroy` closures, placed in the
 * project's package. `template(project)` builds the model, and `buildTemplate` passes it to
 * `Template`, which copies the project and sets the charset and template metadata. `__doRender`
 * writes `package `, then the project's package name, then the fixed class body.
 */
package org.syvarel.forge.feature.lang.groovy;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;

import org.syvarel.forge.application.Project;

public class bootStrap extends DefaultRockerModel {
    static public ContentType getContentType() {
        return ContentType.RAW;
        }
    static public String getTemplateName() {
        return "bootStrap.rocker.raw";
        }
    static public String getTemplatePackageName() {
        return "org.syvarel.forge.feature.lang.groovy";
        }
    static public String getHeaderHash() {
        return "-1654727492";
        }
    static public String[] getArgumentNames() {
        return new String[]{"project"};
        }
    @Override
    protected DefaultRockerTemplate buildTemplate() throws RenderingException {
        return new Template(this);
        }

    private Project project;

    
    /**
     * The setter returns `this`, so calls can be chained as `template(...)` does.
     */
    public bootStrap project(Project project) {
        this.project = project;
        return this;
    }

    public Project project() {
        return this.project;
    }
    
    /**
     * The project is stored without a null check; a null project fails only when rendering reads
     * its package name.
     */
    static public bootStrap template(Project project) {
        return new bootStrap()
            .project(project)
        ;
    }







    static public class Template extends DefaultRockerTemplate {

        // ## constants ##############################################
        
        private final static String PLAIN_TEXT_0_0 = "package ";
        /**
         * The body starts with two newlines so that a blank line follows the package declaration,
         * and it ends at the closing brace with no trailing newline.
         */
        private final static String PLAIN_TEXT_1_0 = "\n\nclass BootStrap {\n\n    def init = {\n    }\n\n    def destroy = {\n    }\n\n}";

        // ## arguments ###############################################

        protected final Project project;

        // ## constructor #############################################

        public Template(final bootStrap __model) {
            super(__model);
            __internal.setCharset("UTF-8");
            __internal.setContentType(bootStrap.getContentType());
            __internal.setTemplateName(bootStrap.getTemplateName());
            __internal.setTemplatePackageName(bootStrap.getTemplatePackageName());
            // The project is captured here, so replacing it on the model afterwards does not
            // affect this template.
            this.project = __model.project();
        }

        // ## render method ###########################################

        @Override
        protected void __doRender() throws IOException, RenderingException {
            __internal.aboutToExecutePosInTemplate(22, 23);
            __internal.writeValue(PLAIN_TEXT_0_0);
            __internal.aboutToExecutePosInTemplate(24, 9);
            // The package name is read at render time; for package `com.example` the output begins
            // `package com.example`.
            __internal.renderValue(project.getPackageName(), false);
            __internal.aboutToExecutePosInTemplate(24, 34);
            __internal.writeValue(PLAIN_TEXT_1_0);
        }

    }
}
