package org.parceler.internal.generator;

import org.parceler.codemodel.JBlock;
import org.parceler.codemodel.JClass;
import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JExpr;
import org.parceler.codemodel.JExpression;
import org.parceler.codemodel.JType;
import org.parceler.codemodel.JVar;
import org.parceler.transfuse.adapter.ASTType;

/**
 * A type that Parcel writes and reads with its own pair of methods, the read value cast where
 * Parcel has no method of that exact type.
 */
public class SimpleReadWriteGenerator implements ReadWriteGenerator {

    private final String readMethod;
    private final String writeMethod;
    private final JType readCast;

    public SimpleReadWriteGenerator(String readMethod, String writeMethod, JType readCast) {
        this.readMethod = readMethod;
        this.writeMethod = writeMethod;
        this.readCast = readCast;
    }

    @Override
    public JExpression generateReader(JBlock body, JVar parcelParam, ASTType type, JClass returnJClassRef, JDefinedClass parcelableClass) {
        JExpression read = parcelParam.invoke(readMethod);
        return readCast == null ? read : JExpr.cast(readCast, read);
    }

    @Override
    public void generateWriter(JBlock body, JExpression parcel, JVar flags, ASTType type, JExpression getExpression, JDefinedClass parcelableClass) {
        body.invoke(parcel, writeMethod).arg(getExpression);
    }
}
