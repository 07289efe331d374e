/*
 * Answers a GET with every choice a new project can be made with, labelled in the request's
 * locale. Each option enum's values are mapped in declaration order to DTOs whose texts come from
 * the message source. Each list is then wrapped with its default in a typed select-options object.
 * Defaults are picked by enum ordinal, so each list must keep the order of its enum's values().
 */
package org.syvarel.forge.api.options;

import io.micronaut.context.MessageSource;
import io.micronaut.context.i18n.ResourceBundleMessageSource;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.stream.Stream;

import org.syvarel.forge.api.ApplicationTypeDTO;
import org.syvarel.forge.api.BuildToolDTO;
import org.syvarel.forge.api.GormImplDTO;
import org.syvarel.forge.api.JdkVersionDTO;
import org.syvarel.forge.api.LanguageDTO;
import org.syvarel.forge.api.RequestInfo;
import org.syvarel.forge.api.SelectOptionsDTO;
import org.syvarel.forge.api.TestFrameworkDTO;
import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.JdkVersion;
import org.syvarel.forge.options.Language;
import org.syvarel.forge.options.TestFramework;

/**
 * GET /select-options: the choices a project is created with, each with its options, labelled
 * through the messages, and its default.
 */
@Controller("/select-options")
public class SelectOptionsController implements SelectOptionsOperations {

    /**
     * The source every label and description is read from; a code it lacks comes back as the key
     * passed in.
     */
    @Inject
    MessageSource messageSource;

    @Override
    @Get(uri = "/", produces = "application/json")
    public SelectOptionsDTO selectOptions(RequestInfo requestInfo) {
        Locale locale = requestInfo.getLocale();
        // Languages are built first because each test framework DTO below takes this list and its
        // first entry.
        List<LanguageDTO> languages = Stream.of(Language.values()).map(lang -> new LanguageDTO(lang, lang.getName(), "groovy",
                message("lang", lang.getName(), locale))).toList();
        // A title is read from the name plus ".title" and a description from the bare name, so
        // REST_API, named "rest_api", reads select.options.applicationType.rest_api.title and
        // select.options.applicationType.rest_api.
        List<ApplicationTypeDTO> types = options(ApplicationType.values(), type -> new ApplicationTypeDTO(type, type.getName(),
                message("applicationType", type.getName() + ".title", locale), message("applicationType", type.getName(), locale), List.of()));
        // JDK keys use the constant's name() as it stands, where the other choices use getName().
        List<JdkVersionDTO> jdks = options(JdkVersion.values(), jdk -> new JdkVersionDTO(jdk.name(),
                message("jdk", jdk.name(), locale), jdk.majorVersion(), jdk));
        // Every framework is offered with all languages, with the first in Language.values() as
        // its own.
        List<TestFrameworkDTO> tests = options(TestFramework.values(), test -> new TestFrameworkDTO(test, test.getName(),
                message("test", test.getName(), locale), languages.get(0), languages));
        List<BuildToolDTO> builds = options(BuildTool.values(), build -> new BuildToolDTO(build, message("build", build.getName() + ".label", locale),
                message("build", build.getName(), locale)));
        List<GormImplDTO> gorms = options(GormImpl.values(), gorm -> new GormImplDTO(gorm, gorm.getName(), message("gorm", gorm.getName(), locale)));
        // Indexing by ordinal works only because options keeps the values() order, so index i
        // holds the DTO of the constant with ordinal i.
        return new SelectOptionsDTO(
                new ApplicationTypeSelectOptions(types, types.get(ApplicationType.WEB.ordinal())),
                new JdkVersionSelectOptions(jdks, jdks.get(JdkVersion.JDK_17.ordinal())),
                new LanguageSelectOptions(languages, languages.get(Language.GROOVY.ordinal())),
                new TestFrameworkSelectOptions(tests, tests.get(TestFramework.SPOCK.ordinal())),
                new BuildToolSelectOptions(builds, builds.get(BuildTool.GRADLE.ordinal())),
                new GormImplSelectOptions(gorms, gorms.get(GormImpl.DEFAULT_OPTION.ordinal())));
    }

    private static <E, D> List<D> options(E[] values, Function<E, D> dto) {
        return Stream.of(values).map(dto).toList();
    }

    /**
     * Reads select.options.<choice>.<key>; with no such message the key itself is returned, so a
     * missing title shows as "rest_api.title".
     */
    private String message(String choice, String key, Locale locale) {
        return messageSource.getMessage("select.options." + choice + "." + key, key, locale);
    }

    /**
     * The messages of the choices and of the feature categories, from i18n/messages.properties.
     */
    @Singleton
    public static class SelectOptionMessages extends ResourceBundleMessageSource {

        public SelectOptionMessages() {
            super("i18n.messages");
        }
    }
}
