/*
 * Builds a PackageHelperGeneratorAdapter by first assembling the PackageHelperGenerator it wraps.
 * PackageHelperRepository, ParcelerModule and Messager are requested from the Singleton scope,
 * while JCodeModel and UniqueVariableNamer come from the CodeGenerationScope of the same Scopes. A
 * Validator and a ClassGenerationUtil are constructed in get() from those lookups, so each call
 * yields a new adapter, generator, validator and util.
 */
package org.parceler.internal;

import org.parceler.codemodel.Parceler$$JCodeModel$$UnscopedProvider$$0;
import org.parceler.javaxannotation.processing.Parceler$$Messager$$UnscopedProvider$$0;
import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.gen.Parceler$$UniqueVariableNamer$$UnscopedProvider$$0;
import org.parceler.transfuse.gen.invocationBuilder.Parceler$$PackageHelperRepository$$UnscopedProvider$$0;
import org.parceler.transfuse.scope.ScopeKey;
import org.parceler.transfuse.scope.Scopes;

public class Parceler$$PackageHelperGeneratorAdapter$$Provider$$0 implements Provider<PackageHelperGeneratorAdapter> {

    private Scopes scopes;

    public Parceler$$PackageHelperGeneratorAdapter$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public PackageHelperGeneratorAdapter get() {
        org.parceler.javaxinject.Provider<org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository> $PackageHelperRepositoryProvider = new Parceler$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        org.parceler.transfuse.scope.Scope $singletonScope = scopes.getScope(org.parceler.javaxinject.Singleton.class);
        // The repository is fetched first under its class-and-name key; it is the first argument
        // of the PackageHelperGenerator constructor.
        org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository $PackageHelperRepository_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository.class, "org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository"), $PackageHelperRepositoryProvider));
        org.parceler.javaxinject.Provider<org.parceler.codemodel.JCodeModel> $JCodeModelProvider = new Parceler$$JCodeModel$$UnscopedProvider$$0(scopes);
        // Scopes has to provide a CodeGenerationScope as well as a Singleton scope, since both
        // results are used immediately to fetch objects.
        org.parceler.transfuse.scope.Scope $CodeGenerationScopeProvider_Scope = scopes.getScope(org.parceler.transfuse.CodeGenerationScope.class);
        org.parceler.codemodel.JCodeModel $JCodeModel_ScopedObject = ($CodeGenerationScopeProvider_Scope.getScopedObject(ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), $JCodeModelProvider));
        org.parceler.javaxinject.Provider<org.parceler.transfuse.gen.UniqueVariableNamer> $UniqueVariableNamerProvider = new Parceler$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        org.parceler.transfuse.gen.UniqueVariableNamer $UniqueVariableNamer_ScopedObject = ($CodeGenerationScopeProvider_Scope.getScopedObject(ScopeKey.get(org.parceler.transfuse.gen.UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), $UniqueVariableNamerProvider));
        // The code model is looked up twice under one key. The first local goes to
        // PackageHelperGenerator directly and this second one goes into ClassGenerationUtil.
        org.parceler.codemodel.JCodeModel $JCodeModel_ScopedObject1 = ($CodeGenerationScopeProvider_Scope.getScopedObject(ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), $JCodeModelProvider));
        org.parceler.javaxinject.Provider<org.parceler.internal.ParcelerModule> $ParcelerModuleProvider = new Parceler$$ParcelerModule$$UnscopedProvider$$0(scopes);
        org.parceler.internal.ParcelerModule $ParcelerModule_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), $ParcelerModuleProvider));
        // There are two module lookups, again under one key: ScopedObject1 supplies the log prefix
        // for the Validator and ScopedObject supplies the class generation strategy.
        org.parceler.internal.ParcelerModule $ParcelerModule_ScopedObject1 = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), $ParcelerModuleProvider));
        org.parceler.javaxinject.Provider<javax.annotation.processing.Messager> $MessagerProvider = new Parceler$$Messager$$UnscopedProvider$$0(scopes);
        javax.annotation.processing.Messager $Messager_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), $MessagerProvider));
        // Validator pairs the log prefix with the Messager. ClassGenerationUtil then needs the
        // code model, strategy and validator, so all three are resolved before it is built.
        org.parceler.transfuse.validation.Validator $Validator = new org.parceler.transfuse.validation.Validator(($ParcelerModule_ScopedObject1.getLogPreprend()), $Messager_ScopedObject);
        org.parceler.transfuse.gen.ClassGenerationUtil $ClassGenerationUtil = new org.parceler.transfuse.gen.ClassGenerationUtil($JCodeModel_ScopedObject1, ($ParcelerModule_ScopedObject.getClassGenerationStrategy()), $Validator);
        // Argument order is repository, code model, variable namer, then class generation util,
        // matching the PackageHelperGenerator constructor.
        org.parceler.transfuse.gen.invocationBuilder.PackageHelperGenerator $PackageHelperGenerator = new org.parceler.transfuse.gen.invocationBuilder.PackageHelperGenerator($PackageHelperRepository_ScopedObject, $JCodeModel_ScopedObject, $UniqueVariableNamer_ScopedObject, $ClassGenerationUtil);
        // The adapter receives only the generator; none of the scoped objects are passed to it
        // directly.
        return new org.parceler.internal.PackageHelperGeneratorAdapter($PackageHelperGenerator);
    }
}
