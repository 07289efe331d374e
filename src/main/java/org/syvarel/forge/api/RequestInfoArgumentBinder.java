/*
 * Builds a RequestInfo from the incoming request for any operation parameter of that type.
 * Controllers get the server's base URL, path, locale and user agent without reading headers
 * themselves.
 */
package org.syvarel.forge.api;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.TypedRequestArgumentBinder;

import jakarta.inject.Singleton;

import java.util.Locale;
import java.util.Optional;

/**
 * Binds a RequestInfo argument of an operation from its request.
 */
@Singleton
public class RequestInfoArgumentBinder implements TypedRequestArgumentBinder<RequestInfo> {

    @Override
    public Argument<RequestInfo> argumentType() {
        return Argument.of(RequestInfo.class);
    }

    @Override
    public BindingResult<RequestInfo> bind(ArgumentConversionContext<RequestInfo> context, HttpRequest<?> source) {
        String host = source.getHeaders().get(HttpHeaders.HOST);
        String serverURL = host != null ? (source.isSecure() ? "https://" : "http://") + host : source.getUri().getScheme() + "://" + source.getUri().getAuthority();
        // With no request locale this falls back to English, and a missing User-Agent stays null.
        RequestInfo requestInfo = new RequestInfo(serverURL, source.getPath(), source.getLocale().orElse(Locale.ENGLISH),
                source.getHeaders().get(HttpHeaders.USER_AGENT));
        return () -> Optional.of(requestInfo);
    }
}
