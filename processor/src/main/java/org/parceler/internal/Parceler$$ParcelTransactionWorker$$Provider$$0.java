/*
 * Assembles a ParcelTransactionWorker and its whole object graph on every get() call, building
 * plain helpers with new and fetching shared ones from two Scope objects taken from the injected
 * Scopes. ParcelableAnalysis, ParcelerModule, Messager, ASTClassFactory, PackageHelperRepository
 * and ExternalParcelRepository are requested from the Singleton scope, while JCodeModel and
 * UniqueVariableNamer come from the CodeGenerationScope. Three invocation-builder chains of the
 * same shape are built: one feeds the ReadReferenceVisitor, one the WriteReferenceVisitor, and one
 * goes straight into the ParcelableGenerator. The method ends by passing the analysis and the
 * assembled ParcelableGenerator to the worker's constructor.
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
 * Provider whose get() wires the worker by hand. It keeps no instances between calls, so each call
 * creates fresh Validator, ClassGenerationUtil, builder, visitor and generator objects, and only
 * the scope lookups can hand back anything shared.
 */
public class Parceler$$ParcelTransactionWorker$$Provider$$0 implements Provider<ParcelTransactionWorker> {
    /**
     * The only state held: the scope registry, passed to every provider created in get() and
     * queried there for the Singleton and CodeGenerationScope scopes. It is set once in the
     * constructor and never reassigned.
     */
    private Scopes scopes;

    /**
     * Stores the registry with no null check; a null Scopes is not caught here and surfaces only
     * once get() dereferences it.
     */
    public Parceler$$ParcelTransactionWorker$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    // Builds the worker graph, resolving shared instances from the singleton and code generation scopes.
    @Override
    public ParcelTransactionWorker get() {
        // The provider is passed along with the key to getScopedObject. The same provider object
        // is reused for the later ParcelableAnalysis lookup that feeds ParcelReadWriteGenerator.
        Parceler$$ParcelableAnalysis$$UnscopedProvider$$0 parcelableAnalysisProvider = new Parceler$$ParcelableAnalysis$$UnscopedProvider$$0(scopes);
        // Both Scope references are fetched once, by annotation class, and reused for every lookup
        // below instead of asking the registry again each time.
        Scope singletonScope = scopes.getScope(Singleton.class);
        // parcelableAnalysis1 becomes the worker's own analysis argument in the return statement.
        // The later parcelableAnalysis2 lookup uses the identical key, so both address one
        // Singleton entry.
        ParcelableAnalysis parcelableAnalysis1 = singletonScope.getScopedObject(ScopeKey.get(ParcelableAnalysis.class, "org.parceler.internal.ParcelableAnalysis"), parcelableAnalysisProvider);
        Parceler$$JCodeModel$$UnscopedProvider$$0 codeModelProvider = new Parceler$$JCodeModel$$UnscopedProvider$$0(scopes);
        // JCodeModel and UniqueVariableNamer are the only types fetched from this scope; every
        // other shared service comes from the Singleton scope.
        Scope codeGenerationScope = scopes.getScope(CodeGenerationScope.class);
        // codeModel1 is the model passed straight to the ParcelableGenerator. Each later code
        // model lookup reuses this key and provider, 25 lookups in all: one per
        // ClassGenerationUtil (22), plus codeModel1, codeModel19 for getGenerators and codeModel20
        // for NullCheckFactory.
        JCodeModel codeModel1 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        Parceler$$UniqueVariableNamer$$UnscopedProvider$$0 namerProvider = new Parceler$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        // namer1 goes to the ParcelableGenerator. namer2 to namer7 use the same key and go, in
        // order, to getGenerators, NullCheckFactory, the link generator, the two enum generators
        // and ParcelReadWriteGenerator.
        UniqueVariableNamer namer1 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), namerProvider);
        // codeModel2 is used only by classGenerationUtil1, the ClassGenerationUtil handed directly
        // to the ParcelableGenerator.
        JCodeModel codeModel2 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        Parceler$$ParcelerModule$$UnscopedProvider$$0 moduleProvider = new Parceler$$ParcelerModule$$UnscopedProvider$$0(scopes);
        // The module is looked up twice per ClassGenerationUtil: one reference supplies
        // getClassGenerationStrategy and the other the getLogPreprend value for the Validator.
        // Across one get() call the key is read 48 times: twice for each of 22
        // ClassGenerationUtils (44), once for each of three strategy Validators (47), and once for
        // module36 (48).
        ParcelerModule module1 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module2 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Parceler$$Messager$$UnscopedProvider$$0 messagerProvider = new Parceler$$Messager$$UnscopedProvider$$0(scopes);
        // Every Validator in the graph, 25 in all, gets its Messager from this same Singleton key
        // and provider.
        Messager messager1 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        // Validators are built with new, never scoped. Each pairs the getLogPreprend value of one
        // module lookup with a Messager lookup, and every ClassGenerationUtil and every strategy
        // gets its own instance.
        Validator validator1 = new Validator(module2.getLogPreprend(), messager1);
        // First of 22 ClassGenerationUtil objects created per call. Each takes a code model, the
        // module's class generation strategy and a fresh Validator, in that argument order.
        ClassGenerationUtil classGenerationUtil1 = new ClassGenerationUtil(codeModel2, module1.getClassGenerationStrategy(), validator1);
        Parceler$$ASTClassFactory$$UnscopedProvider$$0 classFactoryProvider = new Parceler$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        // classFactory1 to classFactory6 feed the six TypeInvocationHelpers, two per chain.
        // classFactory7 goes to getGenerators and classFactory8 to NullCheckFactory, all through
        // the same Singleton key.
        ASTClassFactory classFactory1 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), classFactoryProvider);
        // Start of the first invocation-builder chain, the one ending in the ReadReferenceVisitor.
        // Each of the three chains builds five ClassGenerationUtils, two TypeInvocationHelpers and
        // six Validators in the same order; they differ only in variable numbering.
        JCodeModel codeModel3 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module3 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module4 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager2 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator2 = new Validator(module4.getLogPreprend(), messager2);
        ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(codeModel3, module3.getClassGenerationStrategy(), validator2);
        // This helper pairs classFactory1 with classGenerationUtil2 and goes only to the public
        // builder; the protected builder gets a second helper built separately.
        TypeInvocationHelper typeInvocationHelper1 = new TypeInvocationHelper(classFactory1, classGenerationUtil2);
        JCodeModel codeModel4 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module5 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module6 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager3 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator3 = new Validator(module6.getLogPreprend(), messager3);
        ClassGenerationUtil classGenerationUtil3 = new ClassGenerationUtil(codeModel4, module5.getClassGenerationStrategy(), validator3);
        // The public builder takes its helper first and then its own ClassGenerationUtil, separate
        // from the one inside the helper. It is the first of the three builders handed to the
        // strategy.
        PublicInvocationBuilder publicInvocationBuilder1 = new PublicInvocationBuilder(typeInvocationHelper1, classGenerationUtil3);
        Parceler$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider = new Parceler$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        // Fetched once per chain with the same Singleton key; among the builders, only the
        // protected ones receive it.
        PackageHelperRepository packageHelperRepository1 = singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider);
        JCodeModel codeModel5 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module7 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module8 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager4 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator4 = new Validator(module8.getLogPreprend(), messager4);
        // classGenerationUtil4 becomes the protected builder's direct ClassGenerationUtil, while
        // classGenerationUtil5 below goes into that builder's helper.
        ClassGenerationUtil classGenerationUtil4 = new ClassGenerationUtil(codeModel5, module7.getClassGenerationStrategy(), validator4);
        ASTClassFactory classFactory2 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), classFactoryProvider);
        JCodeModel codeModel6 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module9 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module10 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager5 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator5 = new Validator(module10.getLogPreprend(), messager5);
        ClassGenerationUtil classGenerationUtil5 = new ClassGenerationUtil(codeModel6, module9.getClassGenerationStrategy(), validator5);
        // Second helper of this chain, built from classFactory2 and classGenerationUtil5, reserved
        // for the protected builder.
        TypeInvocationHelper typeInvocationHelper2 = new TypeInvocationHelper(classFactory2, classGenerationUtil5);
        // Argument order is repository, ClassGenerationUtil, then helper; in
        // PublicInvocationBuilder the helper comes first. None of these references is shared with
        // the public builder.
        ProtectedInvocationBuilder protectedInvocationBuilder1 = new ProtectedInvocationBuilder(packageHelperRepository1, classGenerationUtil4, typeInvocationHelper2);
        JCodeModel codeModel7 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module11 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module12 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager6 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator6 = new Validator(module12.getLogPreprend(), messager6);
        ClassGenerationUtil classGenerationUtil6 = new ClassGenerationUtil(codeModel7, module11.getClassGenerationStrategy(), validator6);
        // The private builder needs only a ClassGenerationUtil and is the third option handed to
        // the strategy.
        ParcelerPrivateInvocationBuilder privateInvocationBuilder1 = new ParcelerPrivateInvocationBuilder(classGenerationUtil6);
        ParcelerModule module13 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager7 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        // The strategy's Validator uses only module and Messager lookups, no code model, which is
        // why this step fetches no JCodeModel.
        Validator validator7 = new Validator(module13.getLogPreprend(), messager7);
        // Receives the public, protected and private builders in that order, plus its own
        // Validator.
        ParcelerInvocationBuilderStrategy invocationBuilderStrategy1 = new ParcelerInvocationBuilderStrategy(publicInvocationBuilder1, protectedInvocationBuilder1, privateInvocationBuilder1, validator7);
        // InvocationBuilder wraps the strategy; the read visitor is its only holder.
        InvocationBuilder invocationBuilder1 = new InvocationBuilder(invocationBuilderStrategy1);
        // The read and write visitors reach the ParcelableGenerator as separate arguments, each
        // built on its own chain, so they never share an InvocationBuilder instance.
        ReadReferenceVisitor readReferenceVisitor = new ReadReferenceVisitor(invocationBuilder1);
        // Second chain, same shape as the first, ending in the WriteReferenceVisitor.
        ASTClassFactory classFactory3 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), classFactoryProvider);
        JCodeModel codeModel8 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module14 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module15 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager8 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator8 = new Validator(module15.getLogPreprend(), messager8);
        ClassGenerationUtil classGenerationUtil7 = new ClassGenerationUtil(codeModel8, module14.getClassGenerationStrategy(), validator8);
        TypeInvocationHelper typeInvocationHelper3 = new TypeInvocationHelper(classFactory3, classGenerationUtil7);
        JCodeModel codeModel9 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module16 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module17 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager9 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator9 = new Validator(module17.getLogPreprend(), messager9);
        ClassGenerationUtil classGenerationUtil8 = new ClassGenerationUtil(codeModel9, module16.getClassGenerationStrategy(), validator9);
        PublicInvocationBuilder publicInvocationBuilder2 = new PublicInvocationBuilder(typeInvocationHelper3, classGenerationUtil8);
        PackageHelperRepository packageHelperRepository2 = singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider);
        JCodeModel codeModel10 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module18 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module19 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager10 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator10 = new Validator(module19.getLogPreprend(), messager10);
        ClassGenerationUtil classGenerationUtil9 = new ClassGenerationUtil(codeModel10, module18.getClassGenerationStrategy(), validator10);
        ASTClassFactory classFactory4 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), classFactoryProvider);
        JCodeModel codeModel11 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module20 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module21 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager11 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator11 = new Validator(module21.getLogPreprend(), messager11);
        ClassGenerationUtil classGenerationUtil10 = new ClassGenerationUtil(codeModel11, module20.getClassGenerationStrategy(), validator11);
        TypeInvocationHelper typeInvocationHelper4 = new TypeInvocationHelper(classFactory4, classGenerationUtil10);
        // Protected builder of the second chain: repository2, classGenerationUtil9 and
        // typeInvocationHelper4, in the same argument order as the first chain.
        ProtectedInvocationBuilder protectedInvocationBuilder2 = new ProtectedInvocationBuilder(packageHelperRepository2, classGenerationUtil9, typeInvocationHelper4);
        JCodeModel codeModel12 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module22 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module23 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager12 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator12 = new Validator(module23.getLogPreprend(), messager12);
        ClassGenerationUtil classGenerationUtil11 = new ClassGenerationUtil(codeModel12, module22.getClassGenerationStrategy(), validator12);
        ParcelerPrivateInvocationBuilder privateInvocationBuilder2 = new ParcelerPrivateInvocationBuilder(classGenerationUtil11);
        ParcelerModule module24 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager13 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator13 = new Validator(module24.getLogPreprend(), messager13);
        // Second strategy, again public, protected, private, then Validator.
        ParcelerInvocationBuilderStrategy invocationBuilderStrategy2 = new ParcelerInvocationBuilderStrategy(publicInvocationBuilder2, protectedInvocationBuilder2, privateInvocationBuilder2, validator13);
        InvocationBuilder invocationBuilder2 = new InvocationBuilder(invocationBuilderStrategy2);
        // invocationBuilder2 goes only into this visitor.
        WriteReferenceVisitor writeReferenceVisitor = new WriteReferenceVisitor(invocationBuilder2);
        // Third chain, same shape again; its InvocationBuilder is not wrapped in a visitor.
        ASTClassFactory classFactory5 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), classFactoryProvider);
        JCodeModel codeModel13 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module25 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module26 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager14 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator14 = new Validator(module26.getLogPreprend(), messager14);
        ClassGenerationUtil classGenerationUtil12 = new ClassGenerationUtil(codeModel13, module25.getClassGenerationStrategy(), validator14);
        TypeInvocationHelper typeInvocationHelper5 = new TypeInvocationHelper(classFactory5, classGenerationUtil12);
        JCodeModel codeModel14 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module27 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module28 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager15 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator15 = new Validator(module28.getLogPreprend(), messager15);
        ClassGenerationUtil classGenerationUtil13 = new ClassGenerationUtil(codeModel14, module27.getClassGenerationStrategy(), validator15);
        PublicInvocationBuilder publicInvocationBuilder3 = new PublicInvocationBuilder(typeInvocationHelper5, classGenerationUtil13);
        PackageHelperRepository packageHelperRepository3 = singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.parceler.transfuse.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider);
        JCodeModel codeModel15 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module29 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module30 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager16 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator16 = new Validator(module30.getLogPreprend(), messager16);
        ClassGenerationUtil classGenerationUtil14 = new ClassGenerationUtil(codeModel15, module29.getClassGenerationStrategy(), validator16);
        ASTClassFactory classFactory6 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), classFactoryProvider);
        JCodeModel codeModel16 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module31 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module32 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager17 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator17 = new Validator(module32.getLogPreprend(), messager17);
        ClassGenerationUtil classGenerationUtil15 = new ClassGenerationUtil(codeModel16, module31.getClassGenerationStrategy(), validator17);
        TypeInvocationHelper typeInvocationHelper6 = new TypeInvocationHelper(classFactory6, classGenerationUtil15);
        ProtectedInvocationBuilder protectedInvocationBuilder3 = new ProtectedInvocationBuilder(packageHelperRepository3, classGenerationUtil14, typeInvocationHelper6);
        JCodeModel codeModel17 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module33 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module34 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager18 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator18 = new Validator(module34.getLogPreprend(), messager18);
        ClassGenerationUtil classGenerationUtil16 = new ClassGenerationUtil(codeModel17, module33.getClassGenerationStrategy(), validator18);
        ParcelerPrivateInvocationBuilder privateInvocationBuilder3 = new ParcelerPrivateInvocationBuilder(classGenerationUtil16);
        ParcelerModule module35 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager19 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator19 = new Validator(module35.getLogPreprend(), messager19);
        ParcelerInvocationBuilderStrategy invocationBuilderStrategy3 = new ParcelerInvocationBuilderStrategy(publicInvocationBuilder3, protectedInvocationBuilder3, privateInvocationBuilder3, validator19);
        // invocationBuilder3 is passed to the ParcelableGenerator directly, as the argument after
        // the two visitors.
        InvocationBuilder invocationBuilder3 = new InvocationBuilder(invocationBuilderStrategy3);
        // module36 is fetched here but first used in the return statement, where its getGenerators
        // call receives the nine arguments built between here and there.
        ParcelerModule module36 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ASTClassFactory classFactory7 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), classFactoryProvider);
        JCodeModel codeModel18 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module37 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module38 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager20 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator20 = new Validator(module38.getLogPreprend(), messager20);
        // classFactory7 and classGenerationUtil17 are the first two of the nine getGenerators
        // arguments.
        ClassGenerationUtil classGenerationUtil17 = new ClassGenerationUtil(codeModel18, module37.getClassGenerationStrategy(), validator20);
        Parceler$$ExternalParcelRepository$$UnscopedProvider$$0 externalParcelRepositoryProvider = new Parceler$$ExternalParcelRepository$$UnscopedProvider$$0(scopes);
        // ExternalParcelRepository is requested only here and used only as the third getGenerators
        // argument.
        ExternalParcelRepository externalParcelRepository = singletonScope.getScopedObject(ScopeKey.get(ExternalParcelRepository.class, "org.parceler.internal.ExternalParcelRepository"), externalParcelRepositoryProvider);
        UniqueVariableNamer namer2 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), namerProvider);
        // codeModel19 is the fifth getGenerators argument, after namer2.
        JCodeModel codeModel19 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        // Takes no constructor arguments and needs no lookup; a new one is made on each get() call
        // and goes only to getGenerators.
        SerializableReadWriteGenerator serializableReadWriteGenerator = new SerializableReadWriteGenerator();
        JCodeModel codeModel20 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        // Two code model lookups in a row: codeModel20 goes straight into NullCheckFactory and
        // codeModel21 into the ClassGenerationUtil that NullCheckFactory also receives. Both use
        // the same key.
        JCodeModel codeModel21 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module39 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module40 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager21 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator21 = new Validator(module40.getLogPreprend(), messager21);
        ClassGenerationUtil classGenerationUtil18 = new ClassGenerationUtil(codeModel21, module39.getClassGenerationStrategy(), validator21);
        UniqueVariableNamer namer3 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), namerProvider);
        ASTClassFactory classFactory8 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.parceler.transfuse.adapter.classes.ASTClassFactory"), classFactoryProvider);
        // Argument order is code model, ClassGenerationUtil, namer, class factory; the factory is
        // the seventh getGenerators argument.
        NullCheckFactory nullCheckFactory = new NullCheckFactory(codeModel20, classGenerationUtil18, namer3, classFactory8);
        JCodeModel codeModel22 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module41 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module42 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager22 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator22 = new Validator(module42.getLogPreprend(), messager22);
        ClassGenerationUtil classGenerationUtil19 = new ClassGenerationUtil(codeModel22, module41.getClassGenerationStrategy(), validator22);
        UniqueVariableNamer namer4 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), namerProvider);
        // Takes only a ClassGenerationUtil and a namer, and is the eighth getGenerators argument.
        LinkParcelReadWriteGenerator linkParcelReadWriteGenerator = new LinkParcelReadWriteGenerator(classGenerationUtil19, namer4);
        JCodeModel codeModel23 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module43 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module44 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager23 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator23 = new Validator(module44.getLogPreprend(), messager23);
        ClassGenerationUtil classGenerationUtil20 = new ClassGenerationUtil(codeModel23, module43.getClassGenerationStrategy(), validator23);
        UniqueVariableNamer namer5 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), namerProvider);
        // enumReadWriteGenerator1 is the ninth and last getGenerators argument.
        EnumReadWriteGenerator enumReadWriteGenerator1 = new EnumReadWriteGenerator(classGenerationUtil20, namer5);
        JCodeModel codeModel24 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module45 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module46 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager24 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator24 = new Validator(module46.getLogPreprend(), messager24);
        ClassGenerationUtil classGenerationUtil21 = new ClassGenerationUtil(codeModel24, module45.getClassGenerationStrategy(), validator24);
        UniqueVariableNamer namer6 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), namerProvider);
        // A second EnumReadWriteGenerator, built separately, is passed to the ParcelableGenerator
        // as its own argument, so the generator list and the ParcelableGenerator hold different
        // enum generator instances.
        EnumReadWriteGenerator enumReadWriteGenerator2 = new EnumReadWriteGenerator(classGenerationUtil21, namer6);
        JCodeModel codeModel25 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.parceler.codemodel.JCodeModel"), codeModelProvider);
        ParcelerModule module47 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        ParcelerModule module48 = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), moduleProvider);
        Messager messager25 = singletonScope.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator25 = new Validator(module48.getLogPreprend(), messager25);
        ClassGenerationUtil classGenerationUtil22 = new ClassGenerationUtil(codeModel25, module47.getClassGenerationStrategy(), validator25);
        ParcelableAnalysis parcelableAnalysis2 = singletonScope.getScopedObject(ScopeKey.get(ParcelableAnalysis.class, "org.parceler.internal.ParcelableAnalysis"), parcelableAnalysisProvider);
        // A provider rather than a built ParcelableGenerator: the ParcelableGenerator constructor
        // below takes the ParcelReadWriteGenerator, so asking for a finished ParcelableGenerator
        // here would require each to exist before the other.
        Parceler$$ParcelableGenerator$$Provider$$0 parcelableGeneratorProvider = new Parceler$$ParcelableGenerator$$Provider$$0(scopes);
        UniqueVariableNamer namer7 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.parceler.transfuse.gen.UniqueVariableNamer"), namerProvider);
        // Argument order is ClassGenerationUtil, analysis, ParcelableGenerator provider, then
        // namer; it becomes the ParcelableGenerator's last argument.
        ParcelReadWriteGenerator parcelReadWriteGenerator = new ParcelReadWriteGenerator(classGenerationUtil22, parcelableAnalysis2, parcelableGeneratorProvider, namer7);
        // The ParcelableGenerator takes, in order, codeModel1, namer1, classGenerationUtil1, the
        // read and write visitors, invocationBuilder3, the getGenerators result, the second enum
        // generator and ParcelReadWriteGenerator. Nothing is cached, so two get() calls return two
        // workers with separate generators, sharing only what the scopes return.
        return new ParcelTransactionWorker(parcelableAnalysis1, new ParcelableGenerator(codeModel1, namer1, classGenerationUtil1, readReferenceVisitor, writeReferenceVisitor, invocationBuilder3, module36.getGenerators(classFactory7, classGenerationUtil17, externalParcelRepository, namer2, codeModel19, serializableReadWriteGenerator, nullCheckFactory, linkParcelReadWriteGenerator, enumReadWriteGenerator1), enumReadWriteGenerator2, parcelReadWriteGenerator));
    }
}
