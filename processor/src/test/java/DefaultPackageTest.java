/*
 * Checks that generated Parcelable classes work for Parcel types declared with no package,
 * including one nested inside the other.
 */
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Parcel types in the unnamed package, one linking to the other.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultPackageTest {

    @org.parceler.Parcel
    public static class Holder {
        public Linked linked;
    }

    @org.parceler.Parcel
    public static class Linked {
        public String text;
    }

    @Test
    public void linkedParcelRoundTrips() {
        Holder holder = new Holder();
        holder.linked = new Linked();
        holder.linked.text = "linked";
        Parcel parcel = Parcel.obtain();
        new DefaultPackageTest$Holder$$Parcelable(holder).writeToParcel(parcel, 0);
        // Rewinds so reading starts at the first byte written.
        parcel.setDataPosition(0);

        // Reading Holder back must also restore its nested Linked object and that object's text.
        assertEquals("linked", DefaultPackageTest$Holder$$Parcelable.CREATOR.createFromParcel(parcel).getParcel().linked.text);
        parcel.recycle();
    }
}
