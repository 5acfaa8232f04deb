package me.ehp246.aufrest.api.rest;

/**
 * Produces the text content of a request body for a content type.
 */
public interface TextContentProducer {
}
