/*
 * Writes a Primitives instance through its generated Primitives$$Parcelable into an Android Parcel
 * under Robolectric, rewinds, reads it back through CREATOR and checks each field.
 */
package org.parceler.test;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FieldParcelTest {

    @Test
    public void publicFieldsRoundTrip() {
        Primitives primitives = new Primitives();
        primitives.booleanValue = true;
        primitives.byteValue = 7;
        primitives.charValue = 'x';
        primitives.shortValue = -300;
        primitives.intValue = 123456;
        // 2^40 = 1099511627776 lies beyond int range, so a value cut to 32 bits would fail the
        // check.
        primitives.longValue = 1L << 40;
        primitives.floatValue = 1.5f;
        primitives.doubleValue = -2.25;
        primitives.stringValue = "text";
        primitives.transientValue = 5;
        Primitives.staticValue = 1;

        Parcel parcel = Parcel.obtain();
        new Primitives$$Parcelable(primitives).writeToParcel(parcel, 0);
        // Changed between write and read: if reading assigned the static, it would go back to 1
        // and the check expecting 2 would fail.
        Primitives.staticValue = 2;
        parcel.setDataPosition(0);
        Primitives read = Primitives$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
        parcel.recycle();

        assertEquals(true, read.booleanValue);
        assertEquals(7, read.byteValue);
        assertEquals('x', read.charValue);
        assertEquals(-300, read.shortValue);
        assertEquals(123456, read.intValue);
        assertEquals(1L << 40, read.longValue);
        assertEquals(1.5f, read.floatValue, 0);
        assertEquals(-2.25, read.doubleValue, 0);
        assertEquals("text", read.stringValue);
        // Set to 5 before writing, so reading 0 shows the transient field was not carried.
        assertEquals(0, read.transientValue);
        assertEquals(2, Primitives.staticValue);
    }
}
