// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox.query;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import io.objectbox.Box;
import io.objectbox.exception.NonUniqueResultException;

/** A built query; each run reads the box's current data. */
public class Query<T> {

    private final Box<T> box;
    private final Predicate<Map<Integer, Object>> filter;
    private final Comparator<Map<Integer, Object>> order;

    Query(Box<T> box, Predicate<Map<Integer, Object>> filter, Comparator<Map<Integer, Object>> order) {
        this.box = box;
        this.filter = filter;
        this.order = order;
    }

    /** All matching objects (an empty list if none). */
    public List<T> find() {
        return box.internalFind(filter, order);
    }

    /** The one matching object, or null; throws if more than one matches. */
    public T findUnique() {
        List<T> found = find();
        if (found.size() > 1) {
            throw new NonUniqueResultException("Query does not have a unique result (result count: " + found.size() + ")");
        }
        return found.isEmpty() ? null : found.get(0);
    }
}
