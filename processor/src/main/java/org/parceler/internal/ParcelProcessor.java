/*
 * ParcelAnnotationProcessor calls submit and then execute in every round, and checkForErrors once
 * at the end; the three maps are the state carried between those calls. Each map pairs a pending
 * transaction with the label used in its error message, and a transaction leaves its map only once
 * it reports completion. Every worker is reached through a provider and bound to its input by
 * ScopedTransactionBuilder.
 */
package org.parceler.internal;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.transaction.ScopedTransactionBuilder;
import org.parceler.transfuse.transaction.Transaction;
import org.parceler.transfuse.util.Logger;

/**
 * Runs each round's transactions: first the @ParcelClass registrations, then the parcelables, then
 * the package helpers. A transaction that throws stays pending and runs again next round; what is
 * still pending after the last round is reported as an error.
 */
public class ParcelProcessor {

    private final Provider<ParcelTransactionWorker> parcelTransactionWorkerProvider;
    private final Provider<ExternalParcelTransactionWorker> externalParcelTransactionWorkerProvider;
    private final Provider<ExternalParcelRepositoryTransactionWorker> externalParcelRepositoryTransactionWorkerProvider;
    private final Provider<PackageHelperGeneratorAdapter> packageHelperGeneratorAdapterProvider;
    private final ScopedTransactionBuilder transactionBuilder;
    private final Logger logger;
    private final boolean stacktrace;
    private final Map<Transaction<?, ?>, String> registrations = new LinkedHashMap<Transaction<?, ?>, String>();
    private final Map<Transaction<?, ?>, String> parcels = new LinkedHashMap<Transaction<?, ?>, String>();
    private final Map<Transaction<?, ?>, String> packageHelpers = new LinkedHashMap<Transaction<?, ?>, String>();

    public ParcelProcessor(Provider<ParcelTransactionWorker> parcelTransactionWorkerProvider,
                           Provider<ExternalParcelTransactionWorker> externalParcelTransactionWorkerProvider,
                           Provider<ExternalParcelRepositoryTransactionWorker> externalParcelRepositoryTransactionWorkerProvider,
                           Provider<PackageHelperGeneratorAdapter> packageHelperGeneratorAdapterProvider,
                           ScopedTransactionBuilder transactionBuilder, Logger logger, boolean stacktrace) {
        this.parcelTransactionWorkerProvider = parcelTransactionWorkerProvider;
        this.externalParcelTransactionWorkerProvider = externalParcelTransactionWorkerProvider;
        this.externalParcelRepositoryTransactionWorkerProvider = externalParcelRepositoryTransactionWorkerProvider;
        this.packageHelperGeneratorAdapterProvider = packageHelperGeneratorAdapterProvider;
        this.transactionBuilder = transactionBuilder;
        this.logger = logger;
        this.stacktrace = stacktrace;
    }

    public void submit(Collection<Provider<ASTType>> parcelTypes, Collection<Provider<ASTType>> parcelClassTypes) {
        for (Provider<ASTType> parcelClassType : parcelClassTypes) {
            String name = "@ParcelClass on " + parcelClassType.get().getName();
            registrations.put(transactionBuilder.buildTransaction(externalParcelRepositoryTransactionWorkerProvider, parcelClassType), name);
            parcels.put(transactionBuilder.buildTransaction(externalParcelTransactionWorkerProvider, parcelClassType), name);
        }
        for (Provider<ASTType> parcelType : parcelTypes) {
            parcels.put(transactionBuilder.buildTransaction(parcelTransactionWorkerProvider, parcelType), parcelType.get().getName());
        }
    }

    public void execute() {
        // Registrations go first, so the repository already lists this round's @ParcelClass
        // classes before any parcel transaction runs.
        run(registrations);
        run(parcels);
        // A new package-helper transaction is queued on every call and runs after the round's
        // parcels; one that did not complete stays queued beside the next round's.
        packageHelpers.put(transactionBuilder.buildTransaction(packageHelperGeneratorAdapterProvider, null), "package helper classes");
        run(packageHelpers);
    }

    /**
     * Meant for after the final round; whatever is still queued never completed and is logged as
     * an error, registrations first.
     */
    public void checkForErrors() {
        report(registrations);
        report(parcels);
        report(packageHelpers);
    }

    private void run(Map<Transaction<?, ?>, String> transactions) {
        // An explicit iterator lets completed transactions be removed mid-loop without a
        // ConcurrentModificationException.
        for (Iterator<Transaction<?, ?>> iterator = transactions.keySet().iterator(); iterator.hasNext(); ) {
            Transaction<?, ?> transaction = iterator.next();
            transaction.run();
            // A transaction that did not complete, for example because its worker threw, stays
            // queued for the next execute.
            if (transaction.isComplete()) {
                iterator.remove();
            }
        }
    }

    private void report(Map<Transaction<?, ?>, String> transactions) {
        for (Map.Entry<Transaction<?, ?>, String> transaction : transactions.entrySet()) {
            // For example "Code generation did not complete for com.example.Person: " followed by
            // the recorded error.
            String message = "Code generation did not complete for " + transaction.getValue() + ": " + transaction.getKey().getError();
            // Set from the stacktrace option; when true, the full stack trace of the error is
            // appended after a newline.
            if (stacktrace) {
                StringWriter trace = new StringWriter();
                transaction.getKey().getError().printStackTrace(new PrintWriter(trace));
                message += "\n" + trace;
            }
            logger.error(message);
        }
    }
}
