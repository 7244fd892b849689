/*
 * Round-trips External's classes through their generated parcelables. Plain has no @Parcel and is
 * only listed by @ParcelClass; Holder carries a Plain field inside it.
 */
package org.parceler.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelClassTest {

    /**
     * Shared sample whose field values both tests check after reading back.
     */
    private static External.Plain plain() {
        External.Plain plain = new External.Plain();
        plain.text = "listed";
        plain.number = 99L;
        return plain;
    }

    @Test
    public void listedClassWithoutAnnotationRoundTrips() {
        External.Plain read = ParcelRoundTrip.roundTrip(new External$Plain$$Parcelable(plain()), External$Plain$$Parcelable.CREATOR).getParcel();

        assertEquals("listed", read.text);
        assertEquals(99L, read.number);
    }

    @Test
    public void parcelPropertyOfListedTypeLinksToItsParcelable() {
        External.Holder holder = new External.Holder();
        holder.plain = plain();

        // Only Holder's parcelable is used here, so Plain's values surviving show the nested field
        // was written and read with it.
        External.Holder read = ParcelRoundTrip.roundTrip(new External$Holder$$Parcelable(holder), External$Holder$$Parcelable.CREATOR).getParcel();

        assertEquals("listed", read.plain.text);
        assertEquals(99L, read.plain.number);
    }
}
