/*
 * Registers the unannotated Plain through @ParcelClass; the @Parcel Holder holds one Plain field.
 */
package org.parceler.test;

import org.parceler.ParcelClass;

@ParcelClass(External.Plain.class)
public class External {

    public static class Plain {
        public String text;
        public long number;
    }

    @org.parceler.Parcel
    public static class Holder {
        public Plain plain;
    }
}
