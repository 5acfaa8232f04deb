/*
 * Tests implement each functional interface with a lambda or method reference and check what it
 * returns by identity or equality. Each test is self-contained and shares no state.
 */
package me.ehp246.aufrest;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.Test;

import me.ehp246.aufrest.api.rest.*;
import me.ehp246.aufrest.api.spi.*;
import me.ehp246.aufrest.core.reflection.*;

public class InterfacesTest {
    @Test
    public void clientFnReturnsTheLambdasResponse() {
        // The proxy's handler returns null for any call, which is fine because the test only
        // compares references and never calls a method on the response.
        final HttpResponse<?> response = (HttpResponse<?>) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpResponse.class }, (proxy, method, args) -> null);
        final ClientFn client = request -> response;
        assertSame(response, client.apply(new Request() {}));
    }

    @Test
    public void providerSelectsProducerPerContentType() {
        final TextContentProducer json = new TextContentProducer() {}, text = new TextContentProducer() {};
        // Any type other than "application/json", such as "text/plain", falls through to text.
        final ContentProducerProvider provider = type -> type.equals("application/json") ? json : text;
        assertSame(json, provider.get("application/json"));
        assertSame(text, provider.get("text/plain"));
    }

    @Test
    public void resolverIsAMethodReference() {
        // Map.get returns null for any absent key, so unknown names resolve to null.
        final PlaceholderResolver resolver = Map.of("host", "localhost")::get;
        assertEquals("localhost", resolver.resolve("host"));
    }

    @Test
    public void supplierDelaysArgumentsPerMethod() throws Exception {
        // The value is bound on get, and the Method is supplied later to provideFor, so "x" with
        // toString yields {"x", "toString"}.
        final ArgumentProviderSupplier<String> supplier = value -> method -> new Object[] { value, method.getName() };
        assertArrayEquals(new Object[] { "x", "toString" },
                supplier.get("x").provideFor(Object.class.getMethod("toString")));
    }
}
