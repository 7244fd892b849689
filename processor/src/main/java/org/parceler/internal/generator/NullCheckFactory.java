/*
 * Wraps a primitive's generator so that it can handle the boxed type, by writing an int marker
 * before the value. The writer puts -1 for null, and otherwise 1 followed by the value written by
 * the primitive generator. The reader tests the marker and calls the primitive reader only when
 * the marker is not -1. ParcelerModule applies this wrapper to each boxed primitive.
 */
package org.parceler.internal.generator;

import org.parceler.codemodel.JBlock;
import org.parceler.codemodel.JClass;
import org.parceler.codemodel.JCodeModel;
import org.parceler.codemodel.JConditional;
import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JExpr;
import org.parceler.codemodel.JExpression;
import org.parceler.codemodel.JVar;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.adapter.classes.ASTClassFactory;
import org.parceler.transfuse.gen.ClassGenerationUtil;
import org.parceler.transfuse.gen.UniqueVariableNamer;

/**
 * Wraps a primitive's generator for its boxed type: -1 marks null, else 1 and the value.
 */
public class NullCheckFactory {

    private final JCodeModel codeModel;
    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer namer;
    private final ASTClassFactory astClassFactory;

    public NullCheckFactory(JCodeModel codeModel, ClassGenerationUtil generationUtil, UniqueVariableNamer namer, ASTClassFactory astClassFactory) {
        this.codeModel = codeModel;
        this.generationUtil = generationUtil;
        this.namer = namer;
        this.astClassFactory = astClassFactory;
    }

    /**
     * The boxed and primitive classes and the inner generator are fixed for each wrapper returned.
     * The type argument given to its methods is not used; the primitive ASTType is passed on
     * instead.
     */
    public ReadWriteGenerator get(final Class<?> boxedType, final Class<?> primitiveType, final ReadWriteGenerator generator) {
        return new ReadWriteGenerator() {
            @Override
            public JExpression generateReader(JBlock body, JVar parcelParam, ASTType type, JClass returnJClassRef, JDefinedClass parcelableClass) {
                // Stays null when the marker is -1.
                JVar value = body.decl(generationUtil.ref(boxedType), namer.generateName("value"), JExpr._null());
                // The marker is read inline. Any value other than -1 counts as present.
                JBlock notNull = body._if(parcelParam.invoke("readInt").ne(JExpr.lit(-1)))._then();
                // The primitive reader's statements go into the not-null branch only, so a null
                // value consumes just the marker.
                notNull.assign(value, generator.generateReader(notNull, parcelParam, astClassFactory.getType(primitiveType), returnJClassRef, parcelableClass));
                return value;
            }

            @Override
            public void generateWriter(JBlock body, JExpression parcel, JVar flags, ASTType type, JExpression getExpression, JDefinedClass parcelableClass) {
                // A local, so that the getter or field access runs once.
                JVar value = body.decl(generationUtil.ref(boxedType), namer.generateName("value"), getExpression);
                JConditional isNull = body._if(value.eq(JExpr._null()));
                isNull._then().invoke(parcel, "writeInt").arg(JExpr.lit(-1));
                isNull._else().invoke(parcel, "writeInt").arg(JExpr.lit(1));
                // The cast unboxes the value for the primitive writer. For example, an Integer 5
                // writes 1 and then 5, while null writes only -1.
                generator.generateWriter(isNull._else(), parcel, flags, astClassFactory.getType(primitiveType), JExpr.cast(codeModel._ref(primitiveType), value), parcelableClass);
            }
        };
    }
}
