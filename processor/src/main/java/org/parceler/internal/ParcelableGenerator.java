/*
 * generateParcelable defines the wrapper class and its members in the shared code model, then
 * hands the bodies of write and read to one ReadWriteGenerator, chosen by whether the type is an
 * enum. writeProperties and readProperties build the per-property code for a descriptor from
 * ParcelableAnalysis. They pair each property's generator from Generators with a reference visitor
 * that reads or stores the value. Both walk descriptor.properties() in the same order, which keeps
 * the values read back lined up with the values written.
 */
package org.parceler.internal;

import org.parceler.codemodel.JBlock;
import org.parceler.codemodel.JClass;
import org.parceler.codemodel.JCodeModel;
import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JExpr;
import org.parceler.codemodel.JExpression;
import org.parceler.codemodel.JFieldVar;
import org.parceler.codemodel.JMethod;
import org.parceler.codemodel.JMod;
import org.parceler.codemodel.JVar;
import org.parceler.internal.generator.EnumReadWriteGenerator;
import org.parceler.internal.generator.ParcelReadWriteGenerator;
import org.parceler.internal.generator.ReadWriteGenerator;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.gen.ClassGenerationUtil;
import org.parceler.transfuse.gen.InvocationBuilder;
import org.parceler.transfuse.gen.UniqueVariableNamer;

/**
 * Defines Type$$Parcelable, the android.os.Parcelable of a type, in the type's package.
 */
public class ParcelableGenerator {

    /**
     * com.example.Person becomes com.example.Person$$Parcelable.
     */
    public static final String PARCELABLE_SUFFIX = "$$Parcelable";
    public static final String PARCEL = "android.os.Parcel";
    public static final String PARCELABLE = "android.os.Parcelable";

    private final JCodeModel codeModel;
    private final UniqueVariableNamer namer;
    private final ClassGenerationUtil generationUtil;
    private final ReadReferenceVisitor readReferenceVisitor;
    private final WriteReferenceVisitor writeReferenceVisitor;
    private final InvocationBuilder invocationBuilder;
    private final Generators generators;
    private final EnumReadWriteGenerator enumReadWriteGenerator;
    private final ParcelReadWriteGenerator parcelReadWriteGenerator;

    public ParcelableGenerator(JCodeModel codeModel, UniqueVariableNamer namer, ClassGenerationUtil generationUtil,
                               ReadReferenceVisitor readReferenceVisitor, WriteReferenceVisitor writeReferenceVisitor,
                               InvocationBuilder invocationBuilder, Generators generators,
                               EnumReadWriteGenerator enumReadWriteGenerator, ParcelReadWriteGenerator parcelReadWriteGenerator) {
        this.codeModel = codeModel;
        this.namer = namer;
        this.generationUtil = generationUtil;
        this.readReferenceVisitor = readReferenceVisitor;
        this.writeReferenceVisitor = writeReferenceVisitor;
        this.invocationBuilder = invocationBuilder;
        this.generators = generators;
        this.enumReadWriteGenerator = enumReadWriteGenerator;
        this.parcelReadWriteGenerator = parcelReadWriteGenerator;
    }

    public JDefinedClass generateParcelable(ASTType type) {
        JClass inputType = (JClass) generationUtil.ref(type);
        JClass parcelType = generationUtil.ref(PARCEL);
        // Defined in the type's own package under the binary simple name plus PARCELABLE_SUFFIX.
        JDefinedClass parcelableClass = generationUtil.defineClass(type.getPackageName(), type.getBinarySimpleName() + PARCELABLE_SUFFIX);
        parcelableClass._implements(generationUtil.ref(PARCELABLE));
        JClass creatorType = generationUtil.ref(PARCELABLE + ".Creator").narrow(parcelableClass);
        // CREATOR is the public static field that Android's Parcelable contract requires; its
        // initializer is set at the end, once the anonymous Creator exists.
        JFieldVar creator = parcelableClass.field(JMod.PUBLIC | JMod.STATIC | JMod.FINAL, creatorType, "CREATOR");

        // Holds the wrapped object; the constructor sets it and getParcel returns it.
        JFieldVar parcel = parcelableClass.field(JMod.PRIVATE, inputType, namer.generateName(type));

        JMethod constructor = parcelableClass.constructor(JMod.PUBLIC);
        constructor.body().assign(parcel, constructor.param(inputType, namer.generateName(type)));

        parcelableClass.method(JMod.PUBLIC, inputType, "getParcel").body()._return(parcel);

        JMethod writeToParcel = parcelableClass.method(JMod.PUBLIC, codeModel.VOID, "writeToParcel");
        JVar writeToParcelParcel = writeToParcel.param(parcelType, namer.generateName("parcel"));
        JVar writeToParcelFlags = writeToParcel.param(codeModel.INT, "flags");

        // 0 declares no special contents such as file descriptors.
        parcelableClass.method(JMod.PUBLIC, codeModel.INT, "describeContents").body()._return(JExpr.lit(0));

        JMethod write = parcelableClass.method(JMod.PUBLIC | JMod.STATIC, codeModel.VOID, "write");
        JVar writeInput = write.param(inputType, namer.generateName(type));
        JVar writeParcel = write.param(parcelType, namer.generateName("parcel"));
        JVar writeFlags = write.param(codeModel.INT, namer.generateName("flags"));
        // writeToParcel forwards the wrapped object with its parcel and flags to the static write,
        // which can also be called with a bare object.
        writeToParcel.body().staticInvoke(parcelableClass, "write").arg(parcel).arg(writeToParcelParcel).arg(writeToParcelFlags);

        JMethod read = parcelableClass.method(JMod.PUBLIC | JMod.STATIC, inputType, "read");
        JVar readParcel = read.param(parcelType, namer.generateName("parcel"));

        // Enums use enumReadWriteGenerator and every other type uses parcelReadWriteGenerator. The
        // writer fills write's body from writeInput. The reader may add statements to read's body,
        // and its returned expression becomes read's return value.
        ReadWriteGenerator generator = type.isEnum() ? enumReadWriteGenerator : parcelReadWriteGenerator;
        generator.generateWriter(write.body(), writeParcel, writeFlags, type, writeInput, parcelableClass);
        read.body()._return(generator.generateReader(read.body(), readParcel, type, inputType, parcelableClass));

        // The anonymous class is typed Parcelable.Creator<Type$$Parcelable>, matching the CREATOR
        // field.
        JDefinedClass creatorClass = codeModel.anonymousClass(creatorType);
        JMethod createFromParcel = creatorClass.method(JMod.PUBLIC, parcelableClass, "createFromParcel");
        JVar createParcel = createFromParcel.param(parcelType, namer.generateName("parcel"));
        // createFromParcel returns new Type$$Parcelable(Type$$Parcelable.read(parcel)).
        createFromParcel.body()._return(JExpr._new(parcelableClass).arg(parcelableClass.staticInvoke(read).arg(createParcel)));
        JMethod newArray = creatorClass.method(JMod.PUBLIC, parcelableClass.array(), "newArray");
        JVar size = newArray.param(codeModel.INT, namer.generateName("size"));
        // newArray(3) returns a Type$$Parcelable[3] holding only nulls.
        newArray.body()._return(JExpr.newArray(parcelableClass, size));
        creator.init(JExpr._new(creatorClass));

        return parcelableClass;
    }

    /**
     * Writes each property of the target through its generator.
     */
    public void writeProperties(JBlock body, JExpression parcel, JVar flags, JExpression target, ParcelableDescriptor descriptor, JDefinedClass parcelableClass) {
        for (ParcelableDescriptor.Property property : descriptor.properties()) {
            // The reader becomes a field access such as target.name or a getter call such as
            // target.getName(). getGenerator is not null-checked, since the descriptor's
            // properties passed an analysis that rejects any type without a generator.
            JExpression value = readReferenceVisitor.visit(property.reader(), parcelableClass, target);
            generators.getGenerator(property.type()).generateWriter(body, parcel, flags, property.type(), value, parcelableClass);
        }
    }

    /**
     * Constructs the type and stores each property read through its generator; returns the new
     * object.
     */
    public JVar readProperties(JBlock body, JVar parcel, ASTType type, ParcelableDescriptor descriptor, JDefinedClass parcelableClass) {
        // Declares a local of the type, initialised by the call that invocationBuilder builds to
        // the descriptor's no-argument constructor, with parcelableClass as the calling class.
        JVar target = body.decl(generationUtil.ref(type), namer.generateName(type), invocationBuilder.buildConstructorCall(parcelableClass, descriptor.constructor(), type));
        for (ParcelableDescriptor.Property property : descriptor.properties()) {
            // Properties are read in the order writeProperties wrote them, as a Parcel is read
            // back sequentially; the reader gets the boxed type, so int becomes Integer.
            JExpression value = generators.getGenerator(property.type()).generateReader(body, parcel, property.type(), generationUtil.ref(property.type()).boxify(), parcelableClass);
            // The writer becomes a field assignment or a setter call on the new object.
            body.add(writeReferenceVisitor.visit(property.writer(), parcelableClass, target, value));
        }
        return target;
    }
}
