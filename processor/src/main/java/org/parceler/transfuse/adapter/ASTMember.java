package org.parceler.transfuse.adapter;

import javax.lang.model.element.Element;
import javax.lang.model.element.Modifier;

/**
 * A field, method or constructor as seen from the type that lists it; its declaring type is the
 * erased class that declares it.
 */
public abstract class ASTMember {

    private final Element element;
    private final ASTType declaringType;

    protected ASTMember(Element element, ASTType declaringType) {
        this.element = element;
        this.declaringType = declaringType;
    }

    public Element getElement() {
        return element;
    }

    public String getName() {
        return element.getSimpleName().toString();
    }

    public ASTType getDeclaringType() {
        return declaringType;
    }

    public ASTAccessModifier getAccessModifier() {
        return ASTAccessModifier.of(element.getModifiers());
    }

    public boolean isStatic() {
        return element.getModifiers().contains(Modifier.STATIC);
    }

    public boolean isFinal() {
        return element.getModifiers().contains(Modifier.FINAL);
    }

    public boolean isTransient() {
        return element.getModifiers().contains(Modifier.TRANSIENT);
    }
}
