/*
 * Checks that each adapter gives a fresh Resolver on every invoke. ProviderAdapter's resolvers
 * hold the Source it was built with, and TypeProviderAdapter's hold the source of the resolver it
 * was given.
 */
package app.wrap;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import data.Source;
import org.junit.Test;

/**
 * Takes resolvers through the Supplier adapters.
 */
public class ResolverAdaptersTest {

    @Test
    public void providerAdapterGivesNewResolverOnItsSourceEachTime() {
        Source source = new Source();
        ProviderAdapter adapter = new ProviderAdapter(source);
        Resolver first = (Resolver) adapter.invoke();
        Resolver second = (Resolver) adapter.invoke();
        assertSame(source, first.source);
        assertSame(source, second.source);
        assertNotSame(first, second);
    }

    @Test
    public void typeProviderAdapterGivesNewResolverOnGivenResolversSource() {
        Source source = new Source();
        Resolver given = Resolver.fromSource(source);
        TypeProviderAdapter adapter = new TypeProviderAdapter(given);
        Resolver first = (Resolver) adapter.invoke();
        Resolver second = (Resolver) adapter.invoke();
        assertSame(source, first.source);
        assertSame(source, second.source);
        // Resolver does not override equals, so these checks compare identity. The new resolver
        // must differ from the given one even though both share a source.
        assertNotSame(given, first);
        assertNotSame(first, second);
    }
}
