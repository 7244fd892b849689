/*
 * Runs one unit of code generation inside the code-generation scope. The worker processes the
 * value, then the code model is written out through the source and resource writers. Failures are
 * stored rather than thrown, so callers read the outcome from isComplete and getError after run.
 */
package org.parceler.transfuse.transaction;

import java.io.IOException;

import org.parceler.codemodel.JCodeModel;
import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.config.EnterableScope;
import org.parceler.transfuse.gen.FilerResourceWriter;
import org.parceler.transfuse.gen.FilerSourceCodeWriter;

public class Transaction<V, R> {

    private final V value;
    private final Provider<? extends TransactionWorker<V, R>> workerProvider;
    private final Provider<JCodeModel> codeModelProvider;
    private final Provider<FilerSourceCodeWriter> sourceWriterProvider;
    private final Provider<FilerResourceWriter> resourceWriterProvider;
    private final EnterableScope scope;
    private boolean complete;
    private Exception error;

    public Transaction(V value,
                       Provider<? extends TransactionWorker<V, R>> workerProvider,
                       Provider<JCodeModel> codeModelProvider,
                       Provider<FilerSourceCodeWriter> sourceWriterProvider,
                       Provider<FilerResourceWriter> resourceWriterProvider,
                       EnterableScope scope) {
        this.value = value;
        this.workerProvider = workerProvider;
        this.codeModelProvider = codeModelProvider;
        this.sourceWriterProvider = sourceWriterProvider;
        this.resourceWriterProvider = resourceWriterProvider;
        this.scope = scope;
    }

    public void run() {
        scope.enter();
        try {
            // The worker is obtained after enter, so it is created while the scope is active.
            TransactionWorker<V, R> worker = workerProvider.get();
            // The worker's return value is discarded.
            worker.run(value);
            // The code model is only built if the worker returned normally; the model, writers and
            // worker are all obtained between enter and exit.
            codeModelProvider.get().build(sourceWriterProvider.get(), resourceWriterProvider.get());
            complete = true;
            // Clears any error left by an earlier failed run of this same transaction.
            error = null;
        } catch (RuntimeException | IOException e) {
            // complete keeps its previous value; an Error is not caught and propagates once the
            // scope has been exited.
            error = e;
        } finally {
            // Runs on success and on failure, so every enter is paired with an exit.
            scope.exit();
        }
    }

    public boolean isComplete() {
        return complete;
    }

    public Exception getError() {
        return error;
    }
}
