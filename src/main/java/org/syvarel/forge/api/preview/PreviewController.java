/*
 * Generates a whole project in memory for the application type and chosen options and returns its
 * files as text by path. The project is always named demo, and profiles are read from the query
 * but passed nowhere.
 */
package org.syvarel.forge.api.preview;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.syvarel.forge.api.RequestInfo;
import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.Project;
import org.syvarel.forge.application.generator.ProjectGenerator;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.JdkVersion;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.options.TestFramework;

/**
 * GET /preview/{appType}: the files of an app named demo, with the features given comma-separated.
 * Profiles are accepted and not used.
 */
@Controller("/preview")
public class PreviewController implements PreviewOperations {
    private final ProjectGenerator projectGenerator;

    public PreviewController(ProjectGenerator projectGenerator) {
        this.projectGenerator = projectGenerator;
    }

    @Override
    @Get(uri = "/{appType}{?features,profiles,build,testFramework,gormImpl,jdkVersion}", produces = "application/json")
    public PreviewDTO previewApp(@NonNull ApplicationType appType, @Nullable String features, @Nullable List<String> profiles,
                                 @Nullable BuildTool build, @Nullable TestFramework testFramework, @Nullable GormImpl gormImpl,
                                 @Nullable JdkVersion jdkVersion, RequestInfo requestInfo) throws IOException {
        // Null or blank means no selected features; otherwise the string is split on commas
        // without trimming, so "a, b" selects "a" and " b".
        List<String> selected = features == null || features.isBlank() ? List.of() : Arrays.asList(features.split(","));
        PreviewDTO preview = new PreviewDTO();
        // Project.of("demo") has no dot, so package and name are both demo and the class name is
        // Demo. Options left out of the query reach Options as null, and a refused selection
        // throws before any file is produced.
        preview.setContents(projectGenerator.generate(appType, Project.of("demo"),
                new Options(testFramework, build, gormImpl, jdkVersion), selected));
        preview.addLink("self", requestInfo.link(requestInfo.getPath()));
        return preview;
    }
}
