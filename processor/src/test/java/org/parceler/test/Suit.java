/*
 * @Parcel enum with two constants, round-tripped in PropertyTypesTest.
 */
package org.parceler.test;

import org.parceler.Parcel;

@Parcel
public enum Suit { HEARTS, SPADES }
