/*
 * Defines generated public classes in one shared JCodeModel, marking each through the strategy,
 * and turns ASTTypes into codemodel references for use in generated code.
 */
package org.parceler.transfuse.gen;

import java.util.ArrayList;
import java.util.List;
import javax.lang.model.type.TypeKind;

import org.parceler.codemodel.JClass;
import org.parceler.codemodel.JClassAlreadyExistsException;
import org.parceler.codemodel.JCodeModel;
import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JMod;
import org.parceler.codemodel.JType;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.validation.Validator;

public class ClassGenerationUtil {

    private final JCodeModel codeModel;
    private final ClassGenerationStrategy classGenerationStrategy;
    private final Validator validator;

    public ClassGenerationUtil(JCodeModel codeModel, ClassGenerationStrategy classGenerationStrategy, Validator validator) {
        this.codeModel = codeModel;
        this.classGenerationStrategy = classGenerationStrategy;
        this.validator = validator;
    }

    public JDefinedClass defineClass(String packageName, String name) {
        try {
            JDefinedClass definedClass = codeModel._package(packageName)._class(JMod.PUBLIC, name);
            classGenerationStrategy.annotateGenerated(definedClass);
            return definedClass;
        } catch (JClassAlreadyExistsException e) {
            // A second definition of the same name reports an error with no element and returns
            // the existing class, so generation continues into it.
            validator.error(null, "Class " + packageName + "." + name + " is generated twice");
            return e.getExistingClass();
        }
    }

    public JType ref(ASTType type) {
        if (type.isPrimitive() || type.getMirror().getKind() == TypeKind.VOID) {
            // Primitives and void are parsed from their names, such as int or void.
            return JType.parse(codeModel, type.getName());
        }
        if (type.isArray()) {
            // Arrays recurse on the component, so java.lang.String[][] becomes the String
            // reference with array() applied twice.
            return ref(type.getComponentType()).array();
        }
        // Declared types are referenced by name, so classes that exist only in the sources being
        // compiled still resolve.
        JClass reference = ref(type.getName());
        List<JClass> typeArguments = new ArrayList<JClass>();
        for (ASTType typeArgument : type.getTypeArguments()) {
            // narrow needs JClass arguments, so each argument reference is boxified;
            // Map<String,Integer> becomes Map narrowed by String and Integer.
            typeArguments.add(ref(typeArgument).boxify());
        }
        return typeArguments.isEmpty() ? reference : reference.narrow(typeArguments);
    }

    public JClass ref(Class<?> type) {
        return codeModel.ref(type);
    }

    /**
     * A class that need not be loadable here, by its canonical name.
     */
    public JClass ref(String name) {
        return codeModel.directClass(name);
    }
}
