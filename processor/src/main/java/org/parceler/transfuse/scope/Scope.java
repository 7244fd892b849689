/*
 * Looks up an object by key, with the provider there to create it when needed.
 */
package org.parceler.transfuse.scope;

import org.parceler.javaxinject.Provider;

public interface Scope {

    <T> T getScopedObject(ScopeKey<T> key, Provider<T> provider);
}
