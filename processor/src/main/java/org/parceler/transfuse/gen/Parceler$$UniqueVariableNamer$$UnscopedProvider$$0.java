/*
 * Supplies UniqueVariableNamer without a scope: every get call returns a new namer whose counts
 * start empty, so numbering in one namer never affects another.
 */
package org.parceler.transfuse.gen;

import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.scope.Scopes;

public class Parceler$$UniqueVariableNamer$$UnscopedProvider$$0 implements Provider<UniqueVariableNamer> {

    private Scopes scopes;

    public Parceler$$UniqueVariableNamer$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public UniqueVariableNamer get() {
        return new org.parceler.transfuse.gen.UniqueVariableNamer();
    }
}
