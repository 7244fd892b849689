/*
 * Wraps an expression in a cast to a target type only when the expression's own type differs.
 * Types are compared with ASTType equals.
 */
package org.parceler.transfuse.gen.invocationBuilder;

import org.parceler.codemodel.JExpr;
import org.parceler.codemodel.JExpression;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.adapter.classes.ASTClassFactory;
import org.parceler.transfuse.gen.ClassGenerationUtil;

public class TypeInvocationHelper {

    private final ASTClassFactory astClassFactory;
    private final ClassGenerationUtil generationUtil;

    public TypeInvocationHelper(ASTClassFactory astClassFactory, ClassGenerationUtil generationUtil) {
        this.astClassFactory = astClassFactory;
        this.generationUtil = generationUtil;
    }

    /**
     * The expression as the target type, cast where its own type differs.
     */
    public JExpression coerceType(ASTType targetType, JExpression expression, ASTType expressionType) {
        // Equal types return the expression untouched. A field declared as a type variable, whose
        // erasure is Object, gets a cast back to its declared type.
        if (expressionType.equals(targetType)) {
            return expression;
        }
        return JExpr.cast(generationUtil.ref(targetType), expression);
    }
}
