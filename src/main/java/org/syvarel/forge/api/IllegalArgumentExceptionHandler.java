package org.syvarel.forge.api;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;

import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Answers a request the generator refuses, such as one with an unknown feature, with 400 and the
 * reason.
 */
@Produces
@Singleton
@Requires(classes = {IllegalArgumentException.class, ExceptionHandler.class})
public class IllegalArgumentExceptionHandler implements ExceptionHandler<IllegalArgumentException, HttpResponse<?>> {

    @Override
    public HttpResponse<?> handle(HttpRequest request, IllegalArgumentException exception) {
        return HttpResponse.badRequest(Map.of("message", String.valueOf(exception.getMessage())));
    }
}
