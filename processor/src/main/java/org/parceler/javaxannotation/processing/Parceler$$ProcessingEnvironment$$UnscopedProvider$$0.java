/*
 * Serves as the fallback provider for the ProcessingEnvironment key and never builds one: get()
 * always throws, so the environment must be placed in the Singleton scope before any lookup
 * reaches this.
 */
package org.parceler.javaxannotation.processing;

import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.scope.Scopes;

public class Parceler$$ProcessingEnvironment$$UnscopedProvider$$0 implements Provider<javax.annotation.processing.ProcessingEnvironment> {

    private Scopes scopes;

    public Parceler$$ProcessingEnvironment$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public javax.annotation.processing.ProcessingEnvironment get() {
        throw new IllegalStateException("No ProcessingEnvironment in the Singleton scope: ParcelAnnotationProcessor.init adds it there before injecting");
    }
}
