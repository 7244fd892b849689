/*
 * Keeps state in private fields behind a private constructor; instances come only from of, and
 * values are read through package-private accessors.
 */
package org.parceler.test;

import org.parceler.Parcel;

@Parcel
public class PrivateFields {
    private String name;
    private int count;

    private PrivateFields() {
    }

    static PrivateFields of(String name, int count) {
        PrivateFields value = new PrivateFields();
        value.name = name;
        value.count = count;
        return value;
    }

    String name() {
        return name;
    }

    int count() {
        return count;
    }
}
