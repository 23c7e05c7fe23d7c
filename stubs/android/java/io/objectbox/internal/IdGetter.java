// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox.internal;

/** Reads an entity's id without reflection (generated in each *_ class). */
public interface IdGetter<T> {
    long getId(T object);
}
