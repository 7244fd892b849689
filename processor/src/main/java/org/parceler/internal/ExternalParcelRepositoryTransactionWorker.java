/*
 * For one type carrying @ParcelClass, records each class listed in its value array in the shared
 * ExternalParcelRepository.
 */
package org.parceler.internal;

import org.parceler.ParcelClass;
import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.transaction.TransactionWorker;

/**
 * Registers the classes that one @ParcelClass lists.
 */
public class ExternalParcelRepositoryTransactionWorker implements TransactionWorker<Provider<ASTType>, Void> {

    private final ExternalParcelRepository externalParcelRepository;

    public ExternalParcelRepositoryTransactionWorker(ExternalParcelRepository externalParcelRepository) {
        this.externalParcelRepository = externalParcelRepository;
    }

    @Override
    public Void run(Provider<ASTType> annotatedType) {
        // getAnnotationTypes turns the Class values of @ParcelClass.value into ASTTypes; the
        // repository stores names, so a class listed twice is recorded once.
        for (ASTType type : annotatedType.get().getAnnotationTypes(ParcelClass.class, "value")) {
            externalParcelRepository.add(type);
        }
        return null;
    }
}
