/*
 * Supplies PackageHelperRepository without a scope: every get call builds a fresh repository.
 * Accessors, pending helpers and written counts recorded in one instance are never seen by
 * another.
 */
package org.parceler.transfuse.gen.invocationBuilder;

import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.scope.Scopes;

public class Parceler$$PackageHelperRepository$$UnscopedProvider$$0 implements Provider<PackageHelperRepository> {

    private Scopes scopes;

    public Parceler$$PackageHelperRepository$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public PackageHelperRepository get() {
        return new org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository();
    }
}
