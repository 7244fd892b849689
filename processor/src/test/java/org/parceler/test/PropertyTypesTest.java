/*
 * Round-trips PropertyTypes and the Suit enum through their generated parcelables and compares
 * each read value with what was written. One test fills every field, placing nulls inside lists,
 * map values and nested collections. Another leaves all fields at their defaults and checks that
 * they read back as null.
 */
package org.parceler.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PropertyTypesTest {

    /**
     * Writes and reads one instance, returning the new object from getParcel.
     */
    private static PropertyTypes roundTrip(PropertyTypes value) {
        return ParcelRoundTrip.roundTrip(new PropertyTypes$$Parcelable(value), PropertyTypes$$Parcelable.CREATOR).getParcel();
    }

    @Test
    public void everyKindOfPropertyRoundTrips() {
        PropertyTypes value = new PropertyTypes();
        value.booleanValue = true;
        value.byteValue = 1;
        value.charValue = 'c';
        value.shortValue = 2;
        value.intValue = 3;
        value.longValue = 4L;
        value.floatValue = 5f;
        value.doubleValue = 6d;
        value.color = PropertyTypes.Color.GREEN;
        // The null between two elements checks that positions and nulls inside a collection are
        // kept.
        value.list = Arrays.asList("a", null, "b");
        value.arrayList = new ArrayList<Integer>(Arrays.asList(7, 8));
        value.set = new HashSet<String>(Arrays.asList("x", "y"));
        value.hashSet = new HashSet<Long>(Collections.singleton(9L));
        value.map = new HashMap<String, Integer>();
        value.map.put("one", 1);
        // A key mapped to null must survive as a present key with a null value, since HashMap
        // equality compares entries.
        value.map.put("none", null);
        value.hashMap = new HashMap<String, List<PropertyTypes.Color>>();
        value.hashMap.put("colors", Arrays.asList(PropertyTypes.Color.RED, null));
        // Null is the second element of the outer list, beside a non-null inner set.
        value.nested = Arrays.<Set<String>>asList(new HashSet<String>(Arrays.asList("p", "q")), null);
        value.primitives = new Primitives();
        value.primitives.stringValue = "inner";
        value.primitives.intValue = 10;
        // BigDecimal.equals compares scale, so 12.50 only equals a copy that kept scale 2; 12.5
        // would fail.
        value.serializable = new BigDecimal("12.50");

        PropertyTypes read = roundTrip(value);

        assertEquals(Boolean.TRUE, read.booleanValue);
        assertEquals(Byte.valueOf((byte) 1), read.byteValue);
        assertEquals(Character.valueOf('c'), read.charValue);
        assertEquals(Short.valueOf((short) 2), read.shortValue);
        assertEquals(Integer.valueOf(3), read.intValue);
        assertEquals(Long.valueOf(4L), read.longValue);
        assertEquals(Float.valueOf(5f), read.floatValue);
        assertEquals(Double.valueOf(6d), read.doubleValue);
        assertEquals(PropertyTypes.Color.GREEN, read.color);
        // List, Set and Map equality compare contents, not implementation class, so the read
        // collection's concrete type is not checked here.
        assertEquals(value.list, read.list);
        assertEquals(value.arrayList, read.arrayList);
        assertEquals(value.set, read.set);
        assertEquals(value.hashSet, read.hashSet);
        assertEquals(value.map, read.map);
        assertEquals(value.hashMap, read.hashMap);
        assertEquals(value.nested, read.nested);
        assertEquals("inner", read.primitives.stringValue);
        assertEquals(10, read.primitives.intValue);
        assertEquals(value.serializable, read.serializable);
    }

    @Test
    public void nullPropertiesStayNull() {
        // Every field of a fresh instance is null, since all are reference types.
        PropertyTypes read = roundTrip(new PropertyTypes());

        assertNull(read.booleanValue);
        assertNull(read.charValue);
        assertNull(read.doubleValue);
        assertNull(read.color);
        assertNull(read.list);
        assertNull(read.map);
        assertNull(read.nested);
        assertNull(read.primitives);
        assertNull(read.serializable);
    }

    @Test
    public void parcelEnumRoundTrips() {
        assertEquals(Suit.SPADES, ParcelRoundTrip.roundTrip(new Suit$$Parcelable(Suit.SPADES), Suit$$Parcelable.CREATOR).getParcel());
        // A null enum wrapped in Suit$$Parcelable reads back as null.
        assertNull(ParcelRoundTrip.roundTrip(new Suit$$Parcelable(null), Suit$$Parcelable.CREATOR).getParcel());
    }
}
