/*
 * Functional interface that maps a content type string to a TextContentProducer, usable as a
 * lambda.
 */
package me.ehp246.aufrest.api.rest;

/**
 * @see TextContentProducer
 *
 */
@FunctionalInterface
public interface ContentProducerProvider {

    TextContentProducer get(String contentType);
}
