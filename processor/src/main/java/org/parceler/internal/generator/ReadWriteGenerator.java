package org.parceler.internal.generator;

import org.parceler.codemodel.JBlock;
import org.parceler.codemodel.JClass;
import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JExpression;
import org.parceler.codemodel.JVar;
import org.parceler.transfuse.adapter.ASTType;

/**
 * Writes a value of one kind of type into a Parcel and reads it back. Statements go into the
 * given block; a reader's expression is to be used before the next value is read.
 */
public interface ReadWriteGenerator {

    JExpression generateReader(JBlock body, JVar parcelParam, ASTType type, JClass returnJClassRef, JDefinedClass parcelableClass);

    void generateWriter(JBlock body, JExpression parcel, JVar flags, ASTType type, JExpression getExpression, JDefinedClass parcelableClass);
}
