/*
 * Turns a property reference into the statement that stores a value, delegating to the injected
 * invocation builder. A field becomes a field set, and any other member is treated as a setter and
 * called with the value as its only argument.
 */
package org.parceler.internal;

import java.util.Collections;

import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JExpression;
import org.parceler.codemodel.JStatement;
import org.parceler.transfuse.adapter.ASTField;
import org.parceler.transfuse.adapter.ASTMember;
import org.parceler.transfuse.adapter.ASTMethod;
import org.parceler.transfuse.gen.InvocationBuilder;

/**
 * The statement that stores a value into an object: a field set or a setter call.
 */
public class WriteReferenceVisitor {

    private final InvocationBuilder invocationBuilder;

    public WriteReferenceVisitor(InvocationBuilder invocationBuilder) {
        this.invocationBuilder = invocationBuilder;
    }

    public JStatement visit(ASTMember reference, JDefinedClass context, JExpression target, JExpression value) {
        if (reference instanceof ASTField) {
            return invocationBuilder.buildFieldSet(context, (ASTField) reference, target, value);
        }
        // The value is the only argument. The cast to JStatement requires that the builder return
        // a statement for a call with arguments. ParcelerPrivateInvocationBuilder does this by
        // leaving such calls uncast.
        return (JStatement) invocationBuilder.buildMethodCall(context, (ASTMethod) reference, Collections.singletonList(value), target);
    }
}
