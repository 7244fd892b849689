/*
 * Picks the builder that generated code uses to reach a member with the given access modifier.
 */
package org.parceler.transfuse.gen;

import org.parceler.transfuse.adapter.ASTAccessModifier;
import org.parceler.transfuse.gen.invocationBuilder.ModifiedInvocationBuilder;

public interface InvocationBuilderStrategy {

    ModifiedInvocationBuilder getInjectionBuilder(ASTAccessModifier modifier);
}
