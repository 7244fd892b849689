/*
 * Pairs a constructor element with its parameter types as resolved from the listing type, which
 * ASTType.getConstructors supplies in declaration order.
 */
package org.parceler.transfuse.adapter;

import java.util.List;
import javax.lang.model.element.Element;

public class ASTConstructor extends ASTMember {

    private final List<ASTType> parameterTypes;

    public ASTConstructor(Element element, ASTType declaringType, List<ASTType> parameterTypes) {
        super(element, declaringType);
        this.parameterTypes = parameterTypes;
    }

    public List<ASTType> getParameterTypes() {
        return parameterTypes;
    }
}
