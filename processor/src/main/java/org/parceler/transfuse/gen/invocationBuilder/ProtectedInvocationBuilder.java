/*
 * Decides for each member whether generated code can touch it directly. When the context class
 * sits in the member's declaring package, the work goes to a PublicInvocationBuilder. Otherwise
 * the builder records an accessor in the repository and emits a static call to it. Recording is
 * what makes PackageHelperGenerator write the accessor, so any call built after a generate run
 * needs another run before the helper method exists.
 */
package org.parceler.transfuse.gen.invocationBuilder;

import java.util.List;

import org.parceler.codemodel.JDefinedClass;
import org.parceler.codemodel.JExpression;
import org.parceler.codemodel.JInvocation;
import org.parceler.codemodel.JStatement;
import org.parceler.transfuse.adapter.ASTConstructor;
import org.parceler.transfuse.adapter.ASTField;
import org.parceler.transfuse.adapter.ASTMember;
import org.parceler.transfuse.adapter.ASTMethod;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.gen.ClassGenerationUtil;

/**
 * Protected and package-private members: plain access from the member's own package, else a call
 * to a static accessor of the helper class generated in that package.
 */
public class ProtectedInvocationBuilder implements ModifiedInvocationBuilder {

    private final PackageHelperRepository repository;
    private final ClassGenerationUtil generationUtil;
    private final TypeInvocationHelper invocationHelper;
    /**
     * Built here rather than passed in; it serves same-package members and every constructor.
     */
    private final PublicInvocationBuilder samePackageBuilder;

    public ProtectedInvocationBuilder(PackageHelperRepository repository, ClassGenerationUtil generationUtil, TypeInvocationHelper invocationHelper) {
        this.repository = repository;
        this.generationUtil = generationUtil;
        this.invocationHelper = invocationHelper;
        this.samePackageBuilder = new PublicInvocationBuilder(invocationHelper, generationUtil);
    }

    @Override
    public JExpression buildFieldGet(JDefinedClass context, ASTField field, JExpression target) {
        if (samePackage(context, field)) {
            return samePackageBuilder.buildFieldGet(context, field, target);
        }
        // The accessor returns the erased field type, so the result is cast to the field's
        // declared type only when the two differ.
        return invocationHelper.coerceType(field.getType(), accessorCall(PackageHelperRepository.Kind.GET, field).arg(target), field.getErasedType());
    }

    @Override
    public JStatement buildFieldSet(JDefinedClass context, ASTField field, JExpression target, JExpression value) {
        if (samePackage(context, field)) {
            return samePackageBuilder.buildFieldSet(context, field, target, value);
        }
        // Arguments follow the generated setter's parameter order: instance first, then value.
        return accessorCall(PackageHelperRepository.Kind.SET, field).arg(target).arg(value);
    }

    @Override
    public JExpression buildMethodCall(JDefinedClass context, ASTMethod method, List<JExpression> arguments, JExpression target) {
        if (samePackage(context, method)) {
            return samePackageBuilder.buildMethodCall(context, method, arguments, target);
        }
        // The instance goes first, then the call's own arguments, matching the parameters
        // generated for a CALL accessor.
        JInvocation invocation = accessorCall(PackageHelperRepository.Kind.CALL, method).arg(target);
        for (JExpression argument : arguments) {
            invocation.arg(argument);
        }
        // A setter's result goes unused, so its call stays a statement; a getter's value is cast.
        return arguments.isEmpty() ? invocationHelper.coerceType(method.getReturnType(), invocation, method.getErasedReturnType()) : invocation;
    }

    /**
     * The generated class lives in the package of the type it constructs, so a constructor is
     * always reached from its own package.
     */
    @Override
    public JExpression buildConstructorCall(JDefinedClass context, ASTConstructor constructor, ASTType type) {
        return samePackageBuilder.buildConstructorCall(context, constructor, type);
    }

    private boolean samePackage(JDefinedClass context, ASTMember member) {
        // Compares package names as whole strings, so "a.b" and "a.b.c" count as different
        // packages.
        return context._package().name().equals(member.getDeclaringType().getPackageName());
    }

    private JInvocation accessorCall(PackageHelperRepository.Kind kind, ASTMember member) {
        // A repeated request for the same member and kind returns the accessor already recorded,
        // so one accessor serves every call site.
        PackageHelperRepository.Accessor accessor = repository.getAccessor(kind, member);
        // The helper class is referred to by its full name; it is only defined when
        // PackageHelperGenerator runs.
        return generationUtil.ref(accessor.getHelperClassName()).staticInvoke(accessor.getMethodName());
    }
}
