/*
 * Defers Resolver.fromResolver on a resolver captured at construction, repeating the call on each
 * invoke.
 */
package app.wrap;

import core.Supplier;

class TypeProviderAdapter implements Supplier {
    private final Resolver resolver;

    public TypeProviderAdapter(Resolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Object invoke() {
        return Resolver.fromResolver(resolver);
    }
}
