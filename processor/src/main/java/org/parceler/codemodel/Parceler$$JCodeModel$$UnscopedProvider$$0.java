/*
 * Builds a new, empty JCodeModel on each call; Parceler$$JCodeModel$$Provider$$0 decides when a
 * model is reused.
 */
package org.parceler.codemodel;

import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.scope.Scopes;

public class Parceler$$JCodeModel$$UnscopedProvider$$0 implements Provider<JCodeModel> {

    private Scopes scopes;

    public Parceler$$JCodeModel$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public JCodeModel get() {
        return new org.parceler.codemodel.JCodeModel();
    }
}
