package org.parceler.test;

import org.parceler.Parcel;
import org.parceler.test.base.Base;

@Parcel
public class Derived extends Base {
    public String own;
}
