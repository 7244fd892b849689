/*
 * Generates the code that writes an analysed object property by property into a Parcel and reads
 * it back. It writes -1 for null, and otherwise 1 followed by the properties. The work on the
 * properties is handed to a ParcelableGenerator obtained from the provider, which uses the
 * ParcelableAnalysis result for the type.
 */
package org.parceler.internal.generator;

import org.parceler.codemodel.JBlock;
import org.parceler.codemodel.JClass;
import org.parceler.codemodel.JConditional;
import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JExpr;
import org.parceler.codemodel.JExpression;
import org.parceler.codemodel.JVar;
import org.parceler.internal.ParcelableAnalysis;
import org.parceler.internal.ParcelableGenerator;
import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.gen.ClassGenerationUtil;
import org.parceler.transfuse.gen.UniqueVariableNamer;

/**
 * A whole analysed object: -1 for null, else 1 and its properties.
 */
public class ParcelReadWriteGenerator implements ReadWriteGenerator {

    private final ClassGenerationUtil generationUtil;
    private final ParcelableAnalysis analysis;
    private final Provider<ParcelableGenerator> parcelableGeneratorProvider;
    private final UniqueVariableNamer namer;

    public ParcelReadWriteGenerator(ClassGenerationUtil generationUtil, ParcelableAnalysis analysis, Provider<ParcelableGenerator> parcelableGeneratorProvider, UniqueVariableNamer namer) {
        this.generationUtil = generationUtil;
        this.analysis = analysis;
        this.parcelableGeneratorProvider = parcelableGeneratorProvider;
        this.namer = namer;
    }

    @Override
    public JExpression generateReader(JBlock body, JVar parcelParam, ASTType type, JClass returnJClassRef, JDefinedClass parcelableClass) {
        // Starts as null and stays null when the marker is -1.
        JVar read = body.decl(generationUtil.ref(type), namer.generateName(type), JExpr._null());
        JBlock notNull = body._if(parcelParam.invoke("readInt").ne(JExpr.lit(-1)))._then();
        // The analysis is run on each call and the generator taken from the provider on each call.
        // readProperties adds its statements to the not-null branch and returns the built object.
        notNull.assign(read, parcelableGeneratorProvider.get().readProperties(notNull, parcelParam, type, analysis.analyze(type), parcelableClass));
        return read;
    }

    @Override
    public void generateWriter(JBlock body, JExpression parcel, JVar flags, ASTType type, JExpression getExpression, JDefinedClass parcelableClass) {
        // getExpression is used as given, both in this null test and in writeProperties below.
        JConditional isNull = body._if(getExpression.eq(JExpr._null()));
        isNull._then().invoke(parcel, "writeInt").arg(JExpr.lit(-1));
        isNull._else().invoke(parcel, "writeInt").arg(JExpr.lit(1));
        // The properties are written only in the else branch, after the 1 marker, which matches
        // the reader's check.
        parcelableGeneratorProvider.get().writeProperties(isNull._else(), parcel, flags, getExpression, analysis.analyze(type), parcelableClass);
    }
}
