/*
 * Defers Resolver.fromSource on a Source captured at construction, calling it anew on every
 * invoke.
 */
package app.wrap;

import data.Source;

import core.Supplier;

class ProviderAdapter implements Supplier {
    private final Source source;

    public ProviderAdapter(Source source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return Resolver.fromSource(source);
    }
}
