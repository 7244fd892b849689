package org.parceler.internal;

import java.util.List;

import org.parceler.transfuse.adapter.ASTConstructor;
import org.parceler.transfuse.adapter.ASTMember;
import org.parceler.transfuse.adapter.ASTType;

/**
 * What a parcelable writes and reads: the no-argument constructor and the properties, each a
 * member that reads the value off an object (field or getter) and one that stores it (field or
 * setter).
 */
public record ParcelableDescriptor(ASTConstructor constructor, List<Property> properties) {

    public record Property(ASTType type, ASTMember reader, ASTMember writer) {
    }
}
