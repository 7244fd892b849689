/*
 * Every method asks the strategy for the builder matching the member's access modifier and passes
 * its arguments on unchanged, so how each access level is reached is decided in the strategy, not
 * here.
 */
package org.parceler.transfuse.gen;

import java.util.List;

import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JExpression;
import org.parceler.codemodel.JStatement;
import org.parceler.transfuse.adapter.ASTConstructor;
import org.parceler.transfuse.adapter.ASTField;
import org.parceler.transfuse.adapter.ASTMethod;
import org.parceler.transfuse.adapter.ASTType;

/**
 * Reaches a member from generated code in the way its access modifier allows.
 */
public class InvocationBuilder {

    private final InvocationBuilderStrategy invocationBuilderStrategy;

    public InvocationBuilder(InvocationBuilderStrategy invocationBuilderStrategy) {
        this.invocationBuilderStrategy = invocationBuilderStrategy;
    }

    /**
     * context is the generated class that will hold the expression, and target the instance whose
     * field is read.
     */
    public JExpression buildFieldGet(JDefinedClass context, ASTField field, JExpression target) {
        return invocationBuilderStrategy.getInjectionBuilder(field.getAccessModifier()).buildFieldGet(context, field, target);
    }

    /**
     * Yields a statement, not an expression, so the caller adds it to a block itself.
     */
    public JStatement buildFieldSet(JDefinedClass context, ASTField field, JExpression target, JExpression value) {
        return invocationBuilderStrategy.getInjectionBuilder(field.getAccessModifier()).buildFieldSet(context, field, target, value);
    }

    public JExpression buildMethodCall(JDefinedClass context, ASTMethod method, List<JExpression> arguments, JExpression target) {
        return invocationBuilderStrategy.getInjectionBuilder(method.getAccessModifier()).buildMethodCall(context, method, arguments, target);
    }

    /**
     * The type to build is passed alongside the constructor; no target is needed.
     */
    public JExpression buildConstructorCall(JDefinedClass context, ASTConstructor constructor, ASTType type) {
        return invocationBuilderStrategy.getInjectionBuilder(constructor.getAccessModifier()).buildConstructorCall(context, constructor, type);
    }
}
