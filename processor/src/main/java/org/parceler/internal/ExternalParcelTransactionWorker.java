/*
 * For one type carrying @ParcelClass, analyses each listed class and generates its $$Parcelable
 * when that analysis succeeds.
 */
package org.parceler.internal;

import org.parceler.ParcelClass;
import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.transaction.TransactionWorker;

/**
 * Generates a $$Parcelable for each class that one @ParcelClass lists, analysed as FIELD.
 */
public class ExternalParcelTransactionWorker implements TransactionWorker<Provider<ASTType>, Void> {

    private final ParcelableAnalysis parcelableAnalysis;
    private final ParcelableGenerator parcelableGenerator;

    public ExternalParcelTransactionWorker(ParcelableAnalysis parcelableAnalysis, ParcelableGenerator parcelableGenerator) {
        this.parcelableAnalysis = parcelableAnalysis;
        this.parcelableGenerator = parcelableGenerator;
    }

    @Override
    public Void run(Provider<ASTType> annotatedType) {
        for (ASTType type : annotatedType.get().getAnnotationTypes(ParcelClass.class, "value")) {
            // Listed classes have no @Parcel, so the analysis treats them as FIELD. A null result
            // means errors were already reported at the class's elements, so only that class is
            // skipped. An exception from the analysis instead ends this run, and the transaction
            // stays pending.
            if (parcelableAnalysis.analyze(type) != null) {
                parcelableGenerator.generateParcelable(type);
            }
        }
        return null;
    }
}
