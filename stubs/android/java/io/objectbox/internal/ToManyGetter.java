// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox.internal;

import java.util.List;

/** Reads the ToMany (list) field of a source entity (generated in the *_ classes). */
public interface ToManyGetter<SOURCE> {
    List<?> getToMany(SOURCE object);
}
