/*
 * Supplies the compiler's Filer without storing it: each get() fetches the ProcessingEnvironment
 * from the Singleton scope and returns that environment's Filer.
 */
package org.parceler.javaxannotation.processing;

import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.scope.ScopeKey;
import org.parceler.transfuse.scope.Scopes;

public class Parceler$$Filer$$UnscopedProvider$$0 implements Provider<javax.annotation.processing.Filer> {

    private Scopes scopes;

    public Parceler$$Filer$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public javax.annotation.processing.Filer get() {
        org.parceler.javaxinject.Provider<javax.annotation.processing.ProcessingEnvironment> $ProcessingEnvironmentProvider = new Parceler$$ProcessingEnvironment$$UnscopedProvider$$0(scopes);
        org.parceler.transfuse.scope.Scope $singletonScope = scopes.getScope(org.parceler.javaxinject.Singleton.class);
        // The fallback provider only throws, so this lookup succeeds only once the
        // ProcessingEnvironment is already held in the Singleton scope under this exact key, the
        // class plus its qualified name.
        javax.annotation.processing.ProcessingEnvironment $ProcessingEnvironment_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(javax.annotation.processing.ProcessingEnvironment.class, "javax.annotation.processing.ProcessingEnvironment"), $ProcessingEnvironmentProvider));
        return $ProcessingEnvironment_ScopedObject.getFiler();
    }
}
