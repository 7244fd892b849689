/*
 * Pairs predicates over property types with the ReadWriteGenerator that handles them; a lookup
 * tests the predicates in insertion order and the first match wins.
 */
package org.parceler.internal;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import org.parceler.internal.generator.ReadWriteGenerator;
import org.parceler.transfuse.adapter.ASTType;

/**
 * The generators that write and read property types, tried in the order they were added.
 */
public class Generators {

    /**
     * LinkedHashMap keeps insertion order; adding an existing predicate again replaces its
     * generator but keeps its first position.
     */
    private final Map<Predicate<ASTType>, ReadWriteGenerator> generators = new LinkedHashMap<Predicate<ASTType>, ReadWriteGenerator>();

    public void add(Predicate<ASTType> matcher, ReadWriteGenerator generator) {
        generators.put(matcher, generator);
    }

    public boolean matches(ASTType type) {
        return getGenerator(type) != null;
    }

    public ReadWriteGenerator getGenerator(ASTType type) {
        for (Map.Entry<Predicate<ASTType>, ReadWriteGenerator> generator : generators.entrySet()) {
            if (generator.getKey().test(type)) {
                return generator.getValue();
            }
        }
        // Null when no predicate accepts the type, which is how matches answers false.
        return null;
    }
}
