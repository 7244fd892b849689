/*
 * Turns the repository's pending accessors into source. Each pending helper class name is split
 * into package and simple name and defined through ClassGenerationUtil, then given one public
 * static method per accessor. generate takes the pending set from the repository, which counts it
 * as written, so a later call emits only accessors recorded since. ProtectedInvocationBuilder's
 * calls must match the signatures built here: the instance first, then the method arguments or the
 * value.
 */
package org.parceler.transfuse.gen.invocationBuilder;

import java.util.List;
import java.util.Map;
import javax.lang.model.type.TypeKind;

import org.parceler.codemodel.JCodeModel;
import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JInvocation;
import org.parceler.codemodel.JMethod;
import org.parceler.codemodel.JMod;
import org.parceler.codemodel.JVar;
import org.parceler.transfuse.adapter.ASTField;
import org.parceler.transfuse.adapter.ASTMethod;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.gen.ClassGenerationUtil;
import org.parceler.transfuse.gen.UniqueVariableNamer;

/**
 * Writes each helper class recorded in the repository once, with its static accessors.
 */
public class PackageHelperGenerator {

    private final PackageHelperRepository repository;
    private final JCodeModel codeModel;
    private final UniqueVariableNamer namer;
    private final ClassGenerationUtil generationUtil;

    public PackageHelperGenerator(PackageHelperRepository repository, JCodeModel codeModel, UniqueVariableNamer namer, ClassGenerationUtil generationUtil) {
        this.repository = repository;
        this.codeModel = codeModel;
        this.namer = namer;
        this.generationUtil = generationUtil;
    }

    public void generate() {
        for (Map.Entry<String, List<PackageHelperRepository.Accessor>> helper : repository.takeUnwritten().entrySet()) {
            // Splits at the last dot: "a.b.Parceler$$PackageHelper$$0" gives package "a.b" and
            // class "Parceler$$PackageHelper$$0".
            int split = helper.getKey().lastIndexOf('.');
            JDefinedClass helperClass = generationUtil.defineClass(helper.getKey().substring(0, split), helper.getKey().substring(split + 1));
            for (PackageHelperRepository.Accessor accessor : helper.getValue()) {
                ASTType declaringType = accessor.getMember().getDeclaringType();
                if (accessor.getKind() == PackageHelperRepository.Kind.CALL) {
                    ASTMethod method = (ASTMethod) accessor.getMember();
                    // The return type is the erased return type, so a method returning a type
                    // variable declares its erasure here; the caller casts back where the declared
                    // type differs.
                    JMethod accessorMethod = helperClass.method(JMod.PUBLIC | JMod.STATIC, generationUtil.ref(method.getErasedReturnType()), accessor.getMethodName());
                    // The first parameter is the instance, named from its type through the shared
                    // namer, e.g. "base$$0".
                    JVar target = accessorMethod.param(generationUtil.ref(declaringType), namer.generateName(declaringType));
                    JInvocation invocation = target.invoke(method.getName());
                    // Adds one parameter per erased parameter type, in order, each forwarded as an
                    // argument. The namer is shared, so names run parameter$$0, parameter$$1 and
                    // keep counting across accessors.
                    for (ASTType parameterType : method.getErasedParameterTypes()) {
                        invocation.arg(accessorMethod.param(generationUtil.ref(parameterType), namer.generateName("parameter")));
                    }
                    // A void call cannot be returned, so it becomes a plain statement in the body.
                    if (method.getErasedReturnType().getMirror().getKind() == TypeKind.VOID) {
                        accessorMethod.body().add(invocation);
                    } else {
                        accessorMethod.body()._return(invocation);
                    }
                } else {
                    ASTField field = (ASTField) accessor.getMember();
                    boolean get = accessor.getKind() == PackageHelperRepository.Kind.GET;
                    // Getters return the erased field type. Setters return void and take the value
                    // as a second parameter, after the instance.
                    JMethod accessorMethod = helperClass.method(JMod.PUBLIC | JMod.STATIC, get ? generationUtil.ref(field.getErasedType()) : codeModel.VOID, accessor.getMethodName());
                    JVar target = accessorMethod.param(generationUtil.ref(declaringType), namer.generateName(declaringType));
                    if (get) {
                        accessorMethod.body()._return(target.ref(field.getName()));
                    } else {
                        accessorMethod.body().assign(target.ref(field.getName()), accessorMethod.param(generationUtil.ref(field.getErasedType()), namer.generateName("value")));
                    }
                }
            }
        }
    }
}
