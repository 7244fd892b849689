/*
 * Maps scope annotations, such as Singleton, to the Scope that serves them.
 */
package org.parceler.transfuse.scope;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

public class Scopes {

    private final Map<Class<? extends Annotation>, Scope> scopes = new HashMap<Class<? extends Annotation>, Scope>();

    /**
     * Replaces any scope already registered for the annotation and returns this, so calls can be
     * chained.
     */
    public Scopes addScope(Class<? extends Annotation> annotation, Scope scope) {
        scopes.put(annotation, scope);
        return this;
    }

    public Scope getScope(Class<? extends Annotation> annotation) {
        // Yields null for an annotation never registered; the providers above then fail when they
        // use the result.
        return scopes.get(annotation);
    }
}
