// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox;

import java.util.ArrayList;
import java.util.List;

/**
 * Configures a store: the model bytes from MyObjectBox, the entity infos, the Android context
 * (whose files directory holds the store) and the store's name. build() opens the store.
 */
public class BoxStoreBuilder {

    final List<EntityInfo<?>> entityInfos = new ArrayList<>();
    Object androidContext;
    String name = BoxStore.DEFAULT_NAME;

    /** The model bytes say nothing the generated entity infos don't: this store needs only those. */
    public BoxStoreBuilder(byte[] model) {
    }

    public void entity(EntityInfo<?> entityInfo) {
        entityInfos.add(entityInfo);
    }

    public BoxStoreBuilder androidContext(Object context) {
        if (context == null) {
            throw new NullPointerException("Context may not be null");
        }
        this.androidContext = context;
        return this;
    }

    public BoxStoreBuilder name(String name) {
        this.name = name == null ? BoxStore.DEFAULT_NAME : name;
        return this;
    }

    public BoxStore build() {
        return new BoxStore(this);
    }
}
