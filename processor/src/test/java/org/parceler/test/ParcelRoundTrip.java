package org.parceler.test;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes a generated parcelable into a Parcel and reads it back through its CREATOR.
 */
final class ParcelRoundTrip {

    private ParcelRoundTrip() {
    }

    static <T extends Parcelable> T roundTrip(T parcelable, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
