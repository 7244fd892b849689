package org.parceler.test.other;

/**
 * Shares its simple name and field with org.parceler.test.base.Base.
 */
public class Base {
    protected String label;

    public void label(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }
}
