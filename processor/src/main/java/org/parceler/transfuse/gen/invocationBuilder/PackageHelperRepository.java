/*
 * Records each accessor only once and holds the pending ones per helper class name until
 * takeUnwritten hands them over. getAccessor and takeUnwritten share writtenHelpers: taking a
 * batch raises each package's count. That count becomes the helper number, so the next pending
 * helper for a package gets a new class name.
 */
package org.parceler.transfuse.gen.invocationBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.parceler.transfuse.adapter.ASTMember;

/**
 * The static accessors that generated code calls to reach protected and package-private members
 * declared in other packages. Each package's accessors go into a helper class of that package;
 * accessors recorded after a package's helper was written go into a new helper class.
 */
public class PackageHelperRepository {

    /**
     * GET and SET act on fields, CALL on methods; the lower-cased kind name begins the accessor's
     * method name.
     */
    public enum Kind { GET, SET, CALL }

    public static final class Accessor {
        private final Kind kind;
        private final ASTMember member;
        private final String helperClassName;
        private final String methodName;

        private Accessor(Kind kind, ASTMember member, String helperClassName, String methodName) {
            this.kind = kind;
            this.member = member;
            this.helperClassName = helperClassName;
            this.methodName = methodName;
        }

        public Kind getKind() {
            return kind;
        }

        public ASTMember getMember() {
            return member;
        }

        public String getHelperClassName() {
            return helperClassName;
        }

        public String getMethodName() {
            return methodName;
        }
    }

    /**
     * Holds every accessor ever recorded, keyed by package, method name and member type. Entries
     * survive takeUnwritten, so repeated requests reuse the first accessor.
     */
    private final Map<String, Accessor> accessors = new LinkedHashMap<String, Accessor>();
    /**
     * Holds the pending accessors per helper class name, kept in first-recorded order.
     */
    private final Map<String, List<Accessor>> unwritten = new LinkedHashMap<String, List<Accessor>>();
    /**
     * Counts the helper classes already taken per package; the count is the suffix for the next
     * helper in that package.
     */
    private final Map<String, Integer> writtenHelpers = new LinkedHashMap<String, Integer>();

    public Accessor getAccessor(Kind kind, ASTMember member) {
        // For example, GET of field label declared on Base gives "get$$Base$$label".
        String methodName = kind.name().toLowerCase() + "$$" + member.getDeclaringType().getBinarySimpleName() + "$$" + member.getName();
        String packageName = member.getDeclaringType().getPackageName();
        // Appending the element's type keeps apart members that share one name, such as overloads.
        String key = packageName + "." + methodName + member.getElement().asType();
        if (!accessors.containsKey(key)) {
            // With nothing yet taken for package a.b, the helper is
            // "a.b.Parceler$$PackageHelper$$0"; after one takeUnwritten it is "...$$1".
            Integer written = writtenHelpers.containsKey(packageName) ? writtenHelpers.get(packageName) : 0;
            Accessor accessor = new Accessor(kind, member, packageName + ".Parceler$$PackageHelper$$" + written, methodName);
            accessors.put(key, accessor);
            if (!unwritten.containsKey(accessor.getHelperClassName())) {
                unwritten.put(accessor.getHelperClassName(), new ArrayList<Accessor>());
            }
            unwritten.get(accessor.getHelperClassName()).add(accessor);
        }
        // An accessor recorded before a takeUnwritten keeps its old helper class and method name,
        // so new calls to it target the class already written.
        return accessors.get(key);
    }

    /**
     * Hands out the helper classes not yet written, by class name, and counts them as written.
     */
    public Map<String, List<Accessor>> takeUnwritten() {
        // Copies before clearing, so the returned map does not see accessors recorded afterwards.
        Map<String, List<Accessor>> helpers = new LinkedHashMap<String, List<Accessor>>(unwritten);
        unwritten.clear();
        for (List<Accessor> helperAccessors : helpers.values()) {
            // Each list holds at least one accessor, because a list is only created just before an
            // add, and all its accessors share one package.
            String packageName = helperAccessors.get(0).getMember().getDeclaringType().getPackageName();
            writtenHelpers.put(packageName, (writtenHelpers.containsKey(packageName) ? writtenHelpers.get(packageName) : 0) + 1);
        }
        return helpers;
    }
}
