/*
 * Superclass whose protected and package-private fields are set together and read through public
 * accessors; Derived extends it.
 */
package org.parceler.test.base;

public class Base {
    protected String label;
    int packageCount;

    public void set(String label, int packageCount) {
        this.label = label;
        this.packageCount = packageCount;
    }

    public String label() {
        return label;
    }

    public int packageCount() {
        return packageCount;
    }
}
