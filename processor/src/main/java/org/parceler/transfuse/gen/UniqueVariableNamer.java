/*
 * Keeps one counter per base name and appends it, so repeated requests for one name never return
 * the same string.
 */
package org.parceler.transfuse.gen;

import java.util.HashMap;
import java.util.Map;

import org.parceler.transfuse.adapter.ASTType;

/**
 * Names unique within one transaction: name$$0, name$$1, ...
 */
public class UniqueVariableNamer {

    private final Map<String, Integer> counts = new HashMap<String, Integer>();

    public String generateName(String name) {
        // The first request for "value" returns "value$$0" and stores 1; the next returns
        // "value$$1".
        Integer count = counts.containsKey(name) ? counts.get(name) : 0;
        counts.put(name, count + 1);
        return name + "$$" + count;
    }

    public String generateName(ASTType type) {
        String name = type.getBinarySimpleName();
        // Lower-cases the first letter of the binary simple name, so type Base yields "base$$0";
        // an empty name throws StringIndexOutOfBoundsException here.
        return generateName(Character.toLowerCase(name.charAt(0)) + name.substring(1));
    }
}
