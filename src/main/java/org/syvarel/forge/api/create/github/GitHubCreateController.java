/*
 * Serves one GitHub route that is called twice. Each call first generates the app's files. A
 * request with neither code nor state is the first pass: it gets a 303 redirect to GitHub's
 * authorisation page, with this same route and the chosen options as the callback. When GitHub
 * sends the user back with a code and state, the files, code and state go to GitHubCreateService,
 * and the reply is 201 with the new repository's addresses. A callback that has a state but no
 * code gets a 400 instead.
 */
package org.syvarel.forge.api.create.github;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.http.uri.UriBuilder;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;

import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.Map;

import org.syvarel.forge.api.RequestInfo;
import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.Project;
import org.syvarel.forge.client.github.v3.GitHubRepository;
import org.syvarel.forge.options.BuildTool;
import org.syvarel.forge.options.GormImpl;
import org.syvarel.forge.options.JdkVersion;
import org.syvarel.forge.options.Options;
import org.syvarel.forge.options.TestFramework;

/**
 * GET /github/{type}/{name}: creates an app on GitHub. The first request is redirected to
 * GitHub's authorisation page, which sends the user back to the same route with a code; that
 * callback creates the repository, pushes the app and answers with the repository's address. A
 * callback without a code, or with one GitHub refuses, is answered with an error.
 */
@Controller
@ExecuteOn(TaskExecutors.IO)
@Requires(beans = {GitHubCreateService.class, GitHubRedirectService.class})
public class GitHubCreateController {
    private final GitHubCreateService gitHubCreateService;
    private final GitHubRedirectService redirectService;

    public GitHubCreateController(GitHubCreateService gitHubCreateService, GitHubRedirectService redirectService) {
        this.gitHubCreateService = gitHubCreateService;
        this.redirectService = redirectService;
    }

    // The query names features, build, test, gorm and javaVersion are the ones the first pass
    // writes into the callback, so the chosen options come back on the second pass. Type and name
    // travel in the path.
    @Get("/github/{type}/{name}{?features,build,test,gorm,javaVersion,code,state,error}")
    public HttpResponse<?> createApp(ApplicationType type, @Pattern(regexp = "[\\w\\d-_\\.]+") String name,
                                     @Nullable List<String> features, @Nullable BuildTool build,
                                     @Nullable TestFramework test, @Nullable GormImpl gorm,
                                     @Nullable JdkVersion javaVersion, @Nullable String code, @Nullable String state,
                                     @Nullable String error, RequestInfo requestInfo) throws Exception {
        // An absent features parameter becomes an empty list, so neither the forEach below nor the
        // generator is given null.
        List<String> selected = features != null ? features : List.of();
        // This runs before the branch on code and state, so a failure from generation ends the
        // request before any redirect or repository is created.
        Map<String, String> files = gitHubCreateService.generate(type, name, new Options(test, build, gorm, javaVersion), selected);
        // Only a request with both values absent counts as the first pass. GitHub's callback
        // always carries a state, because authorizeUri adds one.
        if (code == null && state == null) {
            // The callback is the current server URL plus path, so type and name are kept by the
            // path itself.
            UriBuilder callback = UriBuilder.of(requestInfo.getServerURL() + requestInfo.getPath());
            // Each feature gets its own parameter, for example features=a&features=b, which binds
            // back to the List on the next call.
            selected.forEach(feature -> callback.queryParam("features", feature));
            callback.queryParam("build", build).queryParam("test", test).queryParam("gorm", gorm).queryParam("javaVersion", javaVersion);
            return HttpResponse.seeOther(redirectService.authorizeUri(callback.toString()));
        }
        // Reaching here means a state is present without a code, as happens when the user
        // declines. GitHub's error text is reported if there is one, otherwise "no code".
        if (code == null) {
            throw new HttpStatusException(HttpStatus.BAD_REQUEST, "GitHub did not authorise the application: "
                    + (error != null ? error : "no code"));
        }
        // The repository is named by what Project.of gives as the name, not by the raw path value.
        // When the request has no User-Agent, a fixed agent string is sent to GitHub instead.
        GitHubRepository repository = gitHubCreateService.createApp(Project.of(name).getName(), files, code, state,
                requestInfo.getUserAgent() != null ? requestInfo.getUserAgent() : "syvarel-forge");
        return HttpResponse.created(Map.of("url", repository.getHtmlUrl(), "cloneUrl", repository.getCloneUrl()));
    }
}
