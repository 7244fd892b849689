/*
 * Caches one object per key, calling the provider only when the key has no object yet.
 */
package org.parceler.transfuse.scope;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.parceler.javaxinject.Provider;

public class ConcurrentDoubleLockingScope implements Scope {

    private final ConcurrentMap<ScopeKey<?>, Object> singletons = new ConcurrentHashMap<ScopeKey<?>, Object>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getScopedObject(ScopeKey<T> key, Provider<T> provider) {
        // The fast path reads without locking, so a cached key never waits on the lock.
        Object result = singletons.get(key);
        if (result == null) {
            // A provider may resolve its own dependencies from this scope; the lock is reentrant.
            synchronized (singletons) {
                // Checks again under the lock, because another thread may have stored the object
                // between the first read and taking the lock.
                result = singletons.get(key);
                if (result == null) {
                    result = provider.get();
                    // ConcurrentHashMap rejects null values, so a provider returning null fails
                    // here with NullPointerException.
                    singletons.put(key, result);
                }
            }
        }
        return (T) result;
    }
}
