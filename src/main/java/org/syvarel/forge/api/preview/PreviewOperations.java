/*
 * Declares one operation, previewApp, that turns an application type plus optional profile, build,
 * test, GORM and JDK choices into a PreviewDTO and may throw IOException.
 */
package org.syvarel.forge.api.preview;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.swagger.v3.oas.annotations.Parameter;

import java.io.IOException;
import java.util.List;

import org.syvarel.forge.api.RequestInfo;
import org.syvarel.forge.options.TestFramework;
import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.JdkVersion;

public interface PreviewOperations {

    /**
     * Only appType is marked non-null, and the five marked parameters may be null. features
     * carries no annotation, and the hidden attribute keeps requestInfo out of the OpenAPI
     * parameter list.
     */
    PreviewDTO previewApp(@NonNull ApplicationType appType,
                          String features,
                          @Nullable List<String> profiles,
                          @Nullable BuildTool build,
                          @Nullable TestFramework testFramework,
                          @Nullable GormImpl gormImpl,
                          @Nullable JdkVersion jdkVersion,
                          @Parameter(hidden = true) RequestInfo requestInfo) throws IOException;
}
