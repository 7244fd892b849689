/*
 * Builds a new ASTClassFactory on each get() from three dependencies held in the Singleton scope:
 * ASTElementFactory, Elements and Types. For each it hands the scope a key, the class with its
 * qualified name, and a provider the scope can use when it holds nothing under that key. The
 * ASTElementFactory provider reads Elements and Types from the same scope under the same keys as
 * here.
 */
package org.parceler.transfuse.adapter.classes;

import javax_.lang.model.util.Parceler$$Elements$$UnscopedProvider$$0;
import javax_.lang.model.util.Parceler$$Types$$UnscopedProvider$$0;

import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.adapter.element.Parceler$$ASTElementFactory$$UnscopedProvider$$0;
import org.parceler.transfuse.scope.ScopeKey;
import org.parceler.transfuse.scope.Scopes;

public class Parceler$$ASTClassFactory$$UnscopedProvider$$0 implements Provider<ASTClassFactory> {

    private Scopes scopes;

    public Parceler$$ASTClassFactory$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public ASTClassFactory get() {
        org.parceler.javaxinject.Provider<org.parceler.transfuse.adapter.element.ASTElementFactory> $ASTElementFactoryProvider = new Parceler$$ASTElementFactory$$UnscopedProvider$$0(scopes);
        org.parceler.transfuse.scope.Scope $singletonScope = scopes.getScope(org.parceler.javaxinject.Singleton.class);
        // The scope is looked up once and reused for all three dependencies.
        org.parceler.transfuse.adapter.element.ASTElementFactory $ASTElementFactory_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.transfuse.adapter.element.ASTElementFactory.class, "org.parceler.transfuse.adapter.element.ASTElementFactory"), $ASTElementFactoryProvider));
        org.parceler.javaxinject.Provider<javax.lang.model.util.Elements> $ElementsProvider = new Parceler$$Elements$$UnscopedProvider$$0(scopes);
        javax.lang.model.util.Elements $Elements_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(javax.lang.model.util.Elements.class, "javax.lang.model.util.Elements"), $ElementsProvider));
        org.parceler.javaxinject.Provider<javax.lang.model.util.Types> $TypesProvider = new Parceler$$Types$$UnscopedProvider$$0(scopes);
        javax.lang.model.util.Types $Types_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(javax.lang.model.util.Types.class, "javax.lang.model.util.Types"), $TypesProvider));
        return new org.parceler.transfuse.adapter.classes.ASTClassFactory($ASTElementFactory_ScopedObject, $Elements_ScopedObject, $Types_ScopedObject);
    }
}
