/*
 * For one @Parcel type, returns the generated $$Parcelable class, or null when the analysis
 * reported errors; an exception from the analysis propagates, so the transaction can run again
 * later.
 */
package org.parceler.internal;

import org.parceler.codemodel.JDefinedClass;
import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.transaction.TransactionWorker;

/**
 * Generates the $$Parcelable of a @Parcel type; nothing when its analysis reported an error.
 */
public class ParcelTransactionWorker implements TransactionWorker<Provider<ASTType>, JDefinedClass> {

    private final ParcelableAnalysis parcelableAnalysis;
    private final ParcelableGenerator parcelableGenerator;

    public ParcelTransactionWorker(ParcelableAnalysis parcelableAnalysis, ParcelableGenerator parcelableGenerator) {
        this.parcelableAnalysis = parcelableAnalysis;
        this.parcelableGenerator = parcelableGenerator;
    }

    @Override
    public JDefinedClass run(Provider<ASTType> typeProvider) {
        // Resolved once, so analysis and generation see the same ASTType.
        ASTType type = typeProvider.get();
        return parcelableAnalysis.analyze(type) == null ? null : parcelableGenerator.generateParcelable(type);
    }
}
