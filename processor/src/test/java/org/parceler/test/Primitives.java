/*
 * One public field per primitive type plus String, and a static and a transient field, which
 * FieldParcelTest expects not to be carried.
 */
package org.parceler.test;

import org.parceler.Parcel;

@Parcel
public class Primitives {
    public boolean booleanValue;
    public byte byteValue;
    public char charValue;
    public short shortValue;
    public int intValue;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public String stringValue;
    public static int staticValue;
    public transient int transientValue;
}
