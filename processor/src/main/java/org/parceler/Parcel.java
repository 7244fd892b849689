package org.parceler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a class or enum for which ParcelAnnotationProcessor generates an android.os.Parcelable,
 * named after the type with the suffix $$Parcelable.
 */
@Target(ElementType.TYPE)
public @interface Parcel {

    Serialization value() default Serialization.FIELD;

    enum Serialization {
        /** Every non-static, non-transient field, inherited ones included. */
        FIELD,
        /** Every getter with a matching setter, inherited ones included. */
        BEAN
    }
}
