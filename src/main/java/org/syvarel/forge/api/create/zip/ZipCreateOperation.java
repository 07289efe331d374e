package org.syvarel.forge.api.create.zip;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Writable;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Header;

import java.util.List;

import jakarta.validation.constraints.Pattern;

import org.syvarel.forge.options.TestFramework;
import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.JdkVersion;

/**
 * Specification for app creation operations.
 */
public interface ZipCreateOperation {

    /**
     * @param applicationType         The application type
     * @param applicationName         The application name
     * @param features                The list of features, optional
     * @param buildTool               The build tool
     * @param testFramework           The test framework
     * @param gormImpl                The GORM implementation
     * @param jdkVersion              The JDK version
     * @param userAgent               Full user-agent string
     * @return The HTTP response carrying the created app
     */
    HttpResponse<Writable> createApp(
            ApplicationType applicationType,
            @Pattern(regexp = "[\\w\\d-_\\.]+") String applicationName,
            @Nullable List<String> features,
            @Nullable BuildTool buildTool,
            @Nullable TestFramework testFramework,
            @Nullable GormImpl gormImpl,
            @Nullable JdkVersion jdkVersion,
            @Nullable @Header("User-Agent") String userAgent
    );
}
