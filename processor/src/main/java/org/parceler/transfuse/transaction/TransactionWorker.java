/*
 * Takes one value of type V and returns a result of type R.
 */
package org.parceler.transfuse.transaction;

public interface TransactionWorker<V, R> {

    R run(V value);
}
