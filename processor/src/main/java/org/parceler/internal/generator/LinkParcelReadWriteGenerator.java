/*
 * Generates code that passes a value to the generated parcelable class of its own type, using that
 * class's static write and read methods. It does not emit the value's fields itself. The class
 * name is derived from the type's package, its binary simple name and
 * ParcelableGenerator.PARCELABLE_SUFFIX.
 */
package org.parceler.internal.generator;

import org.parceler.codemodel.JBlock;
import org.parceler.codemodel.JClass;
import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JExpression;
import org.parceler.codemodel.JVar;
import org.parceler.internal.ParcelableGenerator;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.gen.ClassGenerationUtil;
import org.parceler.transfuse.gen.UniqueVariableNamer;

/**
 * A type with a $$Parcelable of its own, through that class's static write and read.
 */
public class LinkParcelReadWriteGenerator implements ReadWriteGenerator {

    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer namer;

    public LinkParcelReadWriteGenerator(ClassGenerationUtil generationUtil, UniqueVariableNamer namer) {
        this.generationUtil = generationUtil;
        this.namer = namer;
    }

    @Override
    public JExpression generateReader(JBlock body, JVar parcelParam, ASTType type, JClass returnJClassRef, JDefinedClass parcelableClass) {
        // The expression is the static read(parcel) on the linked class, and it adds no statements
        // to body.
        return parcelable(type).staticInvoke("read").arg(parcelParam);
    }

    @Override
    public void generateWriter(JBlock body, JExpression parcel, JVar flags, ASTType type, JExpression getExpression, JDefinedClass parcelableClass) {
        // Passes the value, parcel and flags to the linked class's static write.
        body.add(parcelable(type).staticInvoke("write").arg(getExpression).arg(parcel).arg(flags));
    }

    private JClass parcelable(ASTType type) {
        // A type in the default package has an empty package name and gets no prefix, so its name
        // is not given a leading dot.
        String packagePrefix = type.getPackageName().isEmpty() ? "" : type.getPackageName() + ".";
        // For example, package a.b and binary simple name C give a.b.C followed by
        // PARCELABLE_SUFFIX.
        return generationUtil.ref(packagePrefix + type.getBinarySimpleName() + ParcelableGenerator.PARCELABLE_SUFFIX);
    }
}
