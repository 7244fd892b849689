/*
 * Round-trips objects whose state is only reachable through the static factory, inherited members
 * or bean methods, and checks that each value comes back unchanged.
 */
package org.parceler.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessTest {

    @Test
    public void privateFieldsAndConstructorThroughReflection() {
        // PrivateFields is built with of and read back only through name and count; both must
        // survive the round trip.
        PrivateFields read = ParcelRoundTrip.roundTrip(new PrivateFields$$Parcelable(PrivateFields.of("hidden", 42)), PrivateFields$$Parcelable.CREATOR).getParcel();

        assertEquals("hidden", read.name());
        assertEquals(42, read.count());
    }

    @Test
    public void inheritedProtectedAndPackagePrivateFieldsThroughPackageHelper() {
        Derived derived = new Derived();
        // set fills the state that label and packageCount later report, alongside the directly
        // assigned own field.
        derived.set("label", 7);
        derived.own = "own";

        Derived read = ParcelRoundTrip.roundTrip(new Derived$$Parcelable(derived), Derived$$Parcelable.CREATOR).getParcel();

        assertEquals("label", read.label());
        assertEquals(7, read.packageCount());
        assertEquals("own", read.own);

        // Two more subclasses are round-tripped separately: one built on another base class and
        // one on a generic base.
        Derived.FromOtherBase fromOtherBase = new Derived.FromOtherBase();
        fromOtherBase.label("other");
        assertEquals("other", ParcelRoundTrip.roundTrip(new Derived$FromOtherBase$$Parcelable(fromOtherBase), Derived$FromOtherBase$$Parcelable.CREATOR).getParcel().label());
        Derived.FromGenericBase fromGenericBase = new Derived.FromGenericBase();
        fromGenericBase.value("generic");
        assertEquals("generic", ParcelRoundTrip.roundTrip(new Derived$FromGenericBase$$Parcelable(fromGenericBase), Derived$FromGenericBase$$Parcelable.CREATOR).getParcel().value());
    }

    @Test
    public void beanPropertiesThroughGettersAndSetters() {
        Bean bean = new Bean();
        bean.setTitle("title");
        bean.setAvailable(true);
        bean.count = 3;

        Bean read = ParcelRoundTrip.roundTrip(new Bean$$Parcelable(bean), Bean$$Parcelable.CREATOR).getParcel();

        assertEquals("title", read.getTitle());
        assertEquals(true, read.isAvailable());
        // getUnread is never set before writing, yet must read back as "default".
        assertEquals("default", read.getUnread());
        assertEquals(3, read.getCount());
    }
}
