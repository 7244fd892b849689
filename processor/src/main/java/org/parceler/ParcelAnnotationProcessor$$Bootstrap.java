/*
 * Sets up a ParcelAnnotationProcessor by building its collaborators from scoped providers and
 * writing them into two of its fields by name. The one-argument inject creates a Scopes registry
 * with singleton, code-generation and bootstrap-module scopes, passes it to scopeSingletons, then
 * calls the two-argument inject. That method fetches shared objects from the singleton scope and
 * builds a reloadable element factory and a parcel processor, then sets both fields. Two worker
 * proxy providers are given to the processor while still empty and are loaded with their real
 * providers only as the last steps.
 */
package org.parceler;

import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.util.Elements;

import javax_.inject.Parceler$$Provider$$VProxy$$1;
import javax_.inject.Parceler$$Provider$$VProxy$$2;
import javax_.lang.model.util.Parceler$$Elements$$UnscopedProvider$$0;

import org.parceler.codemodel.Parceler$$JCodeModel$$Provider$$0;
import org.parceler.internal.Parceler$$ExternalParcelRepositoryTransactionWorker$$Provider$$0;
import org.parceler.internal.Parceler$$ExternalParcelTransactionWorker$$Provider$$0;
import org.parceler.internal.Parceler$$PackageHelperGeneratorAdapter$$Provider$$0;
import org.parceler.internal.Parceler$$ParcelTransactionWorker$$Provider$$0;
import org.parceler.internal.Parceler$$ParcelerModule$$UnscopedProvider$$0;
import org.parceler.internal.ParcelerModule;
import org.parceler.javaxannotation.processing.Parceler$$ProcessingEnvironment$$UnscopedProvider$$0;
import org.parceler.javaxinject.Singleton;
import org.parceler.transfuse.CodeGenerationScope;
import org.parceler.transfuse.adapter.element.ASTElementFactory;
import org.parceler.transfuse.adapter.element.Parceler$$ASTElementFactory$$UnscopedProvider$$0;
import org.parceler.transfuse.adapter.element.ReloadableASTElementFactory;
import org.parceler.transfuse.bootstrap.BootstrapModule;
import org.parceler.transfuse.bootstrap.Bootstraps;
import org.parceler.transfuse.config.EnterableScope;
import org.parceler.transfuse.config.ThreadLocalScope;
import org.parceler.transfuse.gen.Parceler$$FilerResourceWriter$$Provider$$0;
import org.parceler.transfuse.gen.Parceler$$FilerSourceCodeWriter$$Provider$$0;
import org.parceler.transfuse.scope.ConcurrentDoubleLockingScope;
import org.parceler.transfuse.scope.Scope;
import org.parceler.transfuse.scope.ScopeKey;
import org.parceler.transfuse.scope.Scopes;
import org.parceler.transfuse.transaction.ScopedTransactionBuilder;
import org.parceler.transfuse.util.Logger;
import org.parceler.transfuse.util.Parceler$$Logger$$UnscopedProvider$$0;

public class ParcelAnnotationProcessor$$Bootstrap extends Bootstraps.BootstrapsInjectorAdapter<ParcelAnnotationProcessor> {
    @Override
    public void inject(final ParcelAnnotationProcessor IN) {
        Scopes scopes;
        // Singleton and BootstrapModule get ConcurrentDoubleLockingScope while CodeGenerationScope
        // gets ThreadLocalScope; the code-generation scope must remain an EnterableScope because
        // the two-argument inject casts it to that type for the transaction builder.
        scopes = (new Scopes())
                .addScope(Singleton.class, new ConcurrentDoubleLockingScope())
                .addScope(CodeGenerationScope.class, new ThreadLocalScope())
                .addScope(BootstrapModule.class, new ConcurrentDoubleLockingScope());
        // Called on the new registry before the two-argument inject looks anything up in it.
        scopeSingletons(scopes);
        inject(scopes, IN);
    }
    
    /**
     * Takes its scopes from the caller, so singleton objects are fetched from whatever registry is
     * passed in rather than a fresh one.
     */
    @Override
    public void inject(final Scopes scopes, final ParcelAnnotationProcessor IN) {
        Parceler$$ASTElementFactory$$UnscopedProvider$$0 astElementFactoryProvider = new Parceler$$ASTElementFactory$$UnscopedProvider$$0(scopes);
        Scope singletonScope = scopes.getScope(Singleton.class);
        // Each shared object is fetched from the singleton scope under a key made of its type and
        // full class name, with an unscoped provider supplied to build it.
        ASTElementFactory astElementFactory = singletonScope.getScopedObject(ScopeKey.get(ASTElementFactory.class, "org.parceler.transfuse.adapter.element.ASTElementFactory"), astElementFactoryProvider);
        Parceler$$Elements$$UnscopedProvider$$0 elementsProvider = new Parceler$$Elements$$UnscopedProvider$$0(scopes);
        Elements elements = singletonScope.getScopedObject(ScopeKey.get(Elements.class, "javax.lang.model.util.Elements"), elementsProvider);
        // Built directly instead of through a scope, so each call to inject creates a new instance
        // around the shared element factory and Elements.
        ReloadableASTElementFactory reloadableASTElementFactory = new ReloadableASTElementFactory(astElementFactory, elements);
        Parceler$$ParcelerModule$$UnscopedProvider$$0 parcelerModuleProvider = new Parceler$$ParcelerModule$$UnscopedProvider$$0(scopes);
        ParcelerModule parcelerModule = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider);
        // These proxies start unbound so they can be passed to getParcelProcessor before their
        // real providers are created; they are loaded at the end of this method.
        Parceler$$Provider$$VProxy$$1 parcelTransactionWorkerProvider = new Parceler$$Provider$$VProxy$$1();
        Parceler$$Provider$$VProxy$$2 externalParcelTransactionWorkerProvider = new Parceler$$Provider$$VProxy$$2();
        Parceler$$ExternalParcelRepositoryTransactionWorker$$Provider$$0 externalParcelRepositoryTransactionWorkerProvider = new Parceler$$ExternalParcelRepositoryTransactionWorker$$Provider$$0(scopes);
        Parceler$$PackageHelperGeneratorAdapter$$Provider$$0 packageHelperGeneratorAdapterProvider = new Parceler$$PackageHelperGeneratorAdapter$$Provider$$0(scopes);
        Parceler$$JCodeModel$$Provider$$0 codeModelProvider = new Parceler$$JCodeModel$$Provider$$0(scopes);
        Parceler$$FilerSourceCodeWriter$$Provider$$0 sourceCodeWriterProvider = new Parceler$$FilerSourceCodeWriter$$Provider$$0(scopes);
        Parceler$$FilerResourceWriter$$Provider$$0 resourceWriterProvider = new Parceler$$FilerResourceWriter$$Provider$$0(scopes);
        // Combines the code model, source writer and resource writer providers with the
        // code-generation scope, which is cast to EnterableScope here.
        ScopedTransactionBuilder scopedTransactionBuilder = new ScopedTransactionBuilder(codeModelProvider, sourceCodeWriterProvider, resourceWriterProvider, (EnterableScope)scopes.getScope(CodeGenerationScope.class));
        Parceler$$Logger$$UnscopedProvider$$0 loggerProvider = new Parceler$$Logger$$UnscopedProvider$$0(scopes);
        Logger logger = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.parceler.transfuse.util.Logger"), loggerProvider);
        // Uses the same key and provider as the earlier ParcelerModule lookup, so it reads the
        // same singleton scope entry.
        ParcelerModule stacktraceParcelerModule = singletonScope.getScopedObject(ScopeKey.get(ParcelerModule.class, "org.parceler.internal.ParcelerModule"), parcelerModuleProvider);
        Parceler$$ProcessingEnvironment$$UnscopedProvider$$0 processingEnvironmentProvider = new Parceler$$ProcessingEnvironment$$UnscopedProvider$$0(scopes);
        // The processing environment is needed only to compute the stack-trace parameter, which is
        // passed as the final argument to getParcelProcessor.
        ProcessingEnvironment processingEnvironment = singletonScope.getScopedObject(ScopeKey.get(ProcessingEnvironment.class, "javax.annotation.processing.ProcessingEnvironment"), processingEnvironmentProvider);
        // Fields are set by name given as a string, so renaming either field in
        // ParcelAnnotationProcessor is not caught at compile time.
        org.parceler.transfuse.util.InjectionUtil.setField(ParcelAnnotationProcessor.class, IN, "reloadableASTElementFactory", reloadableASTElementFactory);
        org.parceler.transfuse.util.InjectionUtil.setField(ParcelAnnotationProcessor.class, IN, "parcelProcessor", parcelerModule.getParcelProcessor(parcelTransactionWorkerProvider, externalParcelTransactionWorkerProvider, externalParcelRepositoryTransactionWorkerProvider, packageHelperGeneratorAdapterProvider, scopedTransactionBuilder, logger, stacktraceParcelerModule.getStacktraceParameter(processingEnvironment)));
        // Bind the deferred proxy providers to their real providers
        externalParcelTransactionWorkerProvider.load(new Parceler$$ExternalParcelTransactionWorker$$Provider$$0(scopes));
        // Both loads happen after the parcel processor is built and stored, binding each proxy it
        // already holds to the matching real worker provider.
        parcelTransactionWorkerProvider.load(new Parceler$$ParcelTransactionWorker$$Provider$$0(scopes));
    }
}
