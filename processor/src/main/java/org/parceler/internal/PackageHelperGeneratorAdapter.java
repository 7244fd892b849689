/*
 * Wraps PackageHelperGenerator as a TransactionWorker that takes and returns nothing, so
 * ParcelProcessor can queue it, run it and retry it like the other transactions.
 */
package org.parceler.internal;

import org.parceler.transfuse.gen.invocationBuilder.PackageHelperGenerator;
import org.parceler.transfuse.transaction.TransactionWorker;

public class PackageHelperGeneratorAdapter implements TransactionWorker<Void, Void> {

    private final PackageHelperGenerator packageHelperGenerator;

    public PackageHelperGeneratorAdapter(PackageHelperGenerator packageHelperGenerator) {
        this.packageHelperGenerator = packageHelperGenerator;
    }

    @Override
    public Void run(Void value) {
        packageHelperGenerator.generate();
        return null;
    }
}
