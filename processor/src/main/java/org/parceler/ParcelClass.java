package org.parceler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Lists classes that carry no annotation but get a $$Parcelable as if they were marked @Parcel.
 */
@Target(ElementType.TYPE)
public @interface ParcelClass {

    Class<?>[] value();
}
