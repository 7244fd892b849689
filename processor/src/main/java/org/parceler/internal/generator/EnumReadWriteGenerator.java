/*
 * Generates the code that writes an enum value into a Parcel as its constant name and reads it
 * back with valueOf. Null is written as a null string and read back as null.
 */
package org.parceler.internal.generator;

import org.parceler.codemodel.JBlock;
import org.parceler.codemodel.JClass;
import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JExpr;
import org.parceler.codemodel.JExpression;
import org.parceler.codemodel.JOp;
import org.parceler.codemodel.JVar;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.gen.ClassGenerationUtil;
import org.parceler.transfuse.gen.UniqueVariableNamer;

/**
 * An enum constant by its name; null as a null name.
 */
public class EnumReadWriteGenerator implements ReadWriteGenerator {

    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer namer;

    public EnumReadWriteGenerator(ClassGenerationUtil generationUtil, UniqueVariableNamer namer) {
        this.generationUtil = generationUtil;
        this.namer = namer;
    }

    @Override
    public JExpression generateReader(JBlock body, JVar parcelParam, ASTType type, JClass returnJClassRef, JDefinedClass parcelableClass) {
        // The name is held in a local so that it can be both null-tested and passed to valueOf.
        JVar name = body.decl(generationUtil.ref(String.class), namer.generateName("enumName"), parcelParam.invoke("readString"));
        JClass enumType = (JClass) generationUtil.ref(type);
        // A non-null name that matches no constant makes valueOf throw IllegalArgumentException at
        // run time.
        return JOp.cond(name.eq(JExpr._null()), JExpr._null(), enumType.staticInvoke("valueOf").arg(name));
    }

    @Override
    public void generateWriter(JBlock body, JExpression parcel, JVar flags, ASTType type, JExpression getExpression, JDefinedClass parcelableClass) {
        // A local, so that the getter or field access runs once for both the null test and name().
        JVar value = body.decl(generationUtil.ref(type), namer.generateName(type), getExpression);
        // Stores name(), not ordinal(). Renaming a constant breaks data written before the rename,
        // while reordering constants does not.
        body.invoke(parcel, "writeString").arg(JOp.cond(value.eq(JExpr._null()), JExpr._null(), value.invoke("name")));
    }
}
