/*
 * Builds a new ExternalParcelRepository through its no-argument constructor on each get() call.
 * Sharing one instance is left to the scope that is handed this provider.
 */
package org.parceler.internal;

import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.scope.Scopes;

public class Parceler$$ExternalParcelRepository$$UnscopedProvider$$0 implements Provider<ExternalParcelRepository> {

    private Scopes scopes;

    public Parceler$$ExternalParcelRepository$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public ExternalParcelRepository get() {
        return new org.parceler.internal.ExternalParcelRepository();
    }
}
