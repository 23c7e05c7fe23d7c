// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox.exception;

/** Thrown by Query.findUnique when more than one object matches. */
public class NonUniqueResultException extends RuntimeException {
    /**
     * Extends RuntimeException directly here, unlike ObjectBox, where it extends DbException, so
     * catching DbException does not catch it.
     */
    public NonUniqueResultException(String message) {
        super(message);
    }
}
