// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox.internal;

import io.objectbox.relation.ToOne;

/** Reads the ToOne field of a source entity (generated in the *_ classes). */
public interface ToOneGetter<SOURCE> {
    ToOne<?> getToOne(SOURCE object);
}
