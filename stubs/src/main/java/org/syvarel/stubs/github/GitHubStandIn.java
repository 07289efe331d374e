/*
 * Runs a small HTTP server on localhost that answers GitHub's OAuth, REST and Git push calls for
 * one user. It keeps codes, tokens, repository records and secrets in memory, and repository
 * contents as bare Git folders. Every request passes through handle, which routes OAuth and Git
 * paths first and requires a known token for everything else.
 */
package org.syvarel.stubs.github;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.storage.file.FileRepositoryBuilder;
import org.eclipse.jgit.transport.PacketLineOut;
import org.eclipse.jgit.transport.ReceivePack;
import org.eclipse.jgit.transport.RefAdvertiser;

/**
 * A stand-in for GitHub, for running and testing the API's GitHub route on this machine: it is
 * not GitHub. It serves the endpoints the GitHub clients call (OAuth authorisation and token
 * exchange, the user, repositories, Actions secrets and workflow runs) for one user, keeps the
 * repositories it is asked to create as bare Git repositories under a data folder, and accepts
 * pushes to them over Git's smart HTTP protocol. The authorisation page approves at once and
 * sends the browser back with a code; a code is exchanged once, by the client it was issued to,
 * with the state it was issued with.
 *
 * <p>Start: {@code GitHubStandIn [port [data-folder]]}; the client id and secret it accepts are the
 * system properties github.client-id and github.client-secret, the user's login
 * github.login.</p>
 */
public class GitHubStandIn {
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer server;
    private final File dataFolder;
    private final String clientId;
    private final String clientSecret;
    private final String login;
    private final Map<String, String[]> codes = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> repositories = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> secrets = new ConcurrentHashMap<>();

    public GitHubStandIn(int port, File dataFolder, String clientId, String clientSecret, String login) throws IOException {
        this.dataFolder = dataFolder;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.login = login;
        this.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (Exception e) {
                send(exchange, 500, Map.of("message", String.valueOf(e.getMessage())));
            } finally {
                exchange.close();
            }
        });
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
        File data = args.length > 1 ? new File(args[1]) : Files.createTempDirectory("github-stand-in").toFile();
        GitHubStandIn standIn = new GitHubStandIn(port, data, System.getProperty("github.client-id", "forge-client"),
                System.getProperty("github.client-secret", "forge-secret"), System.getProperty("github.login", "forge-user"));
        standIn.start();
        System.out.println("GitHub stand-in on http://localhost:" + standIn.getPort() + ", repositories in " + data);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * @return the bare repository of a created repository, or null
     */
    public Repository openRepository(String owner, String name) throws IOException {
        File folder = new File(dataFolder, owner + "/" + name + ".git");
        return folder.exists() ? new FileRepositoryBuilder().setGitDir(folder).setBare().build() : null;
    }

    private String base() {
        return "http://localhost:" + getPort();
    }

    private void handle(HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        Matcher git = Pattern.compile("/([^/]+)/([^/]+)\\.git/(info/refs|git-receive-pack)").matcher(path);
        Matcher repo = Pattern.compile("/repos/([^/]+)/([^/]+)(/actions/.*)?").matcher(path);
        if (path.equals("/login/oauth/authorize") && method.equals("GET")) {
            authorize(exchange, query);
        } else if (path.equals("/login/oauth/access_token") && method.equals("POST")) {
            accessToken(exchange, query);
        } else if (git.matches()) {
            git(exchange, git.group(1), git.group(2), git.group(3));
        } else if (user(exchange) == null) {
            send(exchange, 401, Map.of("message", "Requires authentication"));
        } else if (path.equals("/user") && method.equals("GET")) {
            send(exchange, 200, Map.of("login", login, "name", login, "email", login + "@users.localhost"));
        } else if (path.equals("/user/repos") && method.equals("POST")) {
            createRepository(exchange);
        } else if (repo.matches()) {
            repository(exchange, method, repo.group(1) + "/" + repo.group(2), repo.group(3));
        } else {
            send(exchange, 404, Map.of("message", "Not Found"));
        }
    }

    private void authorize(HttpExchange exchange, Map<String, String> query) throws IOException {
        String redirect = query.get("redirect_uri");
        if (!clientId.equals(query.get("client_id")) || redirect == null) {
            send(exchange, 404, Map.of("message", "Unknown application"));
            return;
        }
        String code = random();
        codes.put(code, new String[]{query.get("client_id"), query.get("state")});
        String state = query.get("state") != null ? "&state=" + encode(query.get("state")) : "";
        exchange.getResponseHeaders().add("Location", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code + state);
        exchange.sendResponseHeaders(302, -1);
    }

    private void accessToken(HttpExchange exchange, Map<String, String> query) throws IOException {
        // Only the query string is read, so parameters sent in a form body, which GitHub accepts,
        // are ignored here. The reply is always JSON, whereas GitHub answers form-encoded unless
        // JSON is asked for.
        String[] issued = codes.remove(String.valueOf(query.get("code")));
        if (issued == null || !issued[0].equals(query.get("client_id")) || !clientSecret.equals(query.get("client_secret"))
                || (issued[1] != null && !issued[1].equals(query.get("state")))) {
            send(exchange, 200, Map.of("error", "bad_verification_code",
                    "error_description", "The code passed is incorrect or expired."));
            return;
        }
        String token = random();
        tokens.put(token, login);
        send(exchange, 200, Map.of("access_token", token, "token_type", "bearer", "scope", "repo"));
    }

    private String user(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null) {
            return null;
        }
        if (authorization.startsWith("Basic ")) {
            String credentials = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8);
            return tokens.get(credentials.substring(credentials.indexOf(':') + 1));
        }
        return tokens.get(authorization.replaceFirst("^(token|Bearer) ", ""));
    }

    private void createRepository(HttpExchange exchange) throws Exception {
        Map<?, ?> body = JSON.readValue(exchange.getRequestBody(), Map.class);
        Object name = body.get("name");
        if (!(name instanceof String) || !((String) name).matches("[\\w.-]+")) {
            send(exchange, 422, Map.of("message", "Repository creation failed: invalid name"));
            return;
        }
        String fullName = login + "/" + name;
        File folder = new File(dataFolder, fullName + ".git");
        if (repositories.containsKey(fullName) || folder.exists()) {
            send(exchange, 422, Map.of("message", "Repository creation failed: name already exists on this account"));
            return;
        }
        Git.init().setBare(true).setGitDir(folder).setInitialBranch("main").call().close();
        // The record holds only a name, a description and three URLs, far fewer fields than GitHub
        // returns, such as the id or owner.
        Map<String, Object> repository = new LinkedHashMap<>();
        repository.put("name", name);
        repository.put("description", body.get("description"));
        repository.put("url", base() + "/repos/" + fullName);
        repository.put("html_url", base() + "/" + fullName);
        repository.put("clone_url", base() + "/" + fullName + ".git");
        repositories.put(fullName, repository);
        send(exchange, 201, repository);
    }

    private void repository(HttpExchange exchange, String method, String fullName, String actions) throws Exception {
        Map<String, Object> repository = repositories.get(fullName);
        if (repository == null) {
            send(exchange, 404, Map.of("message", "Not Found"));
        } else if (actions == null && method.equals("GET")) {
            send(exchange, 200, repository);
        } else if (actions == null && method.equals("DELETE")) {
            repositories.remove(fullName);
            deleteFolder(new File(dataFolder, fullName + ".git"));
            exchange.sendResponseHeaders(204, -1);
        } else if (actions.equals("/actions/secrets/public-key") && method.equals("GET")) {
            // The key is 32 random bytes with no private half kept, and a PUT stores the sent body
            // as given, so no secret is ever decrypted, unlike on GitHub.
            byte[] key = new byte[32];
            RANDOM.nextBytes(key);
            send(exchange, 200, secrets.computeIfAbsent(fullName + "#key", k -> Map.of("key_id", random(),
                    "key", Base64.getEncoder().encodeToString(key))));
        } else if (actions.startsWith("/actions/secrets/") && method.equals("PUT")) {
            secrets.put(fullName + "#" + actions.substring("/actions/secrets/".length()), JSON.readValue(exchange.getRequestBody(), Map.class));
            exchange.sendResponseHeaders(201, -1);
        } else if (actions.equals("/actions/runs") && method.equals("GET")) {
            // Always an empty list here, where GitHub lists the repository's runs.
            send(exchange, 200, Map.of("total_count", 0, "workflow_runs", List.of()));
        } else {
            send(exchange, 404, Map.of("message", "Not Found"));
        }
    }

    /**
     * Git's smart HTTP protocol, for pushes: the ref advertisement, then the pack.
     */
    private void git(HttpExchange exchange, String owner, String name, String service) throws IOException {
        if (user(exchange) == null) {
            exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"GitHub\"");
            exchange.sendResponseHeaders(401, -1);
            return;
        }
        try (Repository repository = openRepository(owner, name)) {
            if (repository == null || !repositories.containsKey(owner + "/" + name)) {
                send(exchange, 404, Map.of("message", "Repository not found"));
                return;
            }
            ReceivePack receivePack = new ReceivePack(repository);
            // info/refs always answers with the receive-pack advertisement, whatever service the
            // query names, and git-upload-pack has no route, so clones and fetches do not work as
            // they do on GitHub.
            if (service.equals("info/refs")) {
                exchange.getResponseHeaders().add("Content-Type", "application/x-git-receive-pack-advertisement");
                exchange.sendResponseHeaders(200, 0);
                PacketLineOut out = new PacketLineOut(exchange.getResponseBody());
                out.writeString("# service=git-receive-pack\n");
                out.end();
                receivePack.sendAdvertisedRefs(new RefAdvertiser.PacketLineOutRefAdvertiser(out));
            } else {
                exchange.getResponseHeaders().add("Content-Type", "application/x-git-receive-pack-result");
                exchange.sendResponseHeaders(200, 0);
                receivePack.setBiDirectionalPipe(false);
                boolean gzip = "gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"));
                receivePack.receive(gzip ? new GZIPInputStream(exchange.getRequestBody()) : exchange.getRequestBody(),
                        exchange.getResponseBody(), null);
            }
        }
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = JSON.writeValueAsBytes(body);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static String encode(String value) {
        return java.net.URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    private static String random() {
        byte[] bytes = new byte[20];
        RANDOM.nextBytes(bytes);
        return java.util.HexFormat.of().formatHex(bytes);
    }

    private static void deleteFolder(File folder) {
        File[] children = folder.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFolder(child);
            }
        }
        folder.delete();
    }
}
