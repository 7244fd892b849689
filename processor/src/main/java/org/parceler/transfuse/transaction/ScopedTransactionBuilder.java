/*
 * Packs the shared code model, the two writers and the code-generation scope into a Transaction
 * for each value. Callers supply only the worker provider and its input.
 */
package org.parceler.transfuse.transaction;

import org.parceler.codemodel.JCodeModel;
import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.config.EnterableScope;
import org.parceler.transfuse.gen.FilerResourceWriter;
import org.parceler.transfuse.gen.FilerSourceCodeWriter;

public class ScopedTransactionBuilder {

    private final Provider<JCodeModel> codeModelProvider;
    private final Provider<FilerSourceCodeWriter> sourceWriterProvider;
    private final Provider<FilerResourceWriter> resourceWriterProvider;
    /**
     * Handed to every transaction, which enters it around the worker and the build.
     */
    private final EnterableScope codeGenerationScope;

    public ScopedTransactionBuilder(Provider<JCodeModel> codeModelProvider,
                                    Provider<FilerSourceCodeWriter> sourceWriterProvider,
                                    Provider<FilerResourceWriter> resourceWriterProvider,
                                    EnterableScope codeGenerationScope) {
        this.codeModelProvider = codeModelProvider;
        this.sourceWriterProvider = sourceWriterProvider;
        this.resourceWriterProvider = resourceWriterProvider;
        this.codeGenerationScope = codeGenerationScope;
    }

    /**
     * Nothing runs here. The providers are called later, inside Transaction.run, so each
     * transaction gets whatever they yield at that moment.
     */
    public <V, R> Transaction<V, R> buildTransaction(Provider<? extends TransactionWorker<V, R>> workerProvider, V value) {
        return new Transaction<V, R>(value, workerProvider, codeModelProvider, sourceWriterProvider, resourceWriterProvider, codeGenerationScope);
    }
}
