/*
 * Supplies an ExternalParcelRepositoryTransactionWorker built around the ExternalParcelRepository
 * stored in the Singleton scope of the Scopes passed to the constructor.
 */
package org.parceler.internal;

import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.scope.ScopeKey;
import org.parceler.transfuse.scope.Scopes;

public class Parceler$$ExternalParcelRepositoryTransactionWorker$$Provider$$0 implements Provider<ExternalParcelRepositoryTransactionWorker> {

    private Scopes scopes;

    public Parceler$$ExternalParcelRepositoryTransactionWorker$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public ExternalParcelRepositoryTransactionWorker get() {
        org.parceler.javaxinject.Provider<org.parceler.internal.ExternalParcelRepository> $ExternalParcelRepositoryProvider = new Parceler$$ExternalParcelRepository$$UnscopedProvider$$0(scopes);
        org.parceler.transfuse.scope.Scope $singletonScope = scopes.getScope(org.parceler.javaxinject.Singleton.class);
        // The unscoped provider is only the means of making the repository. The lookup goes
        // through the singleton scope under a fixed class-and-name key, so every get() call asks
        // for the same stored repository while returning a new worker each time.
        org.parceler.internal.ExternalParcelRepository $ExternalParcelRepository_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.internal.ExternalParcelRepository.class, "org.parceler.internal.ExternalParcelRepository"), $ExternalParcelRepositoryProvider));
        return new org.parceler.internal.ExternalParcelRepositoryTransactionWorker($ExternalParcelRepository_ScopedObject);
    }
}
