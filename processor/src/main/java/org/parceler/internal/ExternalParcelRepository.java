package org.parceler.internal;

import java.util.HashSet;
import java.util.Set;

import org.parceler.transfuse.adapter.ASTType;

/**
 * The classes listed by @ParcelClass, which get a $$Parcelable though they carry no annotation.
 */
public class ExternalParcelRepository {

    private final Set<String> names = new HashSet<String>();

    public void add(ASTType type) {
        names.add(type.getName());
    }

    public boolean contains(ASTType type) {
        return names.contains(type.getName());
    }
}
