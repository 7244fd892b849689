/*
 * Converts a runtime Class into the compiler's type of the same name.
 */
package org.parceler.transfuse.adapter.classes;

import javax.lang.model.type.TypeKind;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.adapter.element.ASTElementFactory;

/**
 * Builds ASTTypes for classes known at compile time, through the compiler's own elements.
 */
public class ASTClassFactory {

    private final ASTElementFactory astElementFactory;
    private final Elements elements;
    private final Types types;

    public ASTClassFactory(ASTElementFactory astElementFactory, Elements elements, Types types) {
        this.astElementFactory = astElementFactory;
        this.elements = elements;
        this.types = types;
    }

    public ASTType getType(Class<?> type) {
        if (type.isPrimitive()) {
            // Primitive names map to TypeKind constants by upper-casing, so int.class gives
            // TypeKind.INT and boolean.class gives BOOLEAN.
            return astElementFactory.buildASTType(types.getPrimitiveType(TypeKind.valueOf(type.getName().toUpperCase())));
        }
        // Other classes are looked up by canonical name, so a nested class is found as Outer.Inner
        // rather than by its binary name Outer$Inner.
        return astElementFactory.buildASTElementType(elements.getTypeElement(type.getCanonicalName()));
    }
}
