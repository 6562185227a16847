/*
 * Builds resolvers that each keep one Source: fromSource wraps a given source, and fromResolver
 * puts another resolver's source into a new instance.
 */
package app.wrap;

import data.Source;

/**
 * A resolver made from a source.
 */
public class Resolver {
    final Source source;

    private Resolver(Source source) {
        this.source = source;
    }

    public static Resolver fromSource(Source source) {
        return new Resolver(source);
    }

    public static Resolver fromResolver(Resolver resolver) {
        return new Resolver(resolver.source);
    }
}
