/*
 * analyze caches one descriptor per type name. innerAnalyze collects properties by the FIELD or
 * BEAN rules over the class and its superclasses, then checks every property and the constructor.
 * Checking goes on after the first error, so one pass reports every problem of a type at its
 * element. A property whose type is still unresolved throws instead, which keeps the type out of
 * the cache so a later call analyses it afresh.
 */
package org.parceler.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.parceler.Parcel;
import org.parceler.javaxinject.Provider;
import org.parceler.transfuse.adapter.ASTConstructor;
import org.parceler.transfuse.adapter.ASTField;
import org.parceler.transfuse.adapter.ASTMethod;
import org.parceler.transfuse.adapter.ASTType;
import org.parceler.transfuse.adapter.classes.ASTClassFactory;
import org.parceler.transfuse.validation.Validator;

/**
 * Finds what a parcelable type writes and reads. An error found here is reported at its element
 * and the type gets no descriptor (null); each type is analysed once.
 */
public class ParcelableAnalysis {

    private final Validator validator;
    private final Provider<Generators> generatorsProvider;
    private final ASTClassFactory astClassFactory;
    /**
     * Keyed by qualified name; a null value records a failed analysis, so its errors are not
     * reported a second time.
     */
    private final Map<String, ParcelableDescriptor> analyses = new HashMap<String, ParcelableDescriptor>();

    public ParcelableAnalysis(Validator validator, Provider<Generators> generatorsProvider, ASTClassFactory astClassFactory) {
        this.validator = validator;
        this.generatorsProvider = generatorsProvider;
        this.astClassFactory = astClassFactory;
    }

    public ParcelableDescriptor analyze(ASTType type) {
        // containsKey rather than a null test, so a cached null counts as analysed; when
        // innerAnalyze throws, nothing is stored.
        if (!analyses.containsKey(type.getName())) {
            analyses.put(type.getName(), innerAnalyze(type));
        }
        return analyses.get(type.getName());
    }

    private ParcelableDescriptor innerAnalyze(ASTType type) {
        List<ParcelableDescriptor.Property> properties = new ArrayList<ParcelableDescriptor.Property>();
        // Enums get no constructor and no properties; ParcelableGenerator writes them through its
        // enum generator.
        if (type.isEnum()) {
            return new ParcelableDescriptor(null, properties);
        }
        Parcel parcel = type.getAnnotation(Parcel.class);
        // Classes listed by @ParcelClass carry no @Parcel and fall to FIELD, the same as @Parcel
        // with its default value.
        if (parcel == null || parcel.value() == Parcel.Serialization.FIELD) {
            properties.addAll(fieldProperties(type));
        } else {
            properties.addAll(beanProperties(type));
        }
        for (ParcelableDescriptor.Property property : properties) {
            if (property.type().isError()) {
                // Another processor may generate the type in a later round: the transaction fails
                // and runs again then.
                throw new IllegalStateException("Type " + property.type() + " of " + property.reader().getName() + " in " + type.getName() + " is not available");
            }
        }
        boolean valid = true;
        Generators generators = generatorsProvider.get();
        for (ParcelableDescriptor.Property property : properties) {
            // Bean properties read through getters, so only field properties can fail the final
            // check, and each property gets at most one error; a final field id of com.example.X
            // yields "Field id of com.example.X is final and cannot be read from a Parcel".
            if (property.reader() instanceof ASTField && property.reader().isFinal()) {
                validator.error(property.reader().getElement(), "Field " + property.reader().getName() + " of " + type.getName() + " is final and cannot be read from a Parcel");
                valid = false;
            } else if (!generators.matches(property.type())) {
                validator.error(property.reader().getElement(), "Unable to find read/write generator for type " + property.type() + " of " + property.reader().getName() + " in " + type.getName());
                valid = false;
            }
        }
        ASTConstructor constructor = null;
        // A class has at most one no-argument constructor, so keeping the last match finds it,
        // whatever its visibility; a type with none, such as an interface, is reported.
        for (ASTConstructor candidate : type.getConstructors()) {
            if (candidate.getParameterTypes().isEmpty()) {
                constructor = candidate;
            }
        }
        if (constructor == null) {
            validator.error(type.getElement(), "No no-argument constructor found for " + type.getName());
            valid = false;
        }
        return valid ? new ParcelableDescriptor(constructor, properties) : null;
    }

    private List<ParcelableDescriptor.Property> fieldProperties(ASTType type) {
        List<ParcelableDescriptor.Property> properties = new ArrayList<ParcelableDescriptor.Property>();
        for (ASTType current : hierarchy(type)) {
            for (ASTField field : current.getFields()) {
                // Fields come from the type first, then from each superclass, and each field
                // serves as both reader and writer; Person yields three properties, name, age and
                // member.
                if (!field.isStatic() && !field.isTransient()) {
                    properties.add(new ParcelableDescriptor.Property(field.getType(), field, field));
                }
            }
        }
        return properties;
    }

    /**
     * Each getX() or isX() with a setX(value) of the same type; the most derived declaration of a
     * property wins.
     */
    private List<ParcelableDescriptor.Property> beanProperties(ASTType type) {
        // Collected derived-first, so a subclass's methods come before those of its superclasses.
        List<ASTMethod> methods = new ArrayList<ASTMethod>();
        for (ASTType current : hierarchy(type)) {
            for (ASTMethod method : current.getMethods()) {
                if (!method.isStatic()) {
                    methods.add(method);
                }
            }
        }
        Map<String, ParcelableDescriptor.Property> properties = new LinkedHashMap<String, ParcelableDescriptor.Property>();
        for (ASTMethod getter : methods) {
            String name = getter.getName();
            // "getName" gives prefix 3 and property "Name", "isMember" gives 2 and "Member", and
            // "get" alone fails the length test; "is" is accepted whatever the return type.
            int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
            // Because of the derived-first order, the first getter seen for a property name wins,
            // and overridden superclass getters are skipped.
            if (prefix == 0 || name.length() == prefix || !getter.getParameterTypes().isEmpty() || properties.containsKey(name.substring(prefix))) {
                continue;
            }
            for (ASTMethod setter : methods) {
                // The setter's one parameter must equal the getter's return type, so getAge()
                // returning int does not pair with setAge(Integer); a getter with no such setter
                // adds no property.
                if (setter.getName().equals("set" + name.substring(prefix)) && setter.getParameterTypes().size() == 1
                        && setter.getParameterTypes().get(0).equals(getter.getReturnType())) {
                    properties.put(name.substring(prefix), new ParcelableDescriptor.Property(getter.getReturnType(), getter, setter));
                    break;
                }
            }
        }
        // Properties keep the order in which their getters were first met.
        return new ArrayList<ParcelableDescriptor.Property>(properties.values());
    }

    private List<ASTType> hierarchy(ASTType type) {
        ASTType object = astClassFactory.getType(Object.class);
        List<ASTType> hierarchy = new ArrayList<ASTType>();
        // The type first, then each superclass until null or Object, which is left out; Person
        // gives just [Person].
        for (ASTType current = type; current != null && !current.equals(object); current = current.getSuperClass()) {
            hierarchy.add(current);
        }
        return hierarchy;
    }
}
