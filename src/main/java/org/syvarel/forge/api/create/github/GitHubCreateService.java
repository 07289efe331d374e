/*
 * Turns a GitHub authorisation code into a new repository that holds the generated files.
 * createApp trades the code, together with the configured client id and secret, for an access
 * token. It then reads the user, creates the repository under that user, and calls push. push
 * writes the files into a temporary git repository, commits them once and pushes main to the new
 * repository's clone URL, using the token as the password. generate only hands its arguments to
 * the project generator.
 */
package org.syvarel.forge.api.create.github;

import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;

import jakarta.inject.Singleton;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.transport.URIish;
import org.eclipse.jgit.transport.UsernamePasswordCredentialsProvider;
import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.Project;
import org.syvarel.forge.application.generator.ProjectGenerator;
import org.syvarel.forge.client.github.oauth.AccessToken;
import org.syvarel.forge.client.github.oauth.GitHubOAuthOperations;
import org.syvarel.forge.client.github.v3.GitHubApiOperations;
import org.syvarel.forge.client.github.v3.GitHubRepository;
import org.syvarel.forge.client.github.v3.GitHubUser;
import org.syvarel.forge.options.Options;

/**
 * Creates a repository on GitHub for the user who authorised the application and pushes a
 * generated project into it.
 */
@Singleton
public class GitHubCreateService {
    private final GitHubOAuthOperations oauthClient;
    private final GitHubApiOperations apiClient;
    private final ProjectGenerator projectGenerator;
    /**
     * Set from github.client-id. GitHubRedirectService reads the same setting, so the code that
     * authorisation returns belongs to the client that is exchanging it here.
     */
    private final String clientId;
    private final String clientSecret;

    public GitHubCreateService(GitHubOAuthOperations oauthClient, GitHubApiOperations apiClient, ProjectGenerator projectGenerator,
                               @Value("${github.client-id}") String clientId,
                               @Value("${github.client-secret}") String clientSecret) {
        this.oauthClient = oauthClient;
        this.apiClient = apiClient;
        this.projectGenerator = projectGenerator;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * @return the files of the app, as text by path
     * @throws IllegalArgumentException for a selection of features that is refused
     */
    public Map<String, String> generate(ApplicationType type, String name, Options options, List<String> features) throws IOException {
        return projectGenerator.generate(type, Project.of(name), options, features);
    }

    /**
     * Exchanges the authorisation code for a token, creates the repository under the user and
     * pushes the files to its main branch.
     *
     * @throws HttpStatusException 401 when GitHub refuses the code
     */
    public GitHubRepository createApp(String name, Map<String, String> files, String code, String state, String userAgent)
            throws IOException, GitAPIException {
        AccessToken token = oauthClient.accessToken(userAgent, clientId, clientSecret, code, state);
        // A missing token, or a token with no value, stops the call with 401 before the user is
        // read or any repository is created.
        if (token == null || token.getAccessToken() == null) {
            throw new HttpStatusException(HttpStatus.UNAUTHORIZED, "GitHub refused the authorisation code");
        }
        // GitHub's REST API accepts the header in the form "token <access token>". The raw token,
        // without the prefix, is kept for the git push.
        String authorization = "token " + token.getAccessToken();
        GitHubUser user = apiClient.getUser(userAgent, authorization);
        // Only the name and description are sent. The clone URL used for the push comes from
        // GitHub's reply, not from this request object.
        GitHubRepository repository = apiClient.createRepository(userAgent, authorization,
                new GitHubRepository(name, "A Grails application", null, null, null));
        push(files, repository.getCloneUrl(), user, token.getAccessToken());
        return repository;
    }

    private static void push(Map<String, String> files, String cloneUrl, GitHubUser user, String accessToken)
            throws IOException, GitAPIException {
        // Each call gets its own new directory, so concurrent requests never write into the same
        // working tree.
        Path directory = Files.createTempDirectory("github-create");
        // The initial branch is named main, which is the branch that the push below names.
        try (Git git = Git.init().setDirectory(directory.toFile()).setInitialBranch("main").call()) {
            for (Map.Entry<String, String> file : files.entrySet()) {
                // Keys are paths relative to the project root. For example "src/App.java" is
                // written to <tmp>/src/App.java after its parent folders have been created.
                Path path = directory.resolve(file.getKey());
                Files.createDirectories(path.getParent());
                Files.writeString(path, file.getValue());
            }
            // The pattern "." stages every file that was just written, in one add.
            git.add().addFilepattern(".").call();
            // The author falls back to the login when GitHub has no display name, and the email
            // falls back to an empty string when none is given.
            String author = user.getName() != null ? user.getName() : user.getLogin();
            git.commit().setMessage("Initial commit").setAuthor(author, user.getEmail() != null ? user.getEmail() : "")
                    .setCommitter(author, user.getEmail() != null ? user.getEmail() : "").call();
            git.remoteAdd().setName("origin").setUri(new URIish(cloneUrl)).call();
            // Over HTTPS the login is the username and the access token is the password.
            git.push().setRemote("origin").add("main").setCredentialsProvider(new UsernamePasswordCredentialsProvider(user.getLogin(), accessToken)).call();
        } catch (java.net.URISyntaxException e) {
            // A clone URL that URIish cannot parse is reported as an IOException, which keeps the
            // method's declared exceptions unchanged.
            throw new IOException(e);
        } finally {
            // This runs after success and after any failure alike. Reverse order visits each child
            // before its parent, so every folder, including .git, is already empty when it is
            // deleted.
            try (Stream<Path> paths = Files.walk(directory)) {
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }
}
