package me.ehp246.aufrest.core.reflection;

/**
 * Enable delaying argument supply.
 */
@FunctionalInterface
public interface ArgumentProviderSupplier<T> {
    /**
     * Builds a provider from the given value, so argument arrays are produced later, per method.
     */
    ArgumentsProvider get(T arg);
}
