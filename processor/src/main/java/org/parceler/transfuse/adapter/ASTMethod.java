/*
 * Holds a method element with its signature in two forms: resolved against the type that lists it,
 * and erased from the method's own declaration.
 */
package org.parceler.transfuse.adapter;

import java.util.List;
import javax.lang.model.element.Element;

public class ASTMethod extends ASTMember {

    private final ASTType returnType;
    private final List<ASTType> parameterTypes;
    private final ASTType erasedReturnType;
    private final List<ASTType> erasedParameterTypes;

    public ASTMethod(Element element, ASTType declaringType, ASTType returnType, List<ASTType> parameterTypes, ASTType erasedReturnType, List<ASTType> erasedParameterTypes) {
        super(element, declaringType);
        this.returnType = returnType;
        this.parameterTypes = parameterTypes;
        // For T get() declared in Box<T> and listed from Box<String>, returnType is String while
        // erasedReturnType is Object, the erasure of T's bound.
        this.erasedReturnType = erasedReturnType;
        this.erasedParameterTypes = erasedParameterTypes;
    }

    public ASTType getReturnType() {
        return returnType;
    }

    public List<ASTType> getParameterTypes() {
        return parameterTypes;
    }

    public ASTType getErasedReturnType() {
        return erasedReturnType;
    }

    public List<ASTType> getErasedParameterTypes() {
        return erasedParameterTypes;
    }
}
