/*
 * Stores scoped objects per thread, in a map that enter creates and exit discards.
 */
package org.parceler.transfuse.config;

import java.util.HashMap;
import java.util.Map;

import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.scope.ScopeKey;

public class ThreadLocalScope implements EnterableScope {

    private final ThreadLocal<Map<ScopeKey<?>, Object>> values = new ThreadLocal<Map<ScopeKey<?>, Object>>();

    @Override
    public void enter() {
        values.set(new HashMap<ScopeKey<?>, Object>());
    }

    @Override
    public void exit() {
        values.remove();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getScopedObject(ScopeKey<T> key, Provider<T> provider) {
        // Requires enter on the same thread first; otherwise the map is null and the next line
        // throws NullPointerException.
        Map<ScopeKey<?>, Object> scopedObjects = values.get();
        Object result = scopedObjects.get(key);
        // A null from the provider is never cached, so it is requested again on each lookup.
        if (result == null) {
            result = provider.get();
            scopedObjects.put(key, result);
        }
        return (T) result;
    }
}
