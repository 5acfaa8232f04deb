/*
 * Single-method contract mapping an expression string to a resolved string, implementable by
 * lambda.
 */
package me.ehp246.aufrest.api.spi;

@FunctionalInterface
public interface PlaceholderResolver {
    /**
     * Resolves the placeholder.
     */
    String resolve(String expression);
}
