/*
 * Builds a complete ParcelableGenerator on each get() call, along with the whole tree of helpers
 * it needs, wiring every constructor argument by hand. Objects meant to be shared are not
 * constructed here. They are fetched from two scopes reached through the stored Scopes: the
 * CodeGenerationScope supplies JCodeModel and UniqueVariableNamer, and the Singleton scope
 * supplies ParcelerModule, Messager, ASTClassFactory, PackageHelperRepository,
 * ExternalParcelRepository and ParcelableAnalysis. Everything else is created new inside the call:
 * Validators, ClassGenerationUtils, invocation builders, reference visitors and read/write
 * generators. The only state kept between calls is the Scopes reference, so two get() calls can
 * share only what the scopes hand back.
 */
package org.parceler.internal;

import org.parceler.codemodel.Parceler$$JCodeModel$$UnscopedProvider$$0;
import org.parceler.javaxannotation.processing.Parceler$$Messager$$UnscopedProvider$$0;
import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.gen.Parceler$$UniqueVariableNamer$$UnscopedProvider$$0;

/**
 * Acts as a Provider for ParcelableGenerator, so a holder of this object can put off building a
 * generator until it calls get(). ParcelReadWriteGenerator near the end of get() receives a
 * provider like this for exactly that reason.
 */
public class Parceler$$ParcelableGenerator$$Provider$$0 implements Provider<ParcelableGenerator> {

    
    
    /**
     * The Scopes object is the sole input. It is stored unchanged and later handed to every
     * unscoped provider and to the extra instance of this class built inside get(). No check is
     * made here, so a null Scopes is only noticed once get() starts using it.
     */
    public Parceler$$ParcelableGenerator$$Provider$$0(org.parceler.transfuse.scope.Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Read on every get() call and never reassigned, so every generator this provider builds
     * resolves its scoped dependencies through the same Scopes object.
     */
    private org.parceler.transfuse.scope.Scopes scopes;

    /**
     * Assembles the graph bottom-up: leaf dependencies are looked up or constructed first, then
     * passed into the constructors that need them, ending in the ParcelableGenerator constructor
     * just before the return. Java requires each local to be assigned before it is read, so a line
     * cannot move above the lines that produce its arguments. Per call, the counts work out as
     * follows: 25 JCodeModel lookups, 48 ParcelerModule lookups, 25 Messager lookups, 25 new
     * Validators and 22 new ClassGenerationUtils. The 22 utilities break down as 18 spread over
     * the three invocation chains, one for the generator itself and three for the read/write
     * generator group.
     */
    @Override
    public ParcelableGenerator get() {
        // A single provider object serves every JCodeModel lookup in this call. It is handed to
        // the scope alongside the key rather than invoked directly here, so whether a new
        // JCodeModel is made is left to the scope.
        Parceler$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider5 = new Parceler$$JCodeModel$$UnscopedProvider$$0(scopes);
        // The CodeGenerationScope is resolved once per call and reused for all lookups of its two
        // types, JCodeModel and UniqueVariableNamer; no other type is fetched from it in this
        // method.
        org.parceler.transfuse.scope.Scope codeGenerationScope = scopes.getScope(org.parceler.transfuse.CodeGenerationScope.class);
        // Every JCodeModel lookup below builds its key from the same class and fully qualified
        // name string, so all of them ask the scope for the same key. This first one,
        // jCodeModel36, is the model the ParcelableGenerator itself receives as its first
        // argument.
        org.parceler.codemodel.JCodeModel jCodeModel36 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        // Like the JCodeModel provider, one UniqueVariableNamer provider is made per call and
        // passed to each namer lookup below, seven lookups in all.
        Parceler$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider4 = new Parceler$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        // uniqueVariableNamer14 goes straight to the ParcelableGenerator. Later lookups under the
        // same key feed getGenerators, NullCheckFactory, the link and enum generators and
        // ParcelReadWriteGenerator. Whatever naming state the scope holds for this key is
        // therefore seen by all of these consumers.
        org.parceler.transfuse.gen.UniqueVariableNamer uniqueVariableNamer14 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.gen.UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), uniqueVariableNamerProvider4);
        // A second lookup under the same key as jCodeModel36. It backs classGenerationUtil28, the
        // ClassGenerationUtil passed directly to the ParcelableGenerator rather than to any
        // helper.
        org.parceler.codemodel.JCodeModel jCodeModel37 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        // One ParcelerModule provider serves all 48 module lookups in this call. The scope
        // receives it with each key, as with the other providers.
        org.parceler.internal.Parceler$$ParcelerModule$$UnscopedProvider$$0 parcelerModuleProvider12 = new org.parceler.internal.Parceler$$ParcelerModule$$UnscopedProvider$$0(scopes);
        // The Singleton scope is looked up by the Singleton annotation class and serves every
        // remaining shared type. It is resolved once and reused for all singleton lookups below.
        org.parceler.transfuse.scope.Scope singletonScope = scopes.getScope(org.parceler.javaxinject.Singleton.class);
        // Each ClassGenerationUtil costs two module lookups. One supplies
        // getClassGenerationStrategy() and the other supplies getLogPreprend() for the Validator.
        // That is 2 × 22 = 44 lookups, plus one per strategy Validator (3) and one for
        // getGenerators (1), which gives the 48 total.
        org.parceler.internal.ParcelerModule parcelerModule72 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule73 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        // One Messager provider backs all 25 Messager lookups, one for each Validator built in
        // this call.
        Parceler$$Messager$$UnscopedProvider$$0 messagerProvider5 = new Parceler$$Messager$$UnscopedProvider$$0(scopes);
        javax.annotation.processing.Messager messager32 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        // Each Validator pairs the module's getLogPreprend() value with the Messager. A new
        // Validator is made for every ClassGenerationUtil and every invocation strategy, and each
        // one is passed to exactly one constructor, so no Validator instance is shared.
        org.parceler.transfuse.validation.Validator validator32 = new org.parceler.transfuse.validation.Validator(parcelerModule73.getLogPreprend(), messager32);
        // Combines the JCodeModel, the module's class generation strategy and the Validator. This
        // particular instance goes to the ParcelableGenerator. All 22 ClassGenerationUtils built
        // in this call are likewise used by exactly one consumer each.
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil28 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel37, parcelerModule72.getClassGenerationStrategy(), validator32);
        // The ASTClassFactory provider is made once and reused for the six ASTClassFactory lookups
        // in this call. Those feed the six TypeInvocationHelpers, plus one for getGenerators and
        // one for NullCheckFactory.
        org.parceler.transfuse.adapter.classes.Parceler$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider4 = new org.parceler.transfuse.adapter.classes.Parceler$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        // astClassFactory14 is the first of several lookups under the same Singleton key; this one
        // goes to the TypeInvocationHelper of the read chain's public builder.
        org.parceler.transfuse.adapter.classes.ASTClassFactory astClassFactory14 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.adapter.classes.ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), astClassFactoryProvider4);
        // From here to the ReadReferenceVisitor, the first of three invocation chains is built.
        // Each chain follows one recipe: TypeInvocationHelper, public builder, protected builder
        // with its own second TypeInvocationHelper, private builder, strategy Validator, strategy,
        // and finally InvocationBuilder. Every step gets its own new ClassGenerationUtil.
        org.parceler.codemodel.JCodeModel jCodeModel38 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule74 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule75 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager33 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator33 = new org.parceler.transfuse.validation.Validator(parcelerModule75.getLogPreprend(), messager33);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil29 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel38, parcelerModule74.getClassGenerationStrategy(), validator33);
        // TypeInvocationHelper takes the ASTClassFactory and a ClassGenerationUtil. This instance
        // is used only by the public builder; the protected builder below receives a separate
        // helper built from another ClassGenerationUtil.
        org.parceler.transfuse.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper6 = new org.parceler.transfuse.gen.invocationBuilder.TypeInvocationHelper(astClassFactory14, classGenerationUtil29);
        org.parceler.codemodel.JCodeModel jCodeModel39 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule76 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule77 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager34 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator34 = new org.parceler.transfuse.validation.Validator(parcelerModule77.getLogPreprend(), messager34);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil30 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel39, parcelerModule76.getClassGenerationStrategy(), validator34);
        // The public builder takes its helper first and its own ClassGenerationUtil second.
        // Swapping them would not compile, since the types differ.
        org.parceler.transfuse.gen.invocationBuilder.PublicInvocationBuilder publicInvocationBuilder3 = new org.parceler.transfuse.gen.invocationBuilder.PublicInvocationBuilder(typeInvocationHelper6, classGenerationUtil30);
        // The PackageHelperRepository provider is created once and reused by the three
        // PackageHelperRepository lookups, one per protected builder.
        org.parceler.transfuse.gen.invocationBuilder.Parceler$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider2 = new org.parceler.transfuse.gen.invocationBuilder.Parceler$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        // packageHelperRepository5 is fetched from the Singleton scope under a fixed key. The
        // later lookups for the write and third chains use the same key, so all three protected
        // builders ask the scope for the same repository.
        org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository packageHelperRepository5 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository.class, "org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider2);
        org.parceler.codemodel.JCodeModel jCodeModel40 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule78 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule79 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager35 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator35 = new org.parceler.transfuse.validation.Validator(parcelerModule79.getLogPreprend(), messager35);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil31 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel40, parcelerModule78.getClassGenerationStrategy(), validator35);
        // A second ASTClassFactory lookup under the same Singleton key, this time feeding
        // typeInvocationHelper7 for the protected builder.
        org.parceler.transfuse.adapter.classes.ASTClassFactory astClassFactory15 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.adapter.classes.ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), astClassFactoryProvider4);
        org.parceler.codemodel.JCodeModel jCodeModel41 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule80 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule81 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager36 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator36 = new org.parceler.transfuse.validation.Validator(parcelerModule81.getLogPreprend(), messager36);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil32 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel41, parcelerModule80.getClassGenerationStrategy(), validator36);
        org.parceler.transfuse.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper7 = new org.parceler.transfuse.gen.invocationBuilder.TypeInvocationHelper(astClassFactory15, classGenerationUtil32);
        // Argument order is repository, then ClassGenerationUtil, then TypeInvocationHelper.
        // classGenerationUtil31 was built before the helper's own utility, classGenerationUtil32,
        // and the two stay distinct objects.
        org.parceler.transfuse.gen.invocationBuilder.ProtectedInvocationBuilder protectedInvocationBuilder3 = new org.parceler.transfuse.gen.invocationBuilder.ProtectedInvocationBuilder(packageHelperRepository5, classGenerationUtil31, typeInvocationHelper7);
        org.parceler.codemodel.JCodeModel jCodeModel42 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule82 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule83 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager37 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator37 = new org.parceler.transfuse.validation.Validator(parcelerModule83.getLogPreprend(), messager37);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil33 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel42, parcelerModule82.getClassGenerationStrategy(), validator37);
        // The private builder needs only a ClassGenerationUtil, unlike the public and protected
        // builders, which also take a TypeInvocationHelper.
        org.parceler.internal.ParcelerPrivateInvocationBuilder parcelerPrivateInvocationBuilder3 = new org.parceler.internal.ParcelerPrivateInvocationBuilder(classGenerationUtil33);
        org.parceler.internal.ParcelerModule parcelerModule84 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager38 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        // validator38 belongs to the strategy rather than to any ClassGenerationUtil, so its
        // module lookup is the single one in this step instead of the usual pair.
        org.parceler.transfuse.validation.Validator validator38 = new org.parceler.transfuse.validation.Validator(parcelerModule84.getLogPreprend(), messager38);
        // The strategy receives the public, protected and private builders made above plus its own
        // Validator, in that order. All four are new objects not shared with the other two chains.
        org.parceler.internal.ParcelerInvocationBuilderStrategy parcelerInvocationBuilderStrategy3 = new org.parceler.internal.ParcelerInvocationBuilderStrategy(publicInvocationBuilder3, protectedInvocationBuilder3, parcelerPrivateInvocationBuilder3, validator38);
        // InvocationBuilder wraps the strategy. This is the only place invocationBuilder3 is
        // created, and its sole consumer is the read visitor on the next line.
        org.parceler.transfuse.gen.InvocationBuilder invocationBuilder3 = new org.parceler.transfuse.gen.InvocationBuilder(parcelerInvocationBuilderStrategy3);
        // ReadReferenceVisitor is built around invocationBuilder3 and is later passed as the
        // fourth argument to the ParcelableGenerator.
        org.parceler.internal.ReadReferenceVisitor readReferenceVisitor1 = new org.parceler.internal.ReadReferenceVisitor(invocationBuilder3);
        // The second chain starts here and repeats the read chain's recipe with new instances at
        // every step. It ends in the WriteReferenceVisitor; none of its builders, helpers or
        // utilities are reused from the read chain.
        org.parceler.transfuse.adapter.classes.ASTClassFactory astClassFactory16 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.adapter.classes.ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), astClassFactoryProvider4);
        org.parceler.codemodel.JCodeModel jCodeModel43 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule85 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule86 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager39 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator39 = new org.parceler.transfuse.validation.Validator(parcelerModule86.getLogPreprend(), messager39);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil34 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel43, parcelerModule85.getClassGenerationStrategy(), validator39);
        // typeInvocationHelper8 serves the write chain's public builder, mirroring
        // typeInvocationHelper6 in the read chain.
        org.parceler.transfuse.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper8 = new org.parceler.transfuse.gen.invocationBuilder.TypeInvocationHelper(astClassFactory16, classGenerationUtil34);
        org.parceler.codemodel.JCodeModel jCodeModel44 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule87 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule88 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager40 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator40 = new org.parceler.transfuse.validation.Validator(parcelerModule88.getLogPreprend(), messager40);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil35 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel44, parcelerModule87.getClassGenerationStrategy(), validator40);
        org.parceler.transfuse.gen.invocationBuilder.PublicInvocationBuilder publicInvocationBuilder4 = new org.parceler.transfuse.gen.invocationBuilder.PublicInvocationBuilder(typeInvocationHelper8, classGenerationUtil35);
        // Same Singleton key and provider as packageHelperRepository5, so the write chain's
        // protected builder asks the scope for the same repository as the read chain's.
        org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository packageHelperRepository6 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository.class, "org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider2);
        org.parceler.codemodel.JCodeModel jCodeModel45 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule89 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule90 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager41 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator41 = new org.parceler.transfuse.validation.Validator(parcelerModule90.getLogPreprend(), messager41);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil36 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel45, parcelerModule89.getClassGenerationStrategy(), validator41);
        org.parceler.transfuse.adapter.classes.ASTClassFactory astClassFactory17 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.adapter.classes.ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), astClassFactoryProvider4);
        org.parceler.codemodel.JCodeModel jCodeModel46 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule91 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule92 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager42 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator42 = new org.parceler.transfuse.validation.Validator(parcelerModule92.getLogPreprend(), messager42);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil37 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel46, parcelerModule91.getClassGenerationStrategy(), validator42);
        // typeInvocationHelper9 is the protected builder's own helper, again separate from the
        // public builder's helper in this chain.
        org.parceler.transfuse.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper9 = new org.parceler.transfuse.gen.invocationBuilder.TypeInvocationHelper(astClassFactory17, classGenerationUtil37);
        // Same argument order as protectedInvocationBuilder3: the repository, then
        // classGenerationUtil36, then typeInvocationHelper9.
        org.parceler.transfuse.gen.invocationBuilder.ProtectedInvocationBuilder protectedInvocationBuilder4 = new org.parceler.transfuse.gen.invocationBuilder.ProtectedInvocationBuilder(packageHelperRepository6, classGenerationUtil36, typeInvocationHelper9);
        org.parceler.codemodel.JCodeModel jCodeModel47 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule93 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule94 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager43 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator43 = new org.parceler.transfuse.validation.Validator(parcelerModule94.getLogPreprend(), messager43);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil38 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel47, parcelerModule93.getClassGenerationStrategy(), validator43);
        // The write chain's private builder, built only from classGenerationUtil38.
        org.parceler.internal.ParcelerPrivateInvocationBuilder parcelerPrivateInvocationBuilder4 = new org.parceler.internal.ParcelerPrivateInvocationBuilder(classGenerationUtil38);
        org.parceler.internal.ParcelerModule parcelerModule95 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager44 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator44 = new org.parceler.transfuse.validation.Validator(parcelerModule95.getLogPreprend(), messager44);
        // The second strategy, combining the write chain's three builders with validator44.
        org.parceler.internal.ParcelerInvocationBuilderStrategy parcelerInvocationBuilderStrategy4 = new org.parceler.internal.ParcelerInvocationBuilderStrategy(publicInvocationBuilder4, protectedInvocationBuilder4, parcelerPrivateInvocationBuilder4, validator44);
        // invocationBuilder4 is used only by the write visitor below.
        org.parceler.transfuse.gen.InvocationBuilder invocationBuilder4 = new org.parceler.transfuse.gen.InvocationBuilder(parcelerInvocationBuilderStrategy4);
        // WriteReferenceVisitor is built on invocationBuilder4 and becomes the fifth
        // ParcelableGenerator argument.
        org.parceler.internal.WriteReferenceVisitor writeReferenceVisitor1 = new org.parceler.internal.WriteReferenceVisitor(invocationBuilder4);
        // The third chain starts here with the same recipe. Unlike the first two, its
        // InvocationBuilder is not wrapped in a visitor; it is passed straight to the
        // ParcelableGenerator as the sixth argument.
        org.parceler.transfuse.adapter.classes.ASTClassFactory astClassFactory18 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.adapter.classes.ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), astClassFactoryProvider4);
        org.parceler.codemodel.JCodeModel jCodeModel48 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule96 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule97 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager45 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator45 = new org.parceler.transfuse.validation.Validator(parcelerModule97.getLogPreprend(), messager45);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil39 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel48, parcelerModule96.getClassGenerationStrategy(), validator45);
        // typeInvocationHelper10 is the public builder's helper for the third chain.
        org.parceler.transfuse.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper10 = new org.parceler.transfuse.gen.invocationBuilder.TypeInvocationHelper(astClassFactory18, classGenerationUtil39);
        org.parceler.codemodel.JCodeModel jCodeModel49 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule98 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule99 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager46 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator46 = new org.parceler.transfuse.validation.Validator(parcelerModule99.getLogPreprend(), messager46);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil40 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel49, parcelerModule98.getClassGenerationStrategy(), validator46);
        org.parceler.transfuse.gen.invocationBuilder.PublicInvocationBuilder publicInvocationBuilder5 = new org.parceler.transfuse.gen.invocationBuilder.PublicInvocationBuilder(typeInvocationHelper10, classGenerationUtil40);
        // The third lookup under the PackageHelperRepository key, serving
        // protectedInvocationBuilder5.
        org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository packageHelperRepository7 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository.class, "org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider2);
        org.parceler.codemodel.JCodeModel jCodeModel50 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule100 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule101 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager47 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator47 = new org.parceler.transfuse.validation.Validator(parcelerModule101.getLogPreprend(), messager47);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil41 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel50, parcelerModule100.getClassGenerationStrategy(), validator47);
        org.parceler.transfuse.adapter.classes.ASTClassFactory astClassFactory19 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.adapter.classes.ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), astClassFactoryProvider4);
        org.parceler.codemodel.JCodeModel jCodeModel51 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule102 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule103 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager48 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator48 = new org.parceler.transfuse.validation.Validator(parcelerModule103.getLogPreprend(), messager48);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil42 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel51, parcelerModule102.getClassGenerationStrategy(), validator48);
        // typeInvocationHelper11, the last of six TypeInvocationHelpers (6 through 11) made per
        // call, two per chain.
        org.parceler.transfuse.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper11 = new org.parceler.transfuse.gen.invocationBuilder.TypeInvocationHelper(astClassFactory19, classGenerationUtil42);
        // Same repository, utility and helper argument order as the other two protected builders.
        org.parceler.transfuse.gen.invocationBuilder.ProtectedInvocationBuilder protectedInvocationBuilder5 = new org.parceler.transfuse.gen.invocationBuilder.ProtectedInvocationBuilder(packageHelperRepository7, classGenerationUtil41, typeInvocationHelper11);
        org.parceler.codemodel.JCodeModel jCodeModel52 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule104 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule105 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager49 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator49 = new org.parceler.transfuse.validation.Validator(parcelerModule105.getLogPreprend(), messager49);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil43 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel52, parcelerModule104.getClassGenerationStrategy(), validator49);
        // The third private builder, from classGenerationUtil43.
        org.parceler.internal.ParcelerPrivateInvocationBuilder parcelerPrivateInvocationBuilder5 = new org.parceler.internal.ParcelerPrivateInvocationBuilder(classGenerationUtil43);
        org.parceler.internal.ParcelerModule parcelerModule106 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager50 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator50 = new org.parceler.transfuse.validation.Validator(parcelerModule106.getLogPreprend(), messager50);
        // The third strategy, made from publicInvocationBuilder5, protectedInvocationBuilder5,
        // parcelerPrivateInvocationBuilder5 and validator50.
        org.parceler.internal.ParcelerInvocationBuilderStrategy parcelerInvocationBuilderStrategy5 = new org.parceler.internal.ParcelerInvocationBuilderStrategy(publicInvocationBuilder5, protectedInvocationBuilder5, parcelerPrivateInvocationBuilder5, validator50);
        // invocationBuilder5 goes directly into the final constructor, which gives the generator
        // three InvocationBuilders in total: two inside the visitors and this one.
        org.parceler.transfuse.gen.InvocationBuilder invocationBuilder5 = new org.parceler.transfuse.gen.InvocationBuilder(parcelerInvocationBuilderStrategy5);
        // parcelerModule107 is fetched here but used only at the final constructor call, where its
        // getGenerators method receives the nine objects assembled in the lines between.
        org.parceler.internal.ParcelerModule parcelerModule107 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        // astClassFactory20 and the utility built just below, classGenerationUtil44, are the first
        // two getGenerators arguments.
        org.parceler.transfuse.adapter.classes.ASTClassFactory astClassFactory20 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.adapter.classes.ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), astClassFactoryProvider4);
        org.parceler.codemodel.JCodeModel jCodeModel53 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule108 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule109 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager51 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator51 = new org.parceler.transfuse.validation.Validator(parcelerModule109.getLogPreprend(), messager51);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil44 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel53, parcelerModule108.getClassGenerationStrategy(), validator51);
        // The ExternalParcelRepository provider is used for a single Singleton lookup; the
        // repository is the third getGenerators argument.
        Parceler$$ExternalParcelRepository$$UnscopedProvider$$0 externalParcelRepositoryProvider3 = new Parceler$$ExternalParcelRepository$$UnscopedProvider$$0(scopes);
        org.parceler.internal.ExternalParcelRepository externalParcelRepository4 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ExternalParcelRepository.class, "org.parceler.internal.ExternalParcelRepository"), externalParcelRepositoryProvider3);
        // uniqueVariableNamer15 and jCodeModel54 are the fourth and fifth getGenerators arguments,
        // both fetched from the CodeGenerationScope under the same keys as the generator's own
        // namer and model.
        org.parceler.transfuse.gen.UniqueVariableNamer uniqueVariableNamer15 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.gen.UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), uniqueVariableNamerProvider4);
        org.parceler.codemodel.JCodeModel jCodeModel54 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        // SerializableReadWriteGenerator is the only generator here built with no constructor
        // arguments. It becomes the sixth getGenerators argument.
        org.parceler.internal.generator.SerializableReadWriteGenerator serializableReadWriteGenerator2 = new org.parceler.internal.generator.SerializableReadWriteGenerator();
        // jCodeModel55 goes directly to NullCheckFactory, while jCodeModel56 on the next line
        // backs that factory's ClassGenerationUtil, classGenerationUtil45.
        org.parceler.codemodel.JCodeModel jCodeModel55 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.codemodel.JCodeModel jCodeModel56 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule110 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule111 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager52 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator52 = new org.parceler.transfuse.validation.Validator(parcelerModule111.getLogPreprend(), messager52);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil45 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel56, parcelerModule110.getClassGenerationStrategy(), validator52);
        org.parceler.transfuse.gen.UniqueVariableNamer uniqueVariableNamer16 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.gen.UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), uniqueVariableNamerProvider4);
        org.parceler.transfuse.adapter.classes.ASTClassFactory astClassFactory21 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.adapter.classes.ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), astClassFactoryProvider4);
        // NullCheckFactory takes a model, a utility, a namer and an ASTClassFactory in that order,
        // and becomes the seventh getGenerators argument.
        org.parceler.internal.generator.NullCheckFactory nullCheckFactory2 = new org.parceler.internal.generator.NullCheckFactory(jCodeModel55, classGenerationUtil45, uniqueVariableNamer16, astClassFactory21);
        org.parceler.codemodel.JCodeModel jCodeModel57 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule112 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule113 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager53 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator53 = new org.parceler.transfuse.validation.Validator(parcelerModule113.getLogPreprend(), messager53);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil46 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel57, parcelerModule112.getClassGenerationStrategy(), validator53);
        org.parceler.transfuse.gen.UniqueVariableNamer uniqueVariableNamer17 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.gen.UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), uniqueVariableNamerProvider4);
        // LinkParcelReadWriteGenerator needs only a utility and a namer; it is the eighth
        // getGenerators argument.
        org.parceler.internal.generator.LinkParcelReadWriteGenerator linkParcelReadWriteGenerator2 = new org.parceler.internal.generator.LinkParcelReadWriteGenerator(classGenerationUtil46, uniqueVariableNamer17);
        org.parceler.codemodel.JCodeModel jCodeModel58 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule114 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule115 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager54 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator54 = new org.parceler.transfuse.validation.Validator(parcelerModule115.getLogPreprend(), messager54);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil47 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel58, parcelerModule114.getClassGenerationStrategy(), validator54);
        org.parceler.transfuse.gen.UniqueVariableNamer uniqueVariableNamer18 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.gen.UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), uniqueVariableNamerProvider4);
        // enumReadWriteGenerator3 is the ninth and last getGenerators argument.
        org.parceler.internal.generator.EnumReadWriteGenerator enumReadWriteGenerator3 = new org.parceler.internal.generator.EnumReadWriteGenerator(classGenerationUtil47, uniqueVariableNamer18);
        org.parceler.codemodel.JCodeModel jCodeModel59 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule116 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule117 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager55 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator55 = new org.parceler.transfuse.validation.Validator(parcelerModule117.getLogPreprend(), messager55);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil48 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel59, parcelerModule116.getClassGenerationStrategy(), validator55);
        org.parceler.transfuse.gen.UniqueVariableNamer uniqueVariableNamer19 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.gen.UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), uniqueVariableNamerProvider4);
        // A second EnumReadWriteGenerator, built the same way but from its own utility and namer
        // lookup. This one is not passed to getGenerators; it goes to the ParcelableGenerator as a
        // separate eighth argument.
        org.parceler.internal.generator.EnumReadWriteGenerator enumReadWriteGenerator4 = new org.parceler.internal.generator.EnumReadWriteGenerator(classGenerationUtil48, uniqueVariableNamer19);
        org.parceler.codemodel.JCodeModel jCodeModel60 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.codemodel.JCodeModel.class, "org.parceler.codemodel.JCodeModel"), jCodeModelProvider5);
        org.parceler.internal.ParcelerModule parcelerModule118 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        org.parceler.internal.ParcelerModule parcelerModule119 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider12);
        javax.annotation.processing.Messager messager56 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager"), messagerProvider5);
        org.parceler.transfuse.validation.Validator validator56 = new org.parceler.transfuse.validation.Validator(parcelerModule119.getLogPreprend(), messager56);
        org.parceler.transfuse.gen.ClassGenerationUtil classGenerationUtil49 = new org.parceler.transfuse.gen.ClassGenerationUtil(jCodeModel60, parcelerModule118.getClassGenerationStrategy(), validator56);
        // The ParcelableAnalysis provider serves a single Singleton lookup; the analysis is used
        // only by ParcelReadWriteGenerator.
        org.parceler.internal.Parceler$$ParcelableAnalysis$$UnscopedProvider$$0 parcelableAnalysisProvider1 = new org.parceler.internal.Parceler$$ParcelableAnalysis$$UnscopedProvider$$0(scopes);
        org.parceler.internal.ParcelableAnalysis parcelableAnalysis3 = singletonScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.internal.ParcelableAnalysis.class, "org.parceler.internal.ParcelableAnalysis"), parcelableAnalysisProvider1);
        // A new instance of this provider class, sharing the same Scopes, is passed on instead of
        // a finished generator. ParcelReadWriteGenerator depends on a ParcelableGenerator, and the
        // ParcelableGenerator depends on ParcelReadWriteGenerator. Calling get() here to satisfy
        // that would re-enter this method without end until the stack overflows. Each later get()
        // on this provider builds a whole new graph at the moment it is called.
        org.parceler.internal.Parceler$$ParcelableGenerator$$Provider$$0 parcelableGeneratorProvider0 = new org.parceler.internal.Parceler$$ParcelableGenerator$$Provider$$0(scopes);
        org.parceler.transfuse.gen.UniqueVariableNamer uniqueVariableNamer20 = codeGenerationScope.getScopedObject(org.parceler.transfuse.scope.ScopeKey.get(org.parceler.transfuse.gen.UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), uniqueVariableNamerProvider4);
        // Argument order is utility, analysis, the deferred generator provider, then the namer.
        // parcelReadWriteGenerator0 becomes the ninth ParcelableGenerator argument.
        org.parceler.internal.generator.ParcelReadWriteGenerator parcelReadWriteGenerator0 = new org.parceler.internal.generator.ParcelReadWriteGenerator(classGenerationUtil49, parcelableAnalysis3, parcelableGeneratorProvider0, uniqueVariableNamer20);
        // getGenerators runs here on every get() call, and its result fills the seventh parameter.
        // The remaining positions are: model, namer, utility, read visitor, write visitor,
        // invocationBuilder5, then enumReadWriteGenerator4 and parcelReadWriteGenerator0 last.
        org.parceler.internal.ParcelableGenerator parcelableGenerator0 = new org.parceler.internal.ParcelableGenerator(jCodeModel36, uniqueVariableNamer14, classGenerationUtil28, readReferenceVisitor1, writeReferenceVisitor1, invocationBuilder5, parcelerModule107.getGenerators(astClassFactory20, classGenerationUtil44, externalParcelRepository4, uniqueVariableNamer15, jCodeModel54, serializableReadWriteGenerator2, nullCheckFactory2, linkParcelReadWriteGenerator2, enumReadWriteGenerator3), enumReadWriteGenerator4, parcelReadWriteGenerator0);
        // The provider keeps no reference to the result, so each caller receives its own
        // generator, and none of the helpers created in this call are reachable from the provider
        // afterwards.
        return parcelableGenerator0;
    }
}
