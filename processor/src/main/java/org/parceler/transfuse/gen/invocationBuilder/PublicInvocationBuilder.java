/*
 * Emits direct Java member access and checks no visibility. ProtectedInvocationBuilder reuses it
 * for same-package members and for constructors.
 */
package org.parceler.transfuse.gen.invocationBuilder;

import java.util.List;

import org.parceler.codemodel.JClass;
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

/**
 * Plain Java access: target.field, target.method(...), new Type().
 */
public class PublicInvocationBuilder implements ModifiedInvocationBuilder {

    private final TypeInvocationHelper invocationHelper;
    private final ClassGenerationUtil generationUtil;

    public PublicInvocationBuilder(TypeInvocationHelper invocationHelper, ClassGenerationUtil generationUtil) {
        this.invocationHelper = invocationHelper;
        this.generationUtil = generationUtil;
    }

    @Override
    public JExpression buildFieldGet(JDefinedClass context, ASTField field, JExpression target) {
        // Yields target.name with no cast, so the expression has the field's declared type.
        return target.ref(field.getName());
    }

    @Override
    public JStatement buildFieldSet(JDefinedClass context, ASTField field, JExpression target, JExpression value) {
        // A codemodel assignment is both an expression and a statement, so the cast lets it be
        // returned as a statement.
        return (JStatement) JExpr.assign(target.ref(field.getName()), value);
    }

    @Override
    public JExpression buildMethodCall(JDefinedClass context, ASTMethod method, List<JExpression> arguments, JExpression target) {
        // Arguments are passed unchanged and in order, and no cast is added to the result.
        JInvocation invocation = target.invoke(method.getName());
        for (JExpression argument : arguments) {
            invocation.arg(argument);
        }
        return invocation;
    }

    @Override
    public JExpression buildConstructorCall(JDefinedClass context, ASTConstructor constructor, ASTType type) {
        // Builds only a no-argument construction: the constructor parameter adds no arguments, and
        // ref must yield a class reference for the cast to hold.
        return JExpr._new((JClass) generationUtil.ref(type));
    }
}
