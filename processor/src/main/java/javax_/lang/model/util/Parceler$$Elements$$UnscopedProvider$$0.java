/*
 * Supplies the compiler's Elements utility by taking it from the ProcessingEnvironment held in the
 * Singleton scope; nothing is kept here, so every get repeats the lookup.
 */
package javax_.lang.model.util;

import org.parceler.javaxannotation.processing.Parceler$$ProcessingEnvironment$$UnscopedProvider$$0;
import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.scope.ScopeKey;
import org.parceler.transfuse.scope.Scopes;

public class Parceler$$Elements$$UnscopedProvider$$0 implements Provider<javax.lang.model.util.Elements> {

    private Scopes scopes;

    public Parceler$$Elements$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public javax.lang.model.util.Elements get() {
        org.parceler.javaxinject.Provider<javax.annotation.processing.ProcessingEnvironment> $ProcessingEnvironmentProvider = new Parceler$$ProcessingEnvironment$$UnscopedProvider$$0(scopes);
        org.parceler.transfuse.scope.Scope $singletonScope = scopes.getScope(org.parceler.javaxinject.Singleton.class);
        // The key is the one ParcelAnnotationProcessor.init registers in the Singleton scope, so
        // this yields the environment passed to init; the provider built above is what the scope
        // is handed for a key it does not hold yet.
        javax.annotation.processing.ProcessingEnvironment $ProcessingEnvironment_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(javax.annotation.processing.ProcessingEnvironment.class, "javax.annotation.processing.ProcessingEnvironment"), $ProcessingEnvironmentProvider));
        return $ProcessingEnvironment_ScopedObject.getElementUtils();
    }
}
