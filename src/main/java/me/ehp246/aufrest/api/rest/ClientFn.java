/*
 * Maps one Request to an HttpResponse whose body type is left open.
 */
package me.ehp246.aufrest.api.rest;

import java.net.http.HttpResponse;

@FunctionalInterface
public interface ClientFn {
    HttpResponse<?> apply(final Request request);
}
