/*
 * Hands out one JCodeModel per CodeGenerationScope. The scope keeps the model stored under the
 * JCodeModel key and turns to the unscoped provider for a new one when it holds none. As a result,
 * code generated within one scope shares a single model.
 */
package org.parceler.codemodel;

import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.scope.ScopeKey;
import org.parceler.transfuse.scope.Scopes;

public class Parceler$$JCodeModel$$Provider$$0 implements Provider<JCodeModel> {

    private Scopes scopes;

    public Parceler$$JCodeModel$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public JCodeModel get() {
        org.parceler.javaxinject.Provider<org.parceler.codemodel.JCodeModel> $JCodeModelProvider = new Parceler$$JCodeModel$$UnscopedProvider$$0(scopes);
        org.parceler.transfuse.scope.Scope $CodeGenerationScopeProvider_Scope = scopes.getScope(org.parceler.transfuse.CodeGenerationScope.class);
        return ($CodeGenerationScopeProvider_Scope.getScopedObject(ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), $JCodeModelProvider));
    }
}
