/*
 * Creates a ParcelableAnalysis from a Validator, a Generators provider and the singleton
 * ASTClassFactory. The Validator is built inside get() from the singleton ParcelerModule's log
 * prefix and the singleton Messager, so each call yields a new analysis and a new validator. The
 * module, Messager and class factory are requested from the Singleton scope under their
 * class-and-name keys.
 */
package org.parceler.internal;

import org.parceler.javaxannotation.processing.Parceler$$Messager$$UnscopedProvider$$0;
import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.adapter.classes.Parceler$$ASTClassFactory$$UnscopedProvider$$0;
import org.parceler.transfuse.scope.ScopeKey;
import org.parceler.transfuse.scope.Scopes;

public class Parceler$$ParcelableAnalysis$$UnscopedProvider$$0 implements Provider<ParcelableAnalysis> {

    private Scopes scopes;

    public Parceler$$ParcelableAnalysis$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public ParcelableAnalysis get() {
        org.parceler.javaxinject.Provider<org.parceler.internal.ParcelerModule> $ParcelerModuleProvider = new Parceler$$ParcelerModule$$UnscopedProvider$$0(scopes);
        org.parceler.transfuse.scope.Scope $singletonScope = scopes.getScope(org.parceler.javaxinject.Singleton.class);
        org.parceler.internal.ParcelerModule $ParcelerModule_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), $ParcelerModuleProvider));
        org.parceler.javaxinject.Provider<javax.annotation.processing.Messager> $MessagerProvider = new Parceler$$Messager$$UnscopedProvider$$0(scopes);
        javax.annotation.processing.Messager $Messager_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), $MessagerProvider));
        org.parceler.transfuse.validation.Validator $Validator = new org.parceler.transfuse.validation.Validator(($ParcelerModule_ScopedObject.getLogPreprend()), $Messager_ScopedObject);
        // Generators is passed as a provider rather than a value, so no Generators object is built
        // during this get(). The assembly in that provider's get() runs each time the analysis
        // calls it.
        org.parceler.javaxinject.Provider<org.parceler.internal.Generators> $GeneratorsProvider = new Parceler$$Generators$$Provider$$0(scopes);
        org.parceler.javaxinject.Provider<org.parceler.transfuse.adapter.classes.ASTClassFactory> $ASTClassFactoryProvider = new Parceler$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        org.parceler.transfuse.adapter.classes.ASTClassFactory $ASTClassFactory_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.transfuse.adapter.classes.ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), $ASTClassFactoryProvider));
        // Scopes must already hold a Singleton scope. The constructor takes the validator, the
        // generators provider and the class factory in that order.
        return new org.parceler.internal.ParcelableAnalysis($Validator, $GeneratorsProvider, $ASTClassFactory_ScopedObject);
    }
}
