/*
 * Declares @Parcel subclasses of three shown superclasses: Base, another package's same-named
 * Base, and GenericBase<String> under bean serialization.
 */
package org.parceler.test;

import org.parceler.Parcel;
import org.parceler.test.base.Base;
import org.parceler.test.base.GenericBase;

@Parcel
public class Derived extends Base {
    public String own;

    @Parcel
    public static class FromOtherBase extends org.parceler.test.other.Base {
    }

    @Parcel(Parcel.Serialization.BEAN)
    public static class FromGenericBase extends GenericBase<String> {
    }
}
