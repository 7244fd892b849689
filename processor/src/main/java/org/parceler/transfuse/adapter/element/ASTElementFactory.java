/*
 * Turns compiler type elements and mirrors into ASTTypes that carry this factory's Elements and
 * Types.
 */
package org.parceler.transfuse.adapter.element;

import javax.lang.model.element.TypeElement;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

import org.parceler.transfuse.adapter.ASTType;

public class ASTElementFactory {

    private final Elements elements;
    private final Types types;

    public ASTElementFactory(Elements elements, Types types) {
        this.elements = elements;
        this.types = types;
    }

    public ASTType buildASTElementType(TypeElement typeElement) {
        // asType gives the declaration's generic form, so java.util.List's element yields List<E>
        // with its own type variable, not a raw List.
        return buildASTType(typeElement.asType());
    }

    public ASTType buildASTType(TypeMirror typeMirror) {
        return new ASTType(typeMirror, elements, types);
    }
}
