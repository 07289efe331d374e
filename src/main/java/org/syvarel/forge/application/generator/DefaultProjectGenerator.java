/*
 * Generates a project in three steps. It first resolves the selected feature names into the final
 * feature set, then lets each feature add files and build entries to one shared GeneratorContext.
 * Last it adds grails-cli.yml and hands every collected template to the output handler. Nothing is
 * written until all features have been applied, so a refused selection or a failing feature leaves
 * the output untouched.
 */
package org.syvarel.forge.application.generator;

import io.micronaut.context.BeanContext;
import io.micronaut.core.order.OrderUtil;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.List;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.ContextFactory;
import org.syvarel.forge.application.Project;
import org.syvarel.forge.feature.AvailableFeatures;
import org.syvarel.forge.feature.Feature;
import org.syvarel.forge.feature.Features;
import org.syvarel.forge.feature.cli;
import org.syvarel.forge.io.ConsoleOutput;
import org.syvarel.forge.io.OutputHandler;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.template.RockerTemplate;
import org.syvarel.forge.template.Template;

/**
 * Applies the features of the application type and writes what they add, with the project's
 * grails-cli.yml.
 */
@Singleton
public class DefaultProjectGenerator implements ProjectGenerator {
    private final ContextFactory contextFactory;
    private final BeanContext beanContext;

    public DefaultProjectGenerator(ContextFactory contextFactory, BeanContext beanContext) {
        this.contextFactory = contextFactory;
        this.beanContext = beanContext;
    }

    @Override
    public void generate(ApplicationType applicationType, Project project, Options options, List<String> selectedFeatures,
                         OutputHandler outputHandler, ConsoleOutput consoleOutput) throws IOException {
        // The bean is found by the type's name, so each AvailableFeatures bean must be named with
        // its ApplicationType.getName(), such as "web_plugin".
        AvailableFeatures availableFeatures = beanContext.getBean(AvailableFeatures.class,
                Qualifiers.byName(applicationType.getName()));
        Features features = contextFactory.createFeatures(availableFeatures, selectedFeatures, options);
        GeneratorContext generatorContext = contextFactory.createGeneratorContext(project, applicationType, options, features);
        // Features are applied in OrderUtil order, lowest order value first, not in the order they
        // were selected.
        for (Feature feature : features.getFeatures().stream().sorted(OrderUtil.COMPARATOR).toList()) {
            consoleOutput.verbose("Applying feature " + feature.getName());
            feature.apply(generatorContext);
        }
        // Added after the features under the name cli, so it replaces any template a feature
        // stored under that name, keeping that template's place in the write order.
        generatorContext.addTemplate("cli", new RockerTemplate("grails-cli.yml", cli.template(options.getLanguage(),
                options.getReloading(), options.getBuildTool(), options.getGormImpl(), options.getServletImpl(), project,
                features, applicationType)));
        for (Template template : generatorContext.getTemplates()) {
            outputHandler.write(template);
        }
    }
}
