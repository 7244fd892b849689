/*
 * Generates the code that writes a List or Set into a Parcel and reads it back. The writer stores
 * the collection in a local, writes -1 for null or else its size, and then hands each element to
 * the element type's generator. The reader reads that int, leaves the result null on -1, and
 * otherwise creates the configured collection class and reads size elements into it. Element
 * generators come from the shared Generators registry, so collections nested inside collections
 * recurse through this same class.
 */
package org.parceler.internal.generator;

import java.util.Collection;

import org.parceler.codemodel.JBlock;
import org.parceler.codemodel.JClass;
import org.parceler.codemodel.JConditional;
import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JExpr;
import org.parceler.codemodel.JExpression;
import org.parceler.codemodel.JForEach;
import org.parceler.codemodel.JForLoop;
import org.parceler.codemodel.JVar;
import org.parceler.internal.Generators;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.gen.ClassGenerationUtil;
import org.parceler.transfuse.gen.UniqueVariableNamer;

/**
 * A List or Set: its size (-1 for null), then each element through the element type's generator.
 * It is read back into a new collection of the given class.
 */
public class CollectionReadWriteGenerator implements ReadWriteGenerator {

    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer namer;
    private final Generators generators;
    /**
     * The class instantiated when reading: ArrayList or HashSet, as registered in ParcelerModule.
     */
    private final Class<? extends Collection> collectionType;

    public CollectionReadWriteGenerator(ClassGenerationUtil generationUtil, UniqueVariableNamer namer, Generators generators, Class<? extends Collection> collectionType) {
        this.generationUtil = generationUtil;
        this.namer = namer;
        this.generators = generators;
        this.collectionType = collectionType;
    }

    @Override
    public JExpression generateReader(JBlock body, JVar parcelParam, ASTType type, JClass returnJClassRef, JDefinedClass parcelableClass) {
        // Only the first type argument is used. The module's predicate admits only types with
        // exactly one.
        ASTType elementType = type.getTypeArguments().get(0);
        // Boxed so that it can serve as the generic argument of the new collection.
        JClass elementRef = generationUtil.ref(elementType).boxify();
        // Starts as null and stays null when the written size is -1.
        JVar collection = body.decl(generationUtil.ref(type), namer.generateName("collection"), JExpr._null());
        JVar size = body.decl(generationUtil.ref(Integer.class).unboxify(), namer.generateName("size"), parcelParam.invoke("readInt"));
        // For example, writing [a, b] puts 2, then a, then b, so the reader sees 2 and runs the
        // loop twice.
        JBlock notNull = body._if(size.ne(JExpr.lit(-1)))._then();
        // For example, an element type of String with ArrayList configured yields new
        // ArrayList<String>().
        notNull.assign(collection, JExpr._new(generationUtil.ref(collectionType).narrow(elementRef)));
        JForLoop loop = notNull._for();
        JVar index = loop.init(generationUtil.ref(Integer.class).unboxify(), namer.generateName("i"), JExpr.lit(0));
        loop.test(index.lt(size));
        loop.update(index.incr());
        // The element reader adds its statements to the loop body, so each pass reads exactly one
        // element. Its expression is then used at once by add.
        JExpression element = generators.getGenerator(elementType).generateReader(loop.body(), parcelParam, elementType, elementRef, parcelableClass);
        loop.body().invoke(collection, "add").arg(element);
        return collection;
    }

    @Override
    public void generateWriter(JBlock body, JExpression parcel, JVar flags, ASTType type, JExpression getExpression, JDefinedClass parcelableClass) {
        ASTType elementType = type.getTypeArguments().get(0);
        // Stored in a local so that the getter or field access is evaluated only once.
        JVar collection = body.decl(generationUtil.ref(type), namer.generateName("collection"), getExpression);
        JConditional isNull = body._if(collection.eq(JExpr._null()));
        // A null collection writes only the -1 and no elements.
        isNull._then().invoke(parcel, "writeInt").arg(JExpr.lit(-1));
        isNull._else().invoke(parcel, "writeInt").arg(collection.invoke("size"));
        // The for-each is placed in the else branch after the size, so a non-null collection
        // writes its size followed by that many elements.
        JForEach forEach = isNull._else().forEach(generationUtil.ref(elementType).boxify(), namer.generateName("element"), collection);
        generators.getGenerator(elementType).generateWriter(forEach.body(), parcel, flags, elementType, forEach.var(), parcelableClass);
    }
}
