/*
 * Generates code that reaches members through static calls on InjectionUtil (getField, setField,
 * callMethod and callConstructor) rather than through direct Java access. Each call takes the
 * declaring class and erased types as class literals written out as source text, plus the target
 * object, the member name and any values. Reads are cast back to the member's declared type.
 * Writes and void calls are returned without a cast.
 */
package org.parceler.internal;

import java.util.List;
import javax.lang.model.type.TypeKind;

import org.parceler.codemodel.JArray;
import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JExpr;
import org.parceler.codemodel.JExpression;
import org.parceler.codemodel.JInvocation;
import org.parceler.codemodel.JStatement;
import org.parceler.transfuse.adapter.ASTConstructor;
import org.parceler.transfuse.adapter.ASTField;
import org.parceler.transfuse.adapter.ASTMethod;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.gen.ClassGenerationUtil;
import org.parceler.transfuse.gen.invocationBuilder.ModifiedInvocationBuilder;
import org.parceler.transfuse.util.InjectionUtil;

/**
 * Private members, reached by reflection at run time through InjectionUtil.
 */
public class ParcelerPrivateInvocationBuilder implements ModifiedInvocationBuilder {

    private final ClassGenerationUtil generationUtil;

    public ParcelerPrivateInvocationBuilder(ClassGenerationUtil generationUtil) {
        this.generationUtil = generationUtil;
    }

    @Override
    public JExpression buildFieldGet(JDefinedClass context, ASTField field, JExpression target) {
        // The class literal uses the erased type because a literal such as List<String>.class is
        // not legal Java. The cast uses the full type. For example, a List<String> field yields
        // (List<String>) InjectionUtil.getField(java.util.List.class, ...).
        return JExpr.cast(generationUtil.ref(field.getType()), injectionUtil("getField")
                .arg(classLiteral(field.getErasedType()))
                .arg(classLiteral(field.getDeclaringType()))
                .arg(target)
                .arg(field.getName()));
    }

    @Override
    public JStatement buildFieldSet(JDefinedClass context, ASTField field, JExpression target, JExpression value) {
        // Passes no field type, unlike getField. The result is used as a statement.
        return injectionUtil("setField")
                .arg(classLiteral(field.getDeclaringType()))
                .arg(target)
                .arg(field.getName())
                .arg(value);
    }

    @Override
    public JExpression buildMethodCall(JDefinedClass context, ASTMethod method, List<JExpression> arguments, JExpression target) {
        // The erased parameter classes are passed so that the method can be told apart from
        // overloads with the same name. Parameters of type T or List<String> become Object.class
        // and java.util.List.class.
        JArray argumentClasses = JExpr.newArray(generationUtil.ref(Class.class));
        for (ASTType parameterType : method.getErasedParameterTypes()) {
            argumentClasses.add(classLiteral(parameterType));
        }
        // The argument values go into an Object[] in the same order as the parameter classes
        // above.
        JArray argumentValues = JExpr.newArray(generationUtil.ref(Object.class));
        for (JExpression argument : arguments) {
            argumentValues.add(argument);
        }
        JInvocation invocation = injectionUtil("callMethod")
                .arg(classLiteral(method.getErasedReturnType()))
                .arg(classLiteral(method.getDeclaringType()))
                .arg(target)
                .arg(method.getName())
                .arg(argumentClasses)
                .arg(argumentValues);
        // A setter's result goes unused, so its call stays a statement; a getter's value is cast.
        if (method.getReturnType().getMirror().getKind() == TypeKind.VOID || !arguments.isEmpty()) {
            // WriteReferenceVisitor casts this result to JStatement. It relies on setter calls,
            // which have arguments, coming back as the bare invocation rather than wrapped in a
            // cast.
            return invocation;
        }
        // A getter takes no arguments and returns a value. For example, getName() returning String
        // yields (String) InjectionUtil.callMethod(...).
        return JExpr.cast(generationUtil.ref(method.getReturnType()), invocation);
    }

    @Override
    public JExpression buildConstructorCall(JDefinedClass context, ASTConstructor constructor, ASTType type) {
        // Passes only the type literal and empty Class[] and Object[] arrays, so the call gives no
        // constructor parameter types or arguments.
        return injectionUtil("callConstructor")
                .arg(classLiteral(type))
                .arg(JExpr.newArray(generationUtil.ref(Class.class)))
                .arg(JExpr.newArray(generationUtil.ref(Object.class)));
    }

    private JInvocation injectionUtil(String method) {
        // Builds a static call on InjectionUtil, to which each builder method adds its own
        // arguments.
        return generationUtil.ref(InjectionUtil.class).staticInvoke(method);
    }

    private JExpression classLiteral(ASTType type) {
        // Builds the literal from the erased name, so java.util.List<String> becomes the text
        // java.util.List.class.
        return JExpr.direct(type.getErasure().getName() + ".class");
    }
}
