// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the long id field; 0 means "not stored yet". */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Id {
    /** True when the app may choose ids itself (the model then carries flag 128 on the id). */
    boolean assignable() default false;
}
