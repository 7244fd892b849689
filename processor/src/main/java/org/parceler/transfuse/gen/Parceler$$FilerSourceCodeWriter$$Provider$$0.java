/*
 * Builds a FilerSourceCodeWriter around the Filer held by the scope registered for Singleton. It
 * resolves the Filer the same way as the resource writer's provider, so both writers can end up
 * wrapping one Filer. Each get call still creates a fresh writer.
 */
package org.parceler.transfuse.gen;

import org.parceler.javaxannotation.processing.Parceler$$Filer$$UnscopedProvider$$0;
import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.scope.ScopeKey;
import org.parceler.transfuse.scope.Scopes;

public class Parceler$$FilerSourceCodeWriter$$Provider$$0 implements Provider<FilerSourceCodeWriter> {

    private Scopes scopes;

    public Parceler$$FilerSourceCodeWriter$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public FilerSourceCodeWriter get() {
        // The unscoped provider is only called by the scope when it has no Filer yet for the key
        // below.
        org.parceler.javaxinject.Provider<javax.annotation.processing.Filer> $FilerProvider = new Parceler$$Filer$$UnscopedProvider$$0(scopes);
        org.parceler.transfuse.scope.Scope $singletonScope = scopes.getScope(org.parceler.javaxinject.Singleton.class);
        javax.annotation.processing.Filer $Filer_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(javax.annotation.processing.Filer.class, "javax.annotation.processing.Filer"), $FilerProvider));
        return new org.parceler.transfuse.gen.FilerSourceCodeWriter($Filer_ScopedObject);
    }
}
