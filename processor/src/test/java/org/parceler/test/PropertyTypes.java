/*
 * Holds one public field per property kind: boxed primitives, an enum, List, Set and Map by
 * interface and concrete class, nested generics, another @Parcel class, and BigDecimal, a
 * Serializable type.
 */
package org.parceler.test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.parceler.Parcel;

@Parcel
public class PropertyTypes {

    public enum Color { RED, GREEN }

    public Boolean booleanValue;
    public Byte byteValue;
    public Character charValue;
    public Short shortValue;
    public Integer intValue;
    public Long longValue;
    public Float floatValue;
    public Double doubleValue;
    public Color color;
    public List<String> list;
    public ArrayList<Integer> arrayList;
    public Set<String> set;
    public HashSet<Long> hashSet;
    public Map<String, Integer> map;
    /**
     * Generics nest two levels here, with a List of enums as the map values.
     */
    public HashMap<String, List<Color>> hashMap;
    public List<Set<String>> nested;
    public Primitives primitives;
    public BigDecimal serializable;
}
