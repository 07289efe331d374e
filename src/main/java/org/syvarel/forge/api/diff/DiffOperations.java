package org.syvarel.forge.api.diff;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.swagger.v3.oas.annotations.Parameter;

import java.io.IOException;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.syvarel.forge.api.RequestInfo;
import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.JdkVersion;
import org.syvarel.forge.options.TestFramework;
import org.reactivestreams.Publisher;

/**
 * Operations that produce a diff for a generated application, emitted as strings through a
 * publisher. The application type is required, and diffFeature also requires a non-blank feature
 * name, while diffApp accepts a feature list that may be null. The name and the build, test, GORM
 * and JDK options may be null. The request info parameter is hidden from the OpenAPI description,
 * and both operations may throw IOException.
 */
public interface DiffOperations {

    /**
     * @param applicationType         The application type
     * @param applicationName         The application name
     * @param feature                 The feature
     * @param buildTool               The build tool
     * @param testFramework           The test framework
     * @param gormImpl                The GORM implementation
     * @param jdkVersion              The JDK version
     * @return A publisher that emits the diff
     */
    Publisher<String> diffFeature(
            @NotNull ApplicationType applicationType,
            @Nullable String applicationName,
            @NonNull @NotBlank String feature,
            @Nullable BuildTool buildTool,
            @Nullable TestFramework testFramework,
            @Nullable GormImpl gormImpl,
            @Nullable JdkVersion jdkVersion, @Parameter(hidden = true) RequestInfo requestInfo) throws IOException;

    /**
     * @param applicationType         The application type
     * @param applicationName         The application name
     * @param features                The list of features, optional
     * @param buildTool               The build tool
     * @param testFramework           The test framework
     * @param gormImpl                The GORM implementation
     * @param jdkVersion              The JDK version
     * @return A publisher that emits the diff
     */
    Publisher<String> diffApp(
            @NotNull ApplicationType applicationType,
            @Nullable String applicationName,
            @Nullable List<String> features,
            @Nullable BuildTool buildTool,
            @Nullable TestFramework testFramework,
            @Nullable GormImpl gormImpl,
            @Nullable JdkVersion jdkVersion, @Parameter(hidden = true) RequestInfo requestInfo) throws IOException;

}
