/*
 * Forwards get() to the ExternalParcelTransactionWorker provider last passed to load; load has to
 * run before get, and each later load replaces the delegate.
 */
package javax_.inject;

import org.parceler.javaxinject.Provider;

public class Parceler$$Provider$$VProxy$$2 implements Provider<org.parceler.internal.ExternalParcelTransactionWorker> {

    private Provider<org.parceler.internal.ExternalParcelTransactionWorker> delegate;

    public void load(Provider<org.parceler.internal.ExternalParcelTransactionWorker> delegate) {
        this.delegate = delegate;
    }

    @Override
    public org.parceler.internal.ExternalParcelTransactionWorker get() {
        return delegate.get();
    }
}
