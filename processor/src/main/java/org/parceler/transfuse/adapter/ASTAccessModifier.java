/*
 * Reduces a compiler element's modifier set to a single access level.
 */
package org.parceler.transfuse.adapter;

import java.util.Set;
import javax.lang.model.element.Modifier;

public enum ASTAccessModifier {
    PUBLIC, PROTECTED, PACKAGE_PRIVATE, PRIVATE;

    /**
     * Checks run in the order public, protected, private; a set with none of them, such as
     * {STATIC, FINAL}, yields PACKAGE_PRIVATE.
     */
    public static ASTAccessModifier of(Set<Modifier> modifiers) {
        if (modifiers.contains(Modifier.PUBLIC)) {
            return PUBLIC;
        }
        if (modifiers.contains(Modifier.PROTECTED)) {
            return PROTECTED;
        }
        if (modifiers.contains(Modifier.PRIVATE)) {
            return PRIVATE;
        }
        return PACKAGE_PRIVATE;
    }
}
