/*
 * Serves plain-text diffs of generated projects. Both routes build one Options from the query and
 * generate through one helper, which defaults the name to demo and wraps IOException. diffFeature
 * generates the app twice, once with no features and once with only the named feature, and diffs
 * the first against the second. diffApp diffs an empty map against the app with all requested
 * features. Each diff is returned as a Publisher of a single string.
 */
package org.syvarel.forge.api.diff;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;
import org.syvarel.forge.api.RequestInfo;
import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.Project;
import org.syvarel.forge.application.generator.ProjectGenerator;
import org.syvarel.forge.diff.FeatureDiffer;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.JdkVersion;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.options.TestFramework;

/**
 * GET /diff/{type}: the unified diff of a whole app; GET /diff/{type}/feature/{feature}: what a
 * feature changes in the app without it. The name defaults to demo.
 */
@Controller("/diff")
public class DiffController implements DiffOperations {
    private final ProjectGenerator projectGenerator;
    private final FeatureDiffer featureDiffer;

    public DiffController(ProjectGenerator projectGenerator, FeatureDiffer featureDiffer) {
        this.projectGenerator = projectGenerator;
        this.featureDiffer = featureDiffer;
    }

    @Override
    @Get(uri = "/{applicationType}/feature/{feature}{?name,buildTool,testFramework,gormImpl,jdkVersion}", produces = "text/plain")
    public Publisher<String> diffFeature(ApplicationType applicationType, @Nullable String name, String feature,
                                         @Nullable BuildTool buildTool, @Nullable TestFramework testFramework,
                                         @Nullable GormImpl gormImpl, @Nullable JdkVersion jdkVersion,
                                         RequestInfo requestInfo) {
        Options options = new Options(testFramework, buildTool, gormImpl, jdkVersion);
        // The baseline has no features at all, not the caller's other selection. Only the one
        // named feature is added on the other side.
        Map<String, String> without = generate(applicationType, name, options, List.of());
        // The order is baseline first, then with the feature, so the diff shows what adding the
        // feature changes.
        return Publishers.just(featureDiffer.produceDiff(without, generate(applicationType, name, options, List.of(feature))));
    }

    @Override
    @Get(uri = "/{applicationType}{?name,features,buildTool,testFramework,gormImpl,jdkVersion}", produces = "text/plain")
    public Publisher<String> diffApp(ApplicationType applicationType, @Nullable String name, @Nullable List<String> features,
                                     @Nullable BuildTool buildTool, @Nullable TestFramework testFramework,
                                     @Nullable GormImpl gormImpl, @Nullable JdkVersion jdkVersion,
                                     RequestInfo requestInfo) {
        Options options = new Options(testFramework, buildTool, gormImpl, jdkVersion);
        // An empty map as the old side makes the diff run from nothing to the whole app, so its
        // content is every generated file.
        return Publishers.just(featureDiffer.produceDiff(Map.of(),
                generate(applicationType, name, options, features != null ? features : List.of())));
    }

    private Map<String, String> generate(ApplicationType applicationType, String name, Options options, List<String> features) {
        try {
            // An absent name becomes "demo". For example, /diff/{type} with no name query
            // generates the project demo.
            return projectGenerator.generate(applicationType, Project.of(name != null ? name : "demo"), options, features);
        } catch (IOException e) {
            // Wrapped because both route methods declare no checked exceptions.
            throw new UncheckedIOException(e);
        }
    }
}
