/*
 * Identifies a scoped object by its signature string alone.
 */
package org.parceler.transfuse.scope;

public final class ScopeKey<T> {

    private final String signature;

    private ScopeKey(String signature) {
        this.signature = signature;
    }

    /**
     * The Class argument only fixes T; two keys with the same signature are equal whatever class
     * was passed.
     */
    public static <T> ScopeKey<T> get(Class<T> type, String signature) {
        return new ScopeKey<T>(signature);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScopeKey && signature.equals(((ScopeKey<?>) o).signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }
}
