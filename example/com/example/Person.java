/*
 * A @Parcel type with three public fields, serialized by the default FIELD rules.
 */
package com.example;

import org.parceler.Parcel;

@Parcel
public class Person {
    public String name;
    public int age;
    public boolean member;
}
