/*
 * Bootstrap configuration that supplies the annotation processor's parts: the ParcelProcessor
 * built from worker providers, the stacktrace flag read from the processor options, the log
 * prefix, the class generation strategy and the registry of read/write generators. getGenerators
 * pairs type predicates with generators, in this order: primitives and their boxes, String, enums,
 * List, Set and Map, types annotated with @Parcel or held by the external repository, then any
 * Serializable. The collection predicates and generators keep a reference to the same Generators
 * instance they are registered into. Their element, key and value lookups therefore run against
 * the finished registry.
 */
package org.parceler.internal;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import javax.annotation.processing.ProcessingEnvironment;

import org.parceler.Parcel;
import org.parceler.ParcelAnnotationProcessor;
import org.parceler.codemodel.JCodeModel;
import org.parceler.internal.generator.CollectionReadWriteGenerator;
import org.parceler.internal.generator.EnumReadWriteGenerator;
import org.parceler.internal.generator.LinkParcelReadWriteGenerator;
import org.parceler.internal.generator.MapReadWriteGenerator;
import org.parceler.internal.generator.NullCheckFactory;
import org.parceler.internal.generator.SerializableReadWriteGenerator;
import org.parceler.internal.generator.SimpleReadWriteGenerator;
import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.adapter.classes.ASTClassFactory;
import org.parceler.transfuse.bootstrap.BootstrapModule;
import org.parceler.transfuse.gen.ClassGenerationStrategy;
import org.parceler.transfuse.gen.ClassGenerationUtil;
import org.parceler.transfuse.gen.UniqueVariableNamer;
import org.parceler.transfuse.transaction.ScopedTransactionBuilder;
import org.parceler.transfuse.util.Logger;

@BootstrapModule
public class ParcelerModule {

    /**
     * Name of the processor option (passed to javac as -A) that getStacktraceParameter reads and
     * that reaches ParcelProcessor as its stacktrace flag.
     */
    public static final String STACKTRACE_PARAMETER = "parcelerStacktrace";

    /**
     * Hands every dependency straight to the ParcelProcessor constructor, including the stacktrace
     * flag produced by getStacktraceParameter.
     */
    public ParcelProcessor getParcelProcessor(Provider<ParcelTransactionWorker> parcelTransactionWorkerProvider,
                                              Provider<ExternalParcelTransactionWorker> externalParcelTransactionWorkerProvider,
                                              Provider<ExternalParcelRepositoryTransactionWorker> externalParcelRepositoryTransactionWorkerProvider,
                                              Provider<PackageHelperGeneratorAdapter> packageHelperGeneratorAdapterProvider,
                                              ScopedTransactionBuilder scopedTransactionBuilder, Logger logger, boolean stacktrace) {
        return new ParcelProcessor(parcelTransactionWorkerProvider, externalParcelTransactionWorkerProvider, externalParcelRepositoryTransactionWorkerProvider,
                packageHelperGeneratorAdapterProvider, scopedTransactionBuilder, logger, stacktrace);
    }

    public boolean getStacktraceParameter(ProcessingEnvironment processingEnvironment) {
        // Boolean.parseBoolean returns false for null, so an absent option means false. Only
        // "true", in any letter case, turns the flag on.
        return Boolean.parseBoolean(processingEnvironment.getOptions().get(STACKTRACE_PARAMETER));
    }

    public String getLogPreprend() {
        // Text placed before log messages.
        return "Parceler: ";
    }

    public ClassGenerationStrategy getClassGenerationStrategy() {
        // Built with ParcelAnnotationProcessor as its class argument.
        return new ClassGenerationStrategy(ParcelAnnotationProcessor.class);
    }

    public Generators getGenerators(ASTClassFactory astClassFactory, ClassGenerationUtil generationUtil, final ExternalParcelRepository externalParcelRepository,
                                    UniqueVariableNamer namer, JCodeModel codeModel, SerializableReadWriteGenerator serializableReadWriteGenerator,
                                    NullCheckFactory nullCheckFactory, LinkParcelReadWriteGenerator linkParcelReadWriteGenerator,
                                    EnumReadWriteGenerator enumReadWriteGenerator) {
        // Each add takes a predicate over ASTType and the generator used for types it accepts. The
        // entries are added in the order the types are listed in the overview.
        final Generators generators = new Generators();
        // Each primitive is registered twice: once under its own name and once under its boxed
        // name with a null-marker wrapper.
        addPrimitive(generators, nullCheckFactory, boolean.class, Boolean.class, new SimpleReadWriteGenerator("readBoolean", "writeBoolean", null));
        addPrimitive(generators, nullCheckFactory, byte.class, Byte.class, new SimpleReadWriteGenerator("readByte", "writeByte", null));
        // char and short use readInt and writeInt. They pass codeModel.CHAR or codeModel.SHORT as
        // the third argument, where the other primitives pass null.
        addPrimitive(generators, nullCheckFactory, char.class, Character.class, new SimpleReadWriteGenerator("readInt", "writeInt", codeModel.CHAR));
        addPrimitive(generators, nullCheckFactory, short.class, Short.class, new SimpleReadWriteGenerator("readInt", "writeInt", codeModel.SHORT));
        addPrimitive(generators, nullCheckFactory, int.class, Integer.class, new SimpleReadWriteGenerator("readInt", "writeInt", null));
        addPrimitive(generators, nullCheckFactory, long.class, Long.class, new SimpleReadWriteGenerator("readLong", "writeLong", null));
        addPrimitive(generators, nullCheckFactory, float.class, Float.class, new SimpleReadWriteGenerator("readFloat", "writeFloat", null));
        addPrimitive(generators, nullCheckFactory, double.class, Double.class, new SimpleReadWriteGenerator("readDouble", "writeDouble", null));
        // String is matched by exact name and has no null-marker wrapper.
        generators.add(named(String.class), new SimpleReadWriteGenerator("readString", "writeString", null));
        // Any enum type, whatever its name, goes through enumReadWriteGenerator.
        generators.add(ASTType::isEnum, enumReadWriteGenerator);
        // Matches java.util.List or java.util.ArrayList with one type argument that itself has a
        // generator. For example, List<String> matches through the String entry above, and each
        // matched type is read back into a new ArrayList.
        generators.add(collection(generators, 1, "java.util.List", "java.util.ArrayList"), new CollectionReadWriteGenerator(generationUtil, namer, generators, java.util.ArrayList.class));
        // Same check for Set or HashSet. These are read back into a new HashSet.
        generators.add(collection(generators, 1, "java.util.Set", "java.util.HashSet"), new CollectionReadWriteGenerator(generationUtil, namer, generators, java.util.HashSet.class));
        // Map or HashMap needs two type arguments, and both key and value must have generators.
        // For example, Map<String, Integer> matches through the String and Integer entries.
        generators.add(collection(generators, 2, "java.util.Map", "java.util.HashMap"), new MapReadWriteGenerator(generationUtil, namer, generators));
        // The repository is checked inside the lambda, so its contents count at the time a type is
        // tested, not at registration.
        generators.add(type -> type.isAnnotated(Parcel.class) || externalParcelRepository.contains(type), linkParcelReadWriteGenerator);
        // Resolved once here and captured, so the predicate below does not look the type up on
        // each test.
        final ASTType serializable = astClassFactory.getType(Serializable.class);
        // Any type assignable to java.io.Serializable goes through Parcel's serialization.
        generators.add(type -> type.isAssignableTo(serializable), serializableReadWriteGenerator);
        return generators;
    }

    /**
     * The boxed type reuses the primitive's generator, wrapped by NullCheckFactory so that a null
     * box can be written and read back.
     */
    private void addPrimitive(Generators generators, NullCheckFactory nullCheckFactory, Class<?> primitive, Class<?> boxed, SimpleReadWriteGenerator generator) {
        generators.add(named(primitive), generator);
        generators.add(named(boxed), nullCheckFactory.get(boxed, primitive, generator));
    }

    private Predicate<ASTType> named(Class<?> type) {
        // getCanonicalName gives "int" for int.class and "java.lang.Integer" for Integer.class.
        // These are compared with ASTType.getName.
        return candidate -> candidate.getName().equals(type.getCanonicalName());
    }

    /**
     * One of the named collection types whose type arguments have generators themselves.
     */
    private Predicate<ASTType> collection(Generators generators, int typeArgumentCount, String... names) {
        // The lambda below tests against this list by name; the list is built once when the
        // predicate is created.
        final List<String> collectionNames = Arrays.asList(names);
        return type -> {
            // A raw List has zero type arguments and is rejected here. So is a List named with the
            // wrong argument count.
            if (!collectionNames.contains(type.getName()) || type.getTypeArguments().size() != typeArgumentCount) {
                return false;
            }
            // The loop runs only once the argument count is known to be right, and each argument
            // must be matched by some registered entry. Nested collections such as
            // List<List<String>> can pass because the inner List is checked by this same
            // predicate.
            for (ASTType typeArgument : type.getTypeArguments()) {
                if (!generators.matches(typeArgument)) {
                    return false;
                }
            }
            // Reached only when the name, the argument count and every argument match.
            return true;
        };
    }
}
