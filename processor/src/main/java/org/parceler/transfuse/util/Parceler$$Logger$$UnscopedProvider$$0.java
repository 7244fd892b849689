/*
 * Builds a Logger from the Messager and the ParcelerModule. Both are taken from the scope
 * registered for Singleton, under keys named by their class names. The prefix is read from the
 * module when get runs and is fixed in that Logger.
 */
package org.parceler.transfuse.util;

import org.parceler.internal.Parceler$$ParcelerModule$$UnscopedProvider$$0;
import org.parceler.javaxannotation.processing.Parceler$$Messager$$UnscopedProvider$$0;
import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.scope.ScopeKey;
import org.parceler.transfuse.scope.Scopes;

public class Parceler$$Logger$$UnscopedProvider$$0 implements Provider<Logger> {

    private Scopes scopes;

    public Parceler$$Logger$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public Logger get() {
        org.parceler.javaxinject.Provider<javax.annotation.processing.Messager> $MessagerProvider = new Parceler$$Messager$$UnscopedProvider$$0(scopes);
        // The scope is looked up once and used for both objects; without a Singleton scope
        // registered this is null and the next line fails.
        org.parceler.transfuse.scope.Scope $singletonScope = scopes.getScope(org.parceler.javaxinject.Singleton.class);
        javax.annotation.processing.Messager $Messager_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), $MessagerProvider));
        org.parceler.javaxinject.Provider<org.parceler.internal.ParcelerModule> $ParcelerModuleProvider = new Parceler$$ParcelerModule$$UnscopedProvider$$0(scopes);
        org.parceler.internal.ParcelerModule $ParcelerModule_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), $ParcelerModuleProvider));
        // getLogPreprend supplies the prefix that goes before every logged message.
        return new org.parceler.transfuse.util.Logger($Messager_ScopedObject, ($ParcelerModule_ScopedObject.getLogPreprend()));
    }
}
