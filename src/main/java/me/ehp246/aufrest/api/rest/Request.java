package me.ehp246.aufrest.api.rest;

/**
 * The request a ClientFn sends; the caller hands in its own.
 */
public interface Request {
}
