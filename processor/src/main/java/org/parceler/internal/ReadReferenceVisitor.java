/*
 * Turns a property reference into the expression that reads its value, delegating to the injected
 * invocation builder. A field becomes a field get, and any other member is treated as a getter and
 * called with no arguments.
 */
package org.parceler.internal;

import java.util.Collections;

import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JExpression;
import org.parceler.transfuse.adapter.ASTField;
import org.parceler.transfuse.adapter.ASTMember;
import org.parceler.transfuse.adapter.ASTMethod;
import org.parceler.transfuse.gen.InvocationBuilder;

/**
 * The expression that reads a property off an object: a field get or a getter call.
 */
public class ReadReferenceVisitor {

    private final InvocationBuilder invocationBuilder;

    public ReadReferenceVisitor(InvocationBuilder invocationBuilder) {
        this.invocationBuilder = invocationBuilder;
    }

    public JExpression visit(ASTMember reference, JDefinedClass context, JExpression target) {
        if (reference instanceof ASTField) {
            return invocationBuilder.buildFieldGet(context, (ASTField) reference, target);
        }
        // Precondition: every non-field reference must be an ASTMethod. The cast throws
        // ClassCastException for anything else.
        return invocationBuilder.buildMethodCall(context, (ASTMethod) reference, Collections.<JExpression>emptyList(), target);
    }
}
