package org.parceler.transfuse.adapter;

import javax.lang.model.element.Element;

public class ASTField extends ASTMember {

    private final ASTType type;
    private final ASTType erasedType;

    public ASTField(Element element, ASTType declaringType, ASTType type, ASTType erasedType) {
        super(element, declaringType);
        this.type = type;
        this.erasedType = erasedType;
    }

    public ASTType getType() {
        return type;
    }

    /**
     * The erasure of the type the declaring class gives the field, as code reaching it through the
     * declaring class sees it.
     */
    public ASTType getErasedType() {
        return erasedType;
    }
}
