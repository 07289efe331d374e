/*
 * Builds a zip download of a generated app. All files are generated in memory from the chosen
 * options. The response body is a Writable that, only when the server writes it, streams each file
 * as a zip entry under a folder named after the project. A Content-Disposition header gives the
 * download its file name.
 */
package org.syvarel.forge.api.create.zip;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import jakarta.validation.constraints.Pattern;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.Project;
import org.syvarel.forge.application.generator.ProjectGenerator;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.JdkVersion;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.options.TestFramework;

/**
 * GET /create/{applicationType}/{applicationName}: the app as a zip download, its files under a
 * folder named after it.
 */
@Controller("/create")
public class ZipCreateController implements ZipCreateOperation {
    private final ProjectGenerator projectGenerator;

    public ZipCreateController(ProjectGenerator projectGenerator) {
        this.projectGenerator = projectGenerator;
    }

    @Override
    @Get(uri = "/{applicationType}/{applicationName}{?features,buildTool,testFramework,gormImpl,jdkVersion}", produces = "application/zip")
    public HttpResponse<Writable> createApp(ApplicationType applicationType, @Pattern(regexp = "[\\w\\d-_\\.]+") String applicationName,
                                            @Nullable List<String> features, @Nullable BuildTool buildTool,
                                            @Nullable TestFramework testFramework, @Nullable GormImpl gormImpl,
                                            @Nullable JdkVersion jdkVersion, @Nullable @Header("User-Agent") String userAgent) {
        // The project's name is used both as the folder inside the archive and as the name of the
        // downloaded file.
        Project project = Project.of(applicationName);
        Map<String, String> files;
        try {
            // Absent features become an empty list. The IOException is wrapped because the route
            // method declares no checked exceptions.
            files = projectGenerator.generate(applicationType, project, new Options(testFramework, buildTool, gormImpl, jdkVersion),
                    features != null ? features : List.of());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The lambda captures the files map that was already generated. Nothing is compressed
        // until the body is written to the response stream.
        org.syvarel.forge.template.Writable zip = out -> {
            ZipOutputStream zipStream = new ZipOutputStream(out);
            for (Map.Entry<String, String> file : files.entrySet()) {
                // With project "demo" and key "build.gradle", the entry is "demo/build.gradle".
                zipStream.putNextEntry(new ZipEntry(project.getName() + "/" + file.getKey()));
                // Contents are written as UTF-8 bytes, whatever the platform's default charset is.
                zipStream.write(file.getValue().getBytes(StandardCharsets.UTF_8));
                zipStream.closeEntry();
            }
            // finish writes the zip's closing directory but leaves out open; that stream belongs
            // to the caller, not to this lambda.
            zipStream.finish();
        };
        return HttpResponse.<Writable>ok(zip)
                .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"" + project.getName() + ".zip\"");
    }
}
