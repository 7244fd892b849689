/*
 * Forwards get() to the ParcelTransactionWorker provider last passed to load; load must be called
 * before get, because until then there is no delegate to call.
 */
package javax_.inject;

import org.parceler.javaxinject.Provider;

public class Parceler$$Provider$$VProxy$$1 implements Provider<org.parceler.internal.ParcelTransactionWorker> {

    private Provider<org.parceler.internal.ParcelTransactionWorker> delegate;

    public void load(Provider<org.parceler.internal.ParcelTransactionWorker> delegate) {
        this.delegate = delegate;
    }

    @Override
    public org.parceler.internal.ParcelTransactionWorker get() {
        return delegate.get();
    }
}
