/*
 * Assembles the Generators value by resolving shared dependencies through two scopes and then
 * asking ParcelerModule.getGenerators to combine them. ParcelerModule, ASTClassFactory, Messager
 * and ExternalParcelRepository are requested from the Singleton scope. JCodeModel and
 * UniqueVariableNamer come from the CodeGenerationScope, and each request passes an unscoped
 * provider and a ScopeKey built from the class and its full name. Validator, ClassGenerationUtil
 * and the read/write helpers are constructed with new inside get(), so every call builds fresh
 * ones. Every dependency is resolved before the constructor that takes it.
 */
package org.parceler.internal;

import org.parceler.codemodel.Parceler$$JCodeModel$$UnscopedProvider$$0;
import org.parceler.javaxannotation.processing.Parceler$$Messager$$UnscopedProvider$$0;
import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.adapter.classes.Parceler$$ASTClassFactory$$UnscopedProvider$$0;
import org.parceler.transfuse.gen.Parceler$$UniqueVariableNamer$$UnscopedProvider$$0;
import org.parceler.transfuse.scope.ScopeKey;
import org.parceler.transfuse.scope.Scopes;

public class Parceler$$Generators$$Provider$$0 implements Provider<Generators> {

    /**
     * Scope registry handed to every nested provider and queried for the Singleton and
     * CodeGenerationScope scopes on each get() call.
     */
    private Scopes scopes;

    public Parceler$$Generators$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public Generators get() {
        // One provider instance per dependency type is created up front and reused for every later
        // lookup of that type; this one backs all ParcelerModule requests below.
        org.parceler.javaxinject.Provider<org.parceler.internal.ParcelerModule> $ParcelerModuleProvider = new Parceler$$ParcelerModule$$UnscopedProvider$$0(scopes);
        org.parceler.transfuse.scope.Scope $singletonScope = scopes.getScope(org.parceler.javaxinject.Singleton.class);
        // Counting lookups in one call gives nine for ParcelerModule, six for JCodeModel, four
        // each for Messager and UniqueVariableNamer, two for ASTClassFactory and one for
        // ExternalParcelRepository.
        org.parceler.internal.ParcelerModule $ParcelerModule_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), $ParcelerModuleProvider));
        org.parceler.javaxinject.Provider<org.parceler.transfuse.adapter.classes.ASTClassFactory> $ASTClassFactoryProvider = new Parceler$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        org.parceler.transfuse.adapter.classes.ASTClassFactory $ASTClassFactory_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.transfuse.adapter.classes.ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), $ASTClassFactoryProvider));
        org.parceler.javaxinject.Provider<org.parceler.codemodel.JCodeModel> $JCodeModelProvider = new Parceler$$JCodeModel$$UnscopedProvider$$0(scopes);
        // JCodeModel and UniqueVariableNamer are tied to the code generation scope rather than the
        // singleton one. Both scope objects are dereferenced at once, so Scopes must hold a scope
        // for CodeGenerationScope and for Singleton before get() runs.
        org.parceler.transfuse.scope.Scope $CodeGenerationScopeProvider_Scope = scopes.getScope(org.parceler.transfuse.CodeGenerationScope.class);
        org.parceler.codemodel.JCodeModel $JCodeModel_ScopedObject = ($CodeGenerationScopeProvider_Scope.getScopedObject(ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), $JCodeModelProvider));
        // The module is requested again under the same key instead of reusing the first local, and
        // as long as the scope keeps one object per key these locals all refer to the same module.
        // ScopedObject1 supplies the class generation strategy and ScopedObject2 the log prefix
        // below.
        org.parceler.internal.ParcelerModule $ParcelerModule_ScopedObject1 = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), $ParcelerModuleProvider));
        org.parceler.internal.ParcelerModule $ParcelerModule_ScopedObject2 = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), $ParcelerModuleProvider));
        org.parceler.javaxinject.Provider<javax.annotation.processing.Messager> $MessagerProvider = new Parceler$$Messager$$UnscopedProvider$$0(scopes);
        javax.annotation.processing.Messager $Messager_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), $MessagerProvider));
        // The Validator combines the module's log prefix with the Messager. ClassGenerationUtil
        // then takes the code model, the module's class generation strategy and that validator,
        // and this first pair is the one passed to getGenerators.
        org.parceler.transfuse.validation.Validator $Validator = new org.parceler.transfuse.validation.Validator(($ParcelerModule_ScopedObject2.getLogPreprend()), $Messager_ScopedObject);
        org.parceler.transfuse.gen.ClassGenerationUtil $ClassGenerationUtil = new org.parceler.transfuse.gen.ClassGenerationUtil($JCodeModel_ScopedObject, ($ParcelerModule_ScopedObject1.getClassGenerationStrategy()), $Validator);
        org.parceler.javaxinject.Provider<org.parceler.internal.ExternalParcelRepository> $ExternalParcelRepositoryProvider = new Parceler$$ExternalParcelRepository$$UnscopedProvider$$0(scopes);
        // There is a single ExternalParcelRepository lookup, and its result goes straight into
        // getGenerators.
        org.parceler.internal.ExternalParcelRepository $ExternalParcelRepository_ScopedObject = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.internal.ExternalParcelRepository.class, "org.parceler.internal.ExternalParcelRepository"), $ExternalParcelRepositoryProvider));
        org.parceler.javaxinject.Provider<org.parceler.transfuse.gen.UniqueVariableNamer> $UniqueVariableNamerProvider = new Parceler$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        org.parceler.transfuse.gen.UniqueVariableNamer $UniqueVariableNamer_ScopedObject = ($CodeGenerationScopeProvider_Scope.getScopedObject(ScopeKey.get(org.parceler.transfuse.gen.UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), $UniqueVariableNamerProvider));
        // A second JCodeModel lookup feeds getGenerators directly, kept separate from the one held
        // inside ClassGenerationUtil.
        org.parceler.codemodel.JCodeModel $JCodeModel_ScopedObject1 = ($CodeGenerationScopeProvider_Scope.getScopedObject(ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), $JCodeModelProvider));
        // SerializableReadWriteGenerator takes no dependencies, so it is simply constructed.
        org.parceler.internal.generator.SerializableReadWriteGenerator $SerializableReadWriteGenerator = new org.parceler.internal.generator.SerializableReadWriteGenerator();
        // From here until NullCheckFactory is built, the Validator and ClassGenerationUtil chain
        // is repeated with fresh locals. ScopedObject2 of the code model goes to NullCheckFactory
        // itself and ScopedObject3 goes into its ClassGenerationUtil.
        org.parceler.codemodel.JCodeModel $JCodeModel_ScopedObject2 = ($CodeGenerationScopeProvider_Scope.getScopedObject(ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), $JCodeModelProvider));
        org.parceler.codemodel.JCodeModel $JCodeModel_ScopedObject3 = ($CodeGenerationScopeProvider_Scope.getScopedObject(ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), $JCodeModelProvider));
        org.parceler.internal.ParcelerModule $ParcelerModule_ScopedObject3 = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), $ParcelerModuleProvider));
        org.parceler.internal.ParcelerModule $ParcelerModule_ScopedObject4 = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), $ParcelerModuleProvider));
        javax.annotation.processing.Messager $Messager_ScopedObject1 = ($singletonScope.getScopedObject(ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), $MessagerProvider));
        org.parceler.transfuse.validation.Validator $Validator1 = new org.parceler.transfuse.validation.Validator(($ParcelerModule_ScopedObject4.getLogPreprend()), $Messager_ScopedObject1);
        org.parceler.transfuse.gen.ClassGenerationUtil $ClassGenerationUtil1 = new org.parceler.transfuse.gen.ClassGenerationUtil($JCodeModel_ScopedObject3, ($ParcelerModule_ScopedObject3.getClassGenerationStrategy()), $Validator1);
        org.parceler.transfuse.gen.UniqueVariableNamer $UniqueVariableNamer_ScopedObject1 = ($CodeGenerationScopeProvider_Scope.getScopedObject(ScopeKey.get(org.parceler.transfuse.gen.UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), $UniqueVariableNamerProvider));
        org.parceler.transfuse.adapter.classes.ASTClassFactory $ASTClassFactory_ScopedObject1 = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.transfuse.adapter.classes.ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), $ASTClassFactoryProvider));
        // NullCheckFactory receives its own ClassGenerationUtil1 plus the code model, variable
        // namer and class factory. Its Validator1 is a separate instance from the first one, even
        // though both are built from the same module and Messager keys.
        org.parceler.internal.generator.NullCheckFactory $NullCheckFactory = new org.parceler.internal.generator.NullCheckFactory($JCodeModel_ScopedObject2, $ClassGenerationUtil1, $UniqueVariableNamer_ScopedObject1, $ASTClassFactory_ScopedObject1);
        // The same chain is built a third time for LinkParcelReadWriteGenerator, which takes only
        // a ClassGenerationUtil and a UniqueVariableNamer.
        org.parceler.codemodel.JCodeModel $JCodeModel_ScopedObject4 = ($CodeGenerationScopeProvider_Scope.getScopedObject(ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), $JCodeModelProvider));
        org.parceler.internal.ParcelerModule $ParcelerModule_ScopedObject5 = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), $ParcelerModuleProvider));
        org.parceler.internal.ParcelerModule $ParcelerModule_ScopedObject6 = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), $ParcelerModuleProvider));
        javax.annotation.processing.Messager $Messager_ScopedObject2 = ($singletonScope.getScopedObject(ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), $MessagerProvider));
        org.parceler.transfuse.validation.Validator $Validator2 = new org.parceler.transfuse.validation.Validator(($ParcelerModule_ScopedObject6.getLogPreprend()), $Messager_ScopedObject2);
        org.parceler.transfuse.gen.ClassGenerationUtil $ClassGenerationUtil2 = new org.parceler.transfuse.gen.ClassGenerationUtil($JCodeModel_ScopedObject4, ($ParcelerModule_ScopedObject5.getClassGenerationStrategy()), $Validator2);
        org.parceler.transfuse.gen.UniqueVariableNamer $UniqueVariableNamer_ScopedObject2 = ($CodeGenerationScopeProvider_Scope.getScopedObject(ScopeKey.get(org.parceler.transfuse.gen.UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), $UniqueVariableNamerProvider));
        org.parceler.internal.generator.LinkParcelReadWriteGenerator $LinkParcelReadWriteGenerator = new org.parceler.internal.generator.LinkParcelReadWriteGenerator($ClassGenerationUtil2, $UniqueVariableNamer_ScopedObject2);
        // A fourth round does the same for EnumReadWriteGenerator. One get() call therefore ends
        // with four Validator and four ClassGenerationUtil objects, one per consumer:
        // getGenerators, NullCheckFactory, the link generator and the enum generator.
        org.parceler.codemodel.JCodeModel $JCodeModel_ScopedObject5 = ($CodeGenerationScopeProvider_Scope.getScopedObject(ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), $JCodeModelProvider));
        org.parceler.internal.ParcelerModule $ParcelerModule_ScopedObject7 = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), $ParcelerModuleProvider));
        org.parceler.internal.ParcelerModule $ParcelerModule_ScopedObject8 = ($singletonScope.getScopedObject(ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), $ParcelerModuleProvider));
        javax.annotation.processing.Messager $Messager_ScopedObject3 = ($singletonScope.getScopedObject(ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), $MessagerProvider));
        org.parceler.transfuse.validation.Validator $Validator3 = new org.parceler.transfuse.validation.Validator(($ParcelerModule_ScopedObject8.getLogPreprend()), $Messager_ScopedObject3);
        org.parceler.transfuse.gen.ClassGenerationUtil $ClassGenerationUtil3 = new org.parceler.transfuse.gen.ClassGenerationUtil($JCodeModel_ScopedObject5, ($ParcelerModule_ScopedObject7.getClassGenerationStrategy()), $Validator3);
        org.parceler.transfuse.gen.UniqueVariableNamer $UniqueVariableNamer_ScopedObject3 = ($CodeGenerationScopeProvider_Scope.getScopedObject(ScopeKey.get(org.parceler.transfuse.gen.UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), $UniqueVariableNamerProvider));
        org.parceler.internal.generator.EnumReadWriteGenerator $EnumReadWriteGenerator = new org.parceler.internal.generator.EnumReadWriteGenerator($ClassGenerationUtil3, $UniqueVariableNamer_ScopedObject3);
        // The first module lookup performs the final assembly. Argument order matters because
        // getGenerators takes the class factory, class generation util, repository, namer and code
        // model, then the four prebuilt helpers, all by position.
        return $ParcelerModule_ScopedObject.getGenerators($ASTClassFactory_ScopedObject, $ClassGenerationUtil, $ExternalParcelRepository_ScopedObject, $UniqueVariableNamer_ScopedObject, $JCodeModel_ScopedObject1, $SerializableReadWriteGenerator, $NullCheckFactory, $LinkParcelReadWriteGenerator, $EnumReadWriteGenerator);
    }
}
