package org.syvarel.forge.api;

import java.util.Locale;

/**
 * What an operation knows of the request that called it: the server's address, the path, the
 * locale and the user agent. RequestInfoArgumentBinder binds it.
 */
public class RequestInfo {
    private final String serverURL;
    private final String path;
    private final Locale locale;
    private final String userAgent;

    public RequestInfo(String serverURL, String path, Locale locale, String userAgent) {
        this.serverURL = serverURL;
        this.path = path;
        this.locale = locale;
        this.userAgent = userAgent;
    }

    public String getServerURL() {
        return serverURL;
    }

    public String getPath() {
        return path;
    }

    public Locale getLocale() {
        return locale;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * @return a link to a path of this server
     */
    public LinkDTO link(String path) {
        return new LinkDTO(serverURL + path, path.contains("{"));
    }
}
