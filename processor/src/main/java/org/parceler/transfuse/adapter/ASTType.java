/*
 * Wraps a compiler TypeMirror with the Elements and Types utilities so the processor can ask about
 * names, members, annotations and supertypes. Every derived type, such as a component, type
 * argument, member type, superclass or erasure, is a new ASTType sharing the same utilities, and
 * nothing is cached, so each call queries the compiler again. Equality and hashing go through
 * mirror.toString(), so two wrappers of the same printed type are interchangeable in sets and
 * maps.
 */
package org.parceler.transfuse.adapter;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ExecutableType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.ElementFilter;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

/**
 * A type of the compiled program: a declared type with its type arguments, a primitive or an
 * array. Members are listed as seen from this type, so a generic superclass's field has the actual
 * type its subclass gives it.
 */
public class ASTType {

    private final TypeMirror mirror;
    private final Elements elements;
    private final Types types;

    public ASTType(TypeMirror mirror, Elements elements, Types types) {
        this.mirror = mirror;
        this.elements = elements;
        this.types = types;
    }

    public TypeMirror getMirror() {
        return mirror;
    }

    /**
     * The declaring element of a declared type; null for primitives and arrays.
     */
    public TypeElement getElement() {
        return mirror.getKind() == TypeKind.DECLARED ? (TypeElement) ((DeclaredType) mirror).asElement() : null;
    }

    public boolean isPrimitive() {
        return mirror.getKind().isPrimitive();
    }

    public boolean isArray() {
        return mirror.getKind() == TypeKind.ARRAY;
    }

    public ASTType getComponentType() {
        // Casts without checking, so callers test isArray first; a declared or primitive type
        // throws ClassCastException.
        return type(((ArrayType) mirror).getComponentType());
    }

    public boolean isEnum() {
        return getElement() != null && getElement().getKind() == ElementKind.ENUM;
    }

    /**
     * True when this type, or one of its type arguments or components, is not yet known to the
     * compiler (another processor may generate it in a later round).
     */
    public boolean isError() {
        // Recurses into components and type arguments, so List<Missing[]> is reported through
        // List, then Missing[], then Missing.
        if (mirror.getKind() == TypeKind.ERROR) {
            return true;
        }
        if (isArray()) {
            return getComponentType().isError();
        }
        for (ASTType typeArgument : getTypeArguments()) {
            if (typeArgument.isError()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The canonical name, without type arguments: com.a.Outer.Inner, int, java.lang.String[].
     */
    public String getName() {
        // Declared types use the element's qualified name, so java.util.List<String> gives
        // java.util.List; arrays append [] per level to the component's name; anything else, such
        // as int, prints its erasure.
        if (getElement() != null) {
            return getElement().getQualifiedName().toString();
        }
        if (isArray()) {
            return getComponentType().getName() + "[]";
        }
        return types.erasure(mirror).toString();
    }

    public String getPackageName() {
        // Needs a declared type, because primitives and arrays have no element whose package could
        // be looked up.
        return elements.getPackageOf(getElement()).getQualifiedName().toString();
    }

    /**
     * The binary name less the package: Outer$Inner for a nested class.
     */
    public String getBinarySimpleName() {
        String binaryName = elements.getBinaryName(getElement()).toString();
        String packageName = getPackageName();
        // For com.a.Outer$Inner the package com.a has length 5, so substring(6) drops it with its
        // dot, leaving Outer$Inner; in the unnamed package the name is empty and the whole binary
        // name is kept.
        return packageName.isEmpty() ? binaryName : binaryName.substring(packageName.length() + 1);
    }

    public List<ASTType> getTypeArguments() {
        List<ASTType> typeArguments = new ArrayList<ASTType>();
        // Returns a fresh list, empty for primitives, arrays and raw types: a raw List yields no
        // arguments though List declares one.
        if (mirror.getKind() == TypeKind.DECLARED) {
            for (TypeMirror typeArgument : ((DeclaredType) mirror).getTypeArguments()) {
                typeArguments.add(type(typeArgument));
            }
        }
        return typeArguments;
    }

    public boolean isAnnotated(Class<? extends Annotation> annotation) {
        return getAnnotation(annotation) != null;
    }

    public <A extends Annotation> A getAnnotation(Class<A> annotation) {
        return getElement() == null ? null : getElement().getAnnotation(annotation);
    }

    /**
     * The classes listed by a Class[] property of an annotation on this type.
     */
    public List<ASTType> getAnnotationTypes(Class<? extends Annotation> annotation, String property) {
        List<ASTType> values = new ArrayList<ASTType>();
        // Reads values through mirrors, because calling a Class[] member on an instance from
        // getAnnotation throws MirroredTypesException during processing.
        for (AnnotationMirror annotationMirror : getElement().getAnnotationMirrors()) {
            if (((TypeElement) annotationMirror.getAnnotationType().asElement()).getQualifiedName().contentEquals(annotation.getCanonicalName())) {
                for (ExecutableElement key : annotationMirror.getElementValues().keySet()) {
                    // getElementValues holds only explicitly written values, so a property left at
                    // its default adds nothing to the list.
                    if (key.getSimpleName().contentEquals(property)) {
                        // Each array entry is an AnnotationValue whose value is the TypeMirror of
                        // one listed class.
                        for (Object value : (List<?>) annotationMirror.getElementValues().get(key).getValue()) {
                            values.add(type((TypeMirror) ((AnnotationValue) value).getValue()));
                        }
                    }
                }
            }
        }
        return values;
    }

    public List<ASTField> getFields() {
        List<ASTField> fields = new ArrayList<ASTField>();
        for (VariableElement field : ElementFilter.fieldsIn(getElement().getEnclosedElements())) {
            // Only fields declared in this class are listed, not inherited ones. asMemberOf
            // resolves each against this parameterized type, so field T value of Box<T> seen from
            // Box<String> has type String while its erased type is Object; the declaring type
            // recorded is this type's erasure.
            fields.add(new ASTField(field, getErasure(), type(types.asMemberOf((DeclaredType) mirror, field)), type(types.erasure(field.asType()))));
        }
        return fields;
    }

    public List<ASTMethod> getMethods() {
        List<ASTMethod> methods = new ArrayList<ASTMethod>();
        for (ExecutableElement method : ElementFilter.methodsIn(getElement().getEnclosedElements())) {
            ExecutableType memberType = (ExecutableType) types.asMemberOf((DeclaredType) mirror, method);
            List<ASTType> erasedParameterTypes = new ArrayList<ASTType>();
            // Erased parameter types come from the declaration one by one, in parameter order,
            // matching the resolved list from memberType.
            for (VariableElement parameter : method.getParameters()) {
                erasedParameterTypes.add(type(types.erasure(parameter.asType())));
            }
            methods.add(new ASTMethod(method, getErasure(), type(memberType.getReturnType()), types(memberType.getParameterTypes()), type(types.erasure(method.getReturnType())), erasedParameterTypes));
        }
        return methods;
    }

    public List<ASTConstructor> getConstructors() {
        List<ASTConstructor> constructors = new ArrayList<ASTConstructor>();
        for (ExecutableElement constructor : ElementFilter.constructorsIn(getElement().getEnclosedElements())) {
            constructors.add(new ASTConstructor(constructor, getErasure(), types(((ExecutableType) types.asMemberOf((DeclaredType) mirror, constructor)).getParameterTypes())));
        }
        return constructors;
    }

    /**
     * The superclass with the type arguments this type gives it; null for Object, interfaces,
     * primitives and arrays.
     */
    public ASTType getSuperClass() {
        // Interfaces and java.lang.Object have a superclass of kind NONE.
        if (getElement() == null || getElement().getSuperclass().getKind() == TypeKind.NONE) {
            return null;
        }
        // directSupertypes lists the superclass first, before interfaces, and carries the type
        // arguments this type supplies, whereas getSuperclass on the element would keep the
        // declaration's own type variables.
        return type(types.directSupertypes(mirror).get(0));
    }

    public boolean isAssignableTo(ASTType other) {
        // Erases both sides, so List<String> counts as assignable to List<Integer>; primitives
        // follow assignment rules, so int is assignable to long.
        return types.isAssignable(types.erasure(mirror), types.erasure(other.mirror));
    }

    public ASTType getErasure() {
        return type(types.erasure(mirror));
    }

    private ASTType type(TypeMirror typeMirror) {
        return new ASTType(typeMirror, elements, types);
    }

    private List<ASTType> types(List<? extends TypeMirror> typeMirrors) {
        List<ASTType> astTypes = new ArrayList<ASTType>();
        for (TypeMirror typeMirror : typeMirrors) {
            astTypes.add(type(typeMirror));
        }
        return astTypes;
    }

    @Override
    public boolean equals(Object other) {
        // Compares printed forms, so a parameterized type never equals its erasure:
        // java.util.List<java.lang.String> differs from java.util.List.
        return other instanceof ASTType && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return mirror.toString();
    }
}
