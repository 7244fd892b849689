/*
 * Declares the four ways generated code touches a member: reading and writing a field, calling a
 * method and constructing a type. Each method returns codemodel nodes that the caller splices into
 * the context class.
 */
package org.parceler.transfuse.gen.invocationBuilder;

import java.util.List;

import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JExpression;
import org.parceler.codemodel.JStatement;
import org.parceler.transfuse.adapter.ASTConstructor;
import org.parceler.transfuse.adapter.ASTField;
import org.parceler.transfuse.adapter.ASTMethod;
import org.parceler.transfuse.adapter.ASTType;

/**
 * Reaches members of one access level from code generated into the context class.
 */
public interface ModifiedInvocationBuilder {

    /**
     * target is the expression for the instance whose field is read.
     */
    JExpression buildFieldGet(JDefinedClass context, ASTField field, JExpression target);

    JStatement buildFieldSet(JDefinedClass context, ASTField field, JExpression target, JExpression value);

    /**
     * arguments must be in the method's parameter order; implementations pass them on unchanged.
     */
    JExpression buildMethodCall(JDefinedClass context, ASTMethod method, List<JExpression> arguments, JExpression target);

    JExpression buildConstructorCall(JDefinedClass context, ASTConstructor constructor, ASTType type);
}
