/*
 * Creates a new ParcelerModule on every call; nothing here keeps it, and the scopes given to the
 * constructor are only stored.
 */
package org.parceler.internal;

import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.scope.Scopes;

public class Parceler$$ParcelerModule$$UnscopedProvider$$0 implements Provider<ParcelerModule> {

    private Scopes scopes;

    public Parceler$$ParcelerModule$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public ParcelerModule get() {
        return new org.parceler.internal.ParcelerModule();
    }
}
