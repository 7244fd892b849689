/*
 * Generates code that writes any java.io.Serializable value with Parcel.writeSerializable and
 * reads it back with readSerializable. The value read is cast to the expected class.
 * ParcelerModule registers this generator last, after every other kind of type.
 */
package org.parceler.internal.generator;

import org.parceler.codemodel.JBlock;
import org.parceler.codemodel.JClass;
import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JExpr;
import org.parceler.codemodel.JExpression;
import org.parceler.codemodel.JVar;
import org.parceler.transfuse.adapter.ASTType;

/**
 * Any java.io.Serializable, through Parcel's own serialization.
 */
public class SerializableReadWriteGenerator implements ReadWriteGenerator {

    @Override
    public JExpression generateReader(JBlock body, JVar parcelParam, ASTType type, JClass returnJClassRef, JDefinedClass parcelableClass) {
        // readSerializable returns a Serializable, so the result is cast to the property's class.
        // A stored object of another class fails that cast at run time.
        return JExpr.cast(returnJClassRef, parcelParam.invoke("readSerializable"));
    }

    @Override
    public void generateWriter(JBlock body, JExpression parcel, JVar flags, ASTType type, JExpression getExpression, JDefinedClass parcelableClass) {
        // The value is passed straight to writeSerializable with no marker of its own, so null is
        // left to Parcel.
        body.invoke(parcel, "writeSerializable").arg(getExpression);
    }
}
