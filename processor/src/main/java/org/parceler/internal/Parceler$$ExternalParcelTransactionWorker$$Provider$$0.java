/*
 * Assembles an ExternalParcelTransactionWorker on each call to get(), wiring together the
 * analysis, code model, validators, invocation builders and read/write generators it needs.
 * ParcelableAnalysis, ParcelerModule, Messager, ASTClassFactory, PackageHelperRepository and
 * ExternalParcelRepository are fetched from the Singleton scope. JCodeModel and
 * UniqueVariableNamer are fetched from the CodeGenerationScope. Each of these lookups uses a
 * ScopeKey plus an unscoped provider that the scope can use to create the object. Everything else,
 * including every Validator, ClassGenerationUtil and invocation builder, is built with new inside
 * get(), so each call yields a fresh worker over freshly built helpers. The Scopes given to the
 * constructor is the only state the class keeps.
 */
package org.parceler.internal;

import javax.annotation.processing.Messager;

import org.parceler.codemodel.JCodeModel;
import org.parceler.codemodel.Parceler$$JCodeModel$$UnscopedProvider$$0;
import org.parceler.internal.generator.EnumReadWriteGenerator;
import org.parceler.internal.generator.LinkParcelReadWriteGenerator;
import org.parceler.internal.generator.NullCheckFactory;
import org.parceler.internal.generator.ParcelReadWriteGenerator;
import org.parceler.internal.generator.SerializableReadWriteGenerator;
import org.parceler.javaxannotation.processing.Parceler$$Messager$$UnscopedProvider$$0;
import org.parceler.javaxinject.Provider;
import org.parceler.javaxinject.Singleton;
import org.parceler.transfuse.CodeGenerationScope;
import org.parceler.transfuse.adapter.classes.ASTClassFactory;
import org.parceler.transfuse.adapter.classes.Parceler$$ASTClassFactory$$UnscopedProvider$$0;
import org.parceler.transfuse.gen.ClassGenerationUtil;
import org.parceler.transfuse.gen.InvocationBuilder;
import org.parceler.transfuse.gen.Parceler$$UniqueVariableNamer$$UnscopedProvider$$0;
import org.parceler.transfuse.gen.UniqueVariableNamer;
import org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository;
import org.parceler.transfuse.gen.invocationBuilder.Parceler$$PackageHelperRepository$$UnscopedProvider$$0;
import org.parceler.transfuse.gen.invocationBuilder.ProtectedInvocationBuilder;
import org.parceler.transfuse.gen.invocationBuilder.PublicInvocationBuilder;
import org.parceler.transfuse.gen.invocationBuilder.TypeInvocationHelper;
import org.parceler.transfuse.scope.Scope;
import org.parceler.transfuse.scope.ScopeKey;
import org.parceler.transfuse.scope.Scopes;
import org.parceler.transfuse.validation.Validator;

/**
 * Implements the Provider contract: get() takes no arguments and returns a built worker, with all
 * scoped inputs resolved through the Scopes captured at construction.
 */
public class Parceler$$ExternalParcelTransactionWorker$$Provider$$0 implements Provider<ExternalParcelTransactionWorker> {

    /**
     * Source of both scopes used in get() and the argument handed to each nested provider; it is
     * set once in the constructor and never reassigned here, so every get() call resolves against
     * the same Scopes object.
     */
    private Scopes scopes;

    /**
     * Stores the Scopes without checking it; a null value only shows up in get(), where
     * scopes.getScope(...) throws a NullPointerException before any object is built.
     */
    public Parceler$$ExternalParcelTransactionWorker$$Provider$$0(Scopes scopes){
        this.scopes = scopes;
    }

    // Builds the full dependency graph of the worker; singleton and code generation scoped objects are looked up in their scopes.
    @Override
    public ExternalParcelTransactionWorker get() {


        // A new unscoped provider is made on every get() call and handed the Scopes so it can
        // build the analysis if the Singleton scope needs one; this same provider object is reused
        // for the second ParcelableAnalysis lookup near the end.
        Parceler$$ParcelableAnalysis$$UnscopedProvider$$0 parcelableAnalysisProvider = new Parceler$$ParcelableAnalysis$$UnscopedProvider$$0(scopes);
        // Fetched once and reused for every Singleton lookup in this method, so all of them go to
        // the same Scope object.
        Scope singletonScope = scopes.getScope(Singleton.class);
        // This ParcelableAnalysis goes straight into the returned worker; a later lookup with the
        // identical key and provider feeds the ParcelReadWriteGenerator.
        ParcelableAnalysis parcelableAnalysis = singletonScope.getScopedObject(ScopeKey.get(ParcelableAnalysis.class, ParcelableAnalysis.class.getCanonicalName()), parcelableAnalysisProvider);
        Parceler$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider = new Parceler$$JCodeModel$$UnscopedProvider$$0(scopes);
        // All CodeGenerationScope lookups below use this one Scope object, and JCodeModel and
        // UniqueVariableNamer are the only types fetched from it.
        Scope codeGenerationScope = scopes.getScope(CodeGenerationScope.class);
        // This first JCodeModel is passed directly to the ParcelableGenerator constructor. Every
        // later JCodeModel lookup repeats the same key and provider, so whether the helpers share
        // a model with it depends only on what the code generation scope keeps under that key.
        JCodeModel jCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        Parceler$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider = new Parceler$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        // The namer passed directly to the ParcelableGenerator constructor.
        UniqueVariableNamer uniqueVariableNamer = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, UniqueVariableNamer.class.getCanonicalName()), uniqueVariableNamerProvider);
        // Starts the first ClassGenerationUtil chain, a pattern repeated throughout get(). The
        // chain looks up a JCodeModel, two ParcelerModule instances and a Messager. It builds a
        // Validator from one module's getLogPreprend() and the Messager, then builds the
        // ClassGenerationUtil from the model, the other module's getClassGenerationStrategy() and
        // that Validator.
        JCodeModel jCodeModel1 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        // Created once and reused for every ParcelerModule lookup in this method, including the
        // one whose getGenerators(...) result feeds the ParcelableGenerator.
        Parceler$$ParcelerModule$$UnscopedProvider$$0 parcelerModuleProvider = new Parceler$$ParcelerModule$$UnscopedProvider$$0(scopes);
        // Two ParcelerModule lookups per chain: parcelerModule1 supplies the class generation
        // strategy and parcelerModule2 the log prefix for the Validator, both with the same key.
        ParcelerModule parcelerModule1 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule2 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        // Messager is the javax.annotation.processing interface that annotation processors use to
        // report errors, warnings and notes; every Validator built below receives one from the
        // Singleton scope.
        Parceler$$Messager$$UnscopedProvider$$0 messagerProvider = new Parceler$$Messager$$UnscopedProvider$$0(scopes);
        Messager messager1 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        // The Validator has to exist before the ClassGenerationUtil on the next line because it is
        // one of that constructor's arguments.
        Validator validator1 = new Validator(parcelerModule2.getLogPreprend(),messager1);
        // classGenerationUtil1 is the ClassGenerationUtil handed straight to ParcelableGenerator;
        // all later ones go only to builders, helpers, visitors and generators.
        ClassGenerationUtil classGenerationUtil1 = new ClassGenerationUtil(jCodeModel1,parcelerModule1.getClassGenerationStrategy(),validator1);
        // ASTClassFactory is Singleton scoped. Its lookups feed all six TypeInvocationHelpers, the
        // NullCheckFactory and the first argument of getGenerators(...).
        Parceler$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider = new Parceler$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        ASTClassFactory astClassFactory1 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, ASTClassFactory.class.getCanonicalName()), astClassFactoryProvider);
        // Second chain, identical in shape to the first, whose ClassGenerationUtil is paired with
        // the ASTClassFactory in the TypeInvocationHelper just below.
        JCodeModel jCodeModel2 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule3 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule4 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager2 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator2 = new Validator(parcelerModule4.getLogPreprend(),messager2);
        ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(jCodeModel2,parcelerModule3.getClassGenerationStrategy(),validator2);
        // First of six TypeInvocationHelpers; each pairs a Singleton ASTClassFactory with its own
        // ClassGenerationUtil and is consumed by exactly one public or protected invocation
        // builder.
        TypeInvocationHelper typeInvocationHelper1 = new TypeInvocationHelper(astClassFactory1,classGenerationUtil2);
        // Third chain: its ClassGenerationUtil goes to the public builder alongside the helper, so
        // that builder holds two distinct ClassGenerationUtil objects, one inside the helper and
        // one of its own.
        JCodeModel jCodeModel3 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule5 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule6 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager3 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator3 = new Validator(parcelerModule6.getLogPreprend(),messager3);
        ClassGenerationUtil classGenerationUtil3 = new ClassGenerationUtil(jCodeModel3,parcelerModule5.getClassGenerationStrategy(),validator3);
        // Public access path of the first invocation strategy; since both arguments must already
        // exist, the order of the chains above is fixed by this constructor.
        PublicInvocationBuilder publicInvocationBuilder1 = new PublicInvocationBuilder(typeInvocationHelper1,classGenerationUtil3);
        // PackageHelperRepository is Singleton scoped, and only the protected builders receive it;
        // this one provider serves all three of its lookups.
        Parceler$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider = new Parceler$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        PackageHelperRepository packageHelperRepository1 = singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, PackageHelperRepository.class.getCanonicalName()), packageHelperRepositoryProvider);
        // Fourth chain, producing the ClassGenerationUtil the protected builder takes as its
        // second argument.
        JCodeModel jCodeModel4 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule7 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule8 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager4 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator4 = new Validator(parcelerModule8.getLogPreprend(),messager4);
        ClassGenerationUtil classGenerationUtil4 = new ClassGenerationUtil(jCodeModel4,parcelerModule7.getClassGenerationStrategy(),validator4);
        // Fifth chain with its own ASTClassFactory lookup, producing the TypeInvocationHelper the
        // protected builder takes as its third argument.
        ASTClassFactory astClassFactory2 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, ASTClassFactory.class.getCanonicalName()), astClassFactoryProvider);
        JCodeModel jCodeModel5 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule9 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule10 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager5 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator5 = new Validator(parcelerModule10.getLogPreprend(),messager5);
        ClassGenerationUtil classGenerationUtil5 = new ClassGenerationUtil(jCodeModel5,parcelerModule9.getClassGenerationStrategy(),validator5);
        TypeInvocationHelper typeInvocationHelper2 = new TypeInvocationHelper(astClassFactory2,classGenerationUtil5);
        // Argument order matches the ProtectedInvocationBuilder constructor: repository, then the
        // ClassGenerationUtil from the fourth chain, then the helper from the fifth.
        ProtectedInvocationBuilder protectedInvocationBuilder1 = new ProtectedInvocationBuilder(packageHelperRepository1,classGenerationUtil4,typeInvocationHelper2);
        // Sixth chain; the private invocation builder below needs nothing but this
        // ClassGenerationUtil.
        JCodeModel jCodeModel6 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule11 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule12 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager6 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator6 = new Validator(parcelerModule12.getLogPreprend(),messager6);
        ClassGenerationUtil classGenerationUtil6 = new ClassGenerationUtil(jCodeModel6,parcelerModule11.getClassGenerationStrategy(),validator6);
        // Unlike the public and protected builders, ParcelerPrivateInvocationBuilder takes only a
        // ClassGenerationUtil and no TypeInvocationHelper.
        ParcelerPrivateInvocationBuilder privateInvocationBuilder1 = new ParcelerPrivateInvocationBuilder(classGenerationUtil6);
        // This Validator is built without any ClassGenerationUtil because the strategy takes it
        // directly as its fourth argument.
        ParcelerModule parcelerModule13 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager7 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator7 = new Validator(parcelerModule13.getLogPreprend(),messager7);
        // Combines the public, protected and private builders with a Validator into one strategy.
        // The block from the first TypeInvocationHelper down to here is repeated three times: once
        // for the read visitor, once for the write visitor and once for the ParcelableGenerator's
        // own InvocationBuilder.
        ParcelerInvocationBuilderStrategy invocationBuilderStrategy1 = new ParcelerInvocationBuilderStrategy(publicInvocationBuilder1,protectedInvocationBuilder1,privateInvocationBuilder1,validator7);
        // InvocationBuilder wraps only the strategy; three are made in get(), each over its own
        // strategy.
        InvocationBuilder invocationBuilder1 = new InvocationBuilder(invocationBuilderStrategy1);
        // The read visitor receives invocationBuilder1 and nothing else, so changes to how read
        // access is wired belong in the block ending here.
        ReadReferenceVisitor readReferenceVisitor = new ReadReferenceVisitor(invocationBuilder1);
        // Second copy of the invocation block, now for the write side; apart from the variable
        // numbers it repeats the first copy step for step.
        ASTClassFactory astClassFactory3 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, ASTClassFactory.class.getCanonicalName()), astClassFactoryProvider);
        JCodeModel jCodeModel7 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule14 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule15 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager8 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator8 = new Validator(parcelerModule15.getLogPreprend(),messager8);
        ClassGenerationUtil classGenerationUtil7 = new ClassGenerationUtil(jCodeModel7,parcelerModule14.getClassGenerationStrategy(),validator8);
        TypeInvocationHelper typeInvocationHelper3 = new TypeInvocationHelper(astClassFactory3,classGenerationUtil7);
        JCodeModel jCodeModel8 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule16 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule17 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager9 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator9 = new Validator(parcelerModule17.getLogPreprend(),messager9);
        ClassGenerationUtil classGenerationUtil8 = new ClassGenerationUtil(jCodeModel8,parcelerModule16.getClassGenerationStrategy(),validator9);
        PublicInvocationBuilder publicInvocationBuilder2 = new PublicInvocationBuilder(typeInvocationHelper3,classGenerationUtil8);
        PackageHelperRepository packageHelperRepository2 = singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, PackageHelperRepository.class.getCanonicalName()), packageHelperRepositoryProvider);
        JCodeModel jCodeModel9 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule18 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule19 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager10 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator10 = new Validator(parcelerModule19.getLogPreprend(),messager10);
        ClassGenerationUtil classGenerationUtil9 = new ClassGenerationUtil(jCodeModel9,parcelerModule18.getClassGenerationStrategy(),validator10);
        ASTClassFactory astClassFactory4 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, ASTClassFactory.class.getCanonicalName()), astClassFactoryProvider);
        JCodeModel jCodeModel10 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule20 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule21 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager11 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator11 = new Validator(parcelerModule21.getLogPreprend(),messager11);
        ClassGenerationUtil classGenerationUtil10 = new ClassGenerationUtil(jCodeModel10,parcelerModule20.getClassGenerationStrategy(),validator11);
        TypeInvocationHelper typeInvocationHelper4 = new TypeInvocationHelper(astClassFactory4,classGenerationUtil10);
        // Second protected builder, with the same argument order as the first.
        ProtectedInvocationBuilder protectedInvocationBuilder2 = new ProtectedInvocationBuilder(packageHelperRepository2,classGenerationUtil9,typeInvocationHelper4);
        JCodeModel jCodeModel11 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule22 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule23 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager12 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator12 = new Validator(parcelerModule23.getLogPreprend(),messager12);
        ClassGenerationUtil classGenerationUtil11 = new ClassGenerationUtil(jCodeModel11,parcelerModule22.getClassGenerationStrategy(),validator12);
        ParcelerPrivateInvocationBuilder privateInvocationBuilder2 = new ParcelerPrivateInvocationBuilder(classGenerationUtil11);
        ParcelerModule parcelerModule24 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager13 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator13 = new Validator(parcelerModule24.getLogPreprend(),messager13);
        ParcelerInvocationBuilderStrategy invocationBuilderStrategy2 = new ParcelerInvocationBuilderStrategy(publicInvocationBuilder2,protectedInvocationBuilder2,privateInvocationBuilder2,validator13);
        InvocationBuilder invocationBuilder2 = new InvocationBuilder(invocationBuilderStrategy2);
        // The write visitor gets invocationBuilder2. No builder, helper, Validator or
        // ClassGenerationUtil object built with new is shared between the two visitors; they share
        // only what the scopes return.
        WriteReferenceVisitor writeReferenceVisitor = new WriteReferenceVisitor(invocationBuilder2);
        // Third copy of the invocation block, whose InvocationBuilder is passed to
        // ParcelableGenerator directly rather than through a visitor.
        ASTClassFactory astClassFactory5 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, ASTClassFactory.class.getCanonicalName()), astClassFactoryProvider);
        JCodeModel jCodeModel12 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule25 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule26 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager14 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator14 = new Validator(parcelerModule26.getLogPreprend(),messager14);
        ClassGenerationUtil classGenerationUtil12 = new ClassGenerationUtil(jCodeModel12,parcelerModule25.getClassGenerationStrategy(),validator14);
        TypeInvocationHelper typeInvocationHelper5 = new TypeInvocationHelper(astClassFactory5,classGenerationUtil12);
        JCodeModel jCodeModel13 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule27 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule28 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager15 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator15 = new Validator(parcelerModule28.getLogPreprend(),messager15);
        ClassGenerationUtil classGenerationUtil13 = new ClassGenerationUtil(jCodeModel13,parcelerModule27.getClassGenerationStrategy(),validator15);
        PublicInvocationBuilder publicInvocationBuilder3 = new PublicInvocationBuilder(typeInvocationHelper5,classGenerationUtil13);
        PackageHelperRepository packageHelperRepository3 = singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, PackageHelperRepository.class.getCanonicalName()), packageHelperRepositoryProvider);
        JCodeModel jCodeModel14 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule29 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule30 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager16 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator16 = new Validator(parcelerModule30.getLogPreprend(),messager16);
        ClassGenerationUtil classGenerationUtil14 = new ClassGenerationUtil(jCodeModel14,parcelerModule29.getClassGenerationStrategy(),validator16);
        ASTClassFactory astClassFactory6 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, ASTClassFactory.class.getCanonicalName()), astClassFactoryProvider);
        JCodeModel jCodeModel15 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule31 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule32 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager17 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator17 = new Validator(parcelerModule32.getLogPreprend(),messager17);
        ClassGenerationUtil classGenerationUtil15 = new ClassGenerationUtil(jCodeModel15,parcelerModule31.getClassGenerationStrategy(),validator17);
        TypeInvocationHelper typeInvocationHelper6 = new TypeInvocationHelper(astClassFactory6,classGenerationUtil15);
        ProtectedInvocationBuilder protectedInvocationBuilder3 = new ProtectedInvocationBuilder(packageHelperRepository3,classGenerationUtil14,typeInvocationHelper6);
        JCodeModel jCodeModel16 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule33 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule34 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager18 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator18 = new Validator(parcelerModule34.getLogPreprend(),messager18);
        ClassGenerationUtil classGenerationUtil16 = new ClassGenerationUtil(jCodeModel16,parcelerModule33.getClassGenerationStrategy(),validator18);
        ParcelerPrivateInvocationBuilder privateInvocationBuilder3 = new ParcelerPrivateInvocationBuilder(classGenerationUtil16);
        ParcelerModule parcelerModule35 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager19 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator19 = new Validator(parcelerModule35.getLogPreprend(),messager19);
        ParcelerInvocationBuilderStrategy invocationBuilderStrategy3 = new ParcelerInvocationBuilderStrategy(publicInvocationBuilder3,protectedInvocationBuilder3,privateInvocationBuilder3,validator19);
        // invocationBuilder3 becomes the sixth constructor argument of ParcelableGenerator.
        InvocationBuilder invocationBuilder3 = new InvocationBuilder(invocationBuilderStrategy3);
        // parcelerModule36 is the module whose getGenerators(...) produces the generators argument
        // of ParcelableGenerator. The nine arguments of that call are assembled from here down to
        // the first EnumReadWriteGenerator.
        ParcelerModule parcelerModule36 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        // This ASTClassFactory and the ClassGenerationUtil from the chain that follows are the
        // first and second getGenerators(...) arguments.
        ASTClassFactory astClassFactory7 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, ASTClassFactory.class.getCanonicalName()), astClassFactoryProvider);
        JCodeModel jCodeModel17 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule37 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule38 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager20 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator20 = new Validator(parcelerModule38.getLogPreprend(),messager20);
        ClassGenerationUtil classGenerationUtil17 = new ClassGenerationUtil(jCodeModel17,parcelerModule37.getClassGenerationStrategy(),validator20);
        // ExternalParcelRepository is looked up only here, from the Singleton scope, and reaches
        // the ParcelableGenerator only as the third getGenerators(...) argument.
        Parceler$$ExternalParcelRepository$$UnscopedProvider$$0 externalParcelRepositoryProvider = new Parceler$$ExternalParcelRepository$$UnscopedProvider$$0(scopes);
        ExternalParcelRepository externalParcelRepository = singletonScope.getScopedObject(ScopeKey.get(ExternalParcelRepository.class, ExternalParcelRepository.class.getCanonicalName()), externalParcelRepositoryProvider);
        // uniqueVariableNamer1 and jCodeModel18 are the fourth and fifth getGenerators(...)
        // arguments, fetched under the same keys as every other namer and model here.
        UniqueVariableNamer uniqueVariableNamer1 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, UniqueVariableNamer.class.getCanonicalName()), uniqueVariableNamerProvider);
        JCodeModel jCodeModel18 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        // Takes no constructor arguments, so it depends on nothing in either scope; it is the
        // sixth getGenerators(...) argument.
        SerializableReadWriteGenerator serializableReadWriteGenerator = new SerializableReadWriteGenerator();
        // NullCheckFactory receives this model directly, while jCodeModel20 goes into the
        // ClassGenerationUtil built for it; both lookups use the same key.
        JCodeModel jCodeModel19 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        JCodeModel jCodeModel20 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule39 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule40 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager21 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator21 = new Validator(parcelerModule40.getLogPreprend(),messager21);
        ClassGenerationUtil classGenerationUtil18 = new ClassGenerationUtil(jCodeModel20,parcelerModule39.getClassGenerationStrategy(),validator21);
        // The factory's namer and ASTClassFactory are looked up just before construction; the
        // argument order is model, ClassGenerationUtil, namer, ASTClassFactory.
        UniqueVariableNamer uniqueVariableNamer2 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, UniqueVariableNamer.class.getCanonicalName()), uniqueVariableNamerProvider);
        ASTClassFactory astClassFactory8 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, ASTClassFactory.class.getCanonicalName()), astClassFactoryProvider);
        // Seventh getGenerators(...) argument.
        NullCheckFactory nullCheckFactory = new NullCheckFactory(jCodeModel19,classGenerationUtil18,uniqueVariableNamer2,astClassFactory8);
        // Chain for LinkParcelReadWriteGenerator, which needs a ClassGenerationUtil and a namer.
        JCodeModel jCodeModel21 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule41 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule42 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager22 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator22 = new Validator(parcelerModule42.getLogPreprend(),messager22);
        ClassGenerationUtil classGenerationUtil19 = new ClassGenerationUtil(jCodeModel21,parcelerModule41.getClassGenerationStrategy(),validator22);
        UniqueVariableNamer uniqueVariableNamer3 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, UniqueVariableNamer.class.getCanonicalName()), uniqueVariableNamerProvider);
        // Eighth getGenerators(...) argument.
        LinkParcelReadWriteGenerator linkParcelReadWriteGenerator = new LinkParcelReadWriteGenerator(classGenerationUtil19,uniqueVariableNamer3);
        // Two EnumReadWriteGenerators are built by identical steps; the first goes into
        // getGenerators(...), and the second is passed to ParcelableGenerator on its own.
        JCodeModel jCodeModel22 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule43 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule44 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager23 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator23 = new Validator(parcelerModule44.getLogPreprend(),messager23);
        ClassGenerationUtil classGenerationUtil20 = new ClassGenerationUtil(jCodeModel22,parcelerModule43.getClassGenerationStrategy(),validator23);
        UniqueVariableNamer uniqueVariableNamer4 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, UniqueVariableNamer.class.getCanonicalName()), uniqueVariableNamerProvider);
        // Ninth and last getGenerators(...) argument.
        EnumReadWriteGenerator enumReadWriteGenerator1 = new EnumReadWriteGenerator(classGenerationUtil20,uniqueVariableNamer4);
        // Second EnumReadWriteGenerator chain, separate from the first, so each generator holds
        // its own ClassGenerationUtil and Validator.
        JCodeModel jCodeModel23 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule45 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule46 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager24 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator24 = new Validator(parcelerModule46.getLogPreprend(),messager24);
        ClassGenerationUtil classGenerationUtil21 = new ClassGenerationUtil(jCodeModel23,parcelerModule45.getClassGenerationStrategy(),validator24);
        UniqueVariableNamer uniqueVariableNamer5 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, UniqueVariableNamer.class.getCanonicalName()), uniqueVariableNamerProvider);
        // Passed to ParcelableGenerator directly as its eighth argument, apart from the one inside
        // getGenerators(...).
        EnumReadWriteGenerator enumReadWriteGenerator2 = new EnumReadWriteGenerator(classGenerationUtil21,uniqueVariableNamer5);
        // Chain for ParcelReadWriteGenerator, the last ParcelableGenerator argument.
        JCodeModel jCodeModel24 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, JCodeModel.class.getCanonicalName()), jCodeModelProvider);
        ParcelerModule parcelerModule47 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        ParcelerModule parcelerModule48 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, ParcelerModule.class.getCanonicalName()), parcelerModuleProvider);
        Messager messager25 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, Messager.class.getCanonicalName()), messagerProvider);
        Validator validator25 = new Validator(parcelerModule48.getLogPreprend(),messager25);
        ClassGenerationUtil classGenerationUtil22 = new ClassGenerationUtil(jCodeModel24,parcelerModule47.getClassGenerationStrategy(),validator25);
        // Second lookup of ParcelableAnalysis, with the same key and provider used for the
        // analysis that goes into the worker.
        ParcelableAnalysis parcelableAnalysis2 = singletonScope.getScopedObject(ScopeKey.get(ParcelableAnalysis.class, ParcelableAnalysis.class.getCanonicalName()), parcelableAnalysisProvider);
        // ParcelReadWriteGenerator takes this provider rather than a ParcelableGenerator instance.
        // An instance would have to be built before this ParcelReadWriteGenerator exists, yet the
        // ParcelableGenerator constructor below requires this ParcelReadWriteGenerator as an
        // argument.
        Parceler$$ParcelableGenerator$$Provider$$0 parcelableGeneratorProvider = new Parceler$$ParcelableGenerator$$Provider$$0(scopes);
        UniqueVariableNamer uniqueVariableNamer6 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, UniqueVariableNamer.class.getCanonicalName()), uniqueVariableNamerProvider);
        // Argument order: ClassGenerationUtil, analysis, ParcelableGenerator provider, namer.
        ParcelReadWriteGenerator parcelReadWriteGenerator = new ParcelReadWriteGenerator(classGenerationUtil22,parcelableAnalysis2,parcelableGeneratorProvider,uniqueVariableNamer6);
        // Nine constructor arguments in order: model, namer, ClassGenerationUtil, read visitor,
        // write visitor, invocation builder, the getGenerators(...) result, the standalone
        // EnumReadWriteGenerator and the ParcelReadWriteGenerator. Java evaluates them left to
        // right, so getGenerators(...) runs before the constructor.
        ParcelableGenerator parcelableGenerator = new ParcelableGenerator(jCodeModel,uniqueVariableNamer,classGenerationUtil1,readReferenceVisitor,writeReferenceVisitor,invocationBuilder3,parcelerModule36.getGenerators(astClassFactory7,classGenerationUtil17,externalParcelRepository,uniqueVariableNamer1,jCodeModel18,serializableReadWriteGenerator,nullCheckFactory,linkParcelReadWriteGenerator,enumReadWriteGenerator1),enumReadWriteGenerator2,parcelReadWriteGenerator);
        // A new worker on every call, pairing the analysis from the first Singleton lookup with
        // the ParcelableGenerator just built; nothing from this call is stored in the provider.
        return new ExternalParcelTransactionWorker(parcelableAnalysis,parcelableGenerator);
    }
}
