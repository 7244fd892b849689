/*
 * Generates the code that writes a Map into a Parcel and reads it back. The writer stores the map
 * in a local, writes -1 for null or else its size, and then writes each entry's key and value
 * through their types' generators. The reader reads that int, leaves the map null on -1, and
 * otherwise creates a HashMap and reads size key/value pairs into it. Key and value generators
 * come from the shared Generators registry, the same one that ParcelerModule fills.
 */
package org.parceler.internal.generator;

import java.util.HashMap;
import java.util.Map;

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
 * A Map: its size (-1 for null), then each key and value through their types' generators. It is
 * read back into a new HashMap.
 */
public class MapReadWriteGenerator implements ReadWriteGenerator {

    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer namer;
    private final Generators generators;

    public MapReadWriteGenerator(ClassGenerationUtil generationUtil, UniqueVariableNamer namer, Generators generators) {
        this.generationUtil = generationUtil;
        this.namer = namer;
        this.generators = generators;
    }

    @Override
    public JExpression generateReader(JBlock body, JVar parcelParam, ASTType type, JClass returnJClassRef, JDefinedClass parcelableClass) {
        // The key and value types are the first and second type arguments. The module's predicate
        // admits only maps that have exactly two.
        ASTType keyType = type.getTypeArguments().get(0);
        ASTType valueType = type.getTypeArguments().get(1);
        JClass keyRef = generationUtil.ref(keyType).boxify();
        JClass valueRef = generationUtil.ref(valueType).boxify();
        // Starts as null and stays null when the written size is -1.
        JVar map = body.decl(generationUtil.ref(type), namer.generateName("map"), JExpr._null());
        JVar size = body.decl(generationUtil.ref(Integer.class).unboxify(), namer.generateName("size"), parcelParam.invoke("readInt"));
        JBlock notNull = body._if(size.ne(JExpr.lit(-1)))._then();
        // The map is always a HashMap on read, whatever Map type was declared.
        notNull.assign(map, JExpr._new(generationUtil.ref(HashMap.class).narrow(keyRef, valueRef)));
        JForLoop loop = notNull._for();
        JVar index = loop.init(generationUtil.ref(Integer.class).unboxify(), namer.generateName("i"), JExpr.lit(0));
        loop.test(index.lt(size));
        loop.update(index.incr());
        // The key is stored before the value is read, so the two are read in the order written.
        JVar key = loop.body().decl(keyRef, namer.generateName("key"), generators.getGenerator(keyType).generateReader(loop.body(), parcelParam, keyType, keyRef, parcelableClass));
        // The value is read only after the key has been stored in a local, which matches the
        // writer's key-then-value order below.
        JExpression value = generators.getGenerator(valueType).generateReader(loop.body(), parcelParam, valueType, valueRef, parcelableClass);
        // The key and value pair is put into the map within the same loop pass, so each iteration
        // consumes exactly one key and one value.
        loop.body().invoke(map, "put").arg(key).arg(value);
        return map;
    }

    @Override
    public void generateWriter(JBlock body, JExpression parcel, JVar flags, ASTType type, JExpression getExpression, JDefinedClass parcelableClass) {
        ASTType keyType = type.getTypeArguments().get(0);
        ASTType valueType = type.getTypeArguments().get(1);
        // Stored in a local so that the getter or field access is evaluated only once.
        JVar map = body.decl(generationUtil.ref(type), namer.generateName("map"), getExpression);
        JConditional isNull = body._if(map.eq(JExpr._null()));
        // A null map writes only the -1, with no entries.
        isNull._then().invoke(parcel, "writeInt").arg(JExpr.lit(-1));
        isNull._else().invoke(parcel, "writeInt").arg(map.invoke("size"));
        // The Map.Entry type is given boxed key and value types so that it can be used as the loop
        // variable's generic type.
        JClass entryType = generationUtil.ref(Map.Entry.class).narrow(generationUtil.ref(keyType).boxify(), generationUtil.ref(valueType).boxify());
        // Entries are written in entrySet order. The reader rebuilds the map with put, so that
        // order is not needed to recover the map's contents.
        JForEach forEach = isNull._else().forEach(entryType, namer.generateName("entry"), map.invoke("entrySet"));
        generators.getGenerator(keyType).generateWriter(forEach.body(), parcel, flags, keyType, forEach.var().invoke("getKey"), parcelableClass);
        // For example, {"a"=1} as Map<String, Integer> writes 1 (the size), then "a", then 1 (the
        // Integer wrapper's present marker), then 1 (the value).
        generators.getGenerator(valueType).generateWriter(forEach.body(), parcel, flags, valueType, forEach.var().invoke("getValue"), parcelableClass);
    }
}
