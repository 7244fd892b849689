/*
 * Picks the code builder that generates access to a field, method or constructor, based on that
 * member's access modifier. Public members get the public builder. Protected and package-private
 * members share the protected builder, and every other modifier gets the private builder. The
 * builders are injected once through the constructor and returned as they are, so each call for
 * the same modifier gets the same instance.
 */
package org.parceler.internal;

import org.parceler.transfuse.adapter.ASTAccessModifier;
import org.parceler.transfuse.gen.InvocationBuilderStrategy;
import org.parceler.transfuse.gen.invocationBuilder.ModifiedInvocationBuilder;
import org.parceler.transfuse.gen.invocationBuilder.ProtectedInvocationBuilder;
import org.parceler.transfuse.gen.invocationBuilder.PublicInvocationBuilder;
import org.parceler.transfuse.validation.Validator;

public class ParcelerInvocationBuilderStrategy implements InvocationBuilderStrategy {

    private final PublicInvocationBuilder publicInvocationBuilder;
    private final ProtectedInvocationBuilder protectedInvocationBuilder;
    private final ParcelerPrivateInvocationBuilder privateInvocationBuilder;
    private final Validator validator;

    public ParcelerInvocationBuilderStrategy(PublicInvocationBuilder publicInvocationBuilder, ProtectedInvocationBuilder protectedInvocationBuilder,
                                             ParcelerPrivateInvocationBuilder privateInvocationBuilder, Validator validator) {
        this.publicInvocationBuilder = publicInvocationBuilder;
        this.protectedInvocationBuilder = protectedInvocationBuilder;
        this.privateInvocationBuilder = privateInvocationBuilder;
        this.validator = validator;
    }

    @Override
    public ModifiedInvocationBuilder getInjectionBuilder(ASTAccessModifier modifier) {
        // The PROTECTED case has no return of its own and falls through, so PROTECTED and
        // PACKAGE_PRIVATE both return the protected builder.
        switch (modifier) {
            case PUBLIC:
                return publicInvocationBuilder;
            case PROTECTED:
            case PACKAGE_PRIVATE:
                return protectedInvocationBuilder;
            // Any modifier not named above lands here, including PRIVATE, and gets the builder
            // that reaches members through InjectionUtil at run time.
            default:
                return privateInvocationBuilder;
        }
    }
}
