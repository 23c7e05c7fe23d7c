// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox;

import android.content.Context;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

import io.objectbox.relation.RelationInfo;

/**
 * An open store: its data is the in-memory "files" of its directory (the Android files dir plus
 * objectbox/NAME, as ObjectBox lays them out), shared by every store opened on that directory.
 * All reads and writes hold the files' monitor, so boxes may be used from any thread.
 */
public class BoxStore implements Closeable {

    static final String DEFAULT_NAME = "objectbox";

    private final StoreFiles files;
    private final Map<Class<?>, EntityInfo<?>> entityInfos = new HashMap<>();
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();
    private final AtomicLong cursorHandles = new AtomicLong();
    private volatile boolean closed;

    BoxStore(BoxStoreBuilder builder) {
        for (EntityInfo<?> info : builder.entityInfos) {
            entityInfos.put(info.getEntityClass(), info);
        }
        // Opening a second store on a directory where a store is already open just shares that
        // store's data here. ObjectBox instead throws an IllegalStateException while another store
        // on that directory is still open.
        files = StoreFiles.open(directoryOf(builder.androidContext, builder.name));
    }

    /** Deletes the data of the store with this name (null: the default name); true if it existed. */
    public static boolean deleteAllFiles(Object androidContext, String customDbNameOrNull) {
        return StoreFiles.delete(directoryOf(androidContext, customDbNameOrNull == null ? DEFAULT_NAME : customDbNameOrNull));
    }

    private static String directoryOf(Object androidContext, String name) {
        File base = androidContext instanceof Context
                ? new File(((Context) androidContext).getFilesDir(), DEFAULT_NAME)
                : new File(DEFAULT_NAME);
        return new File(base, name).getAbsolutePath();
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        synchronized (boxes) {
            Box<T> box = (Box<T>) boxes.get(entityClass);
            if (box == null) {
                box = new Box<>(this, infoFor(entityClass));
                boxes.put(entityClass, box);
            }
            return box;
        }
    }

    public void close() {
        if (!closed) {
            closed = true;
            files.closeStore();
        }
    }

    /**
     * For the relation classes: the objects a standalone to-many relation links to the given
     * source object, in the order they were linked.
     */
    public <T> List<T> internalRelationTargets(RelationInfo<?, T> relation, long sourceId) {
        Box<T> targetBox = boxFor(relation.targetInfo.getEntityClass());
        return read(files -> {
            List<T> result = new ArrayList<>();
            StoreFiles.Links links = files.existingLinks(relation.relationId);
            if (links != null) {
                for (Long targetId : links.targetsOf(sourceId)) {
                    T target = targetBox.get(targetId);
                    if (target != null) {
                        result.add(target);
                    }
                }
            }
            return result;
        });
    }

    @SuppressWarnings("unchecked")
    <T> EntityInfo<T> infoFor(Class<T> entityClass) {
        EntityInfo<T> info = (EntityInfo<T>) entityInfos.get(entityClass);
        if (info == null) {
            throw new IllegalArgumentException(entityClass + " is not a known entity of this store");
        }
        return info;
    }

    <T> Cursor<T> cursorFor(Transaction tx, Class<T> entityClass) {
        return infoFor(entityClass).getCursorFactory().createCursor(tx, cursorHandles.incrementAndGet(), this);
    }

    <R> R read(Function<StoreFiles, R> work) {
        synchronized (files) {
            checkOpen();
            return work.apply(files);
        }
    }

    /** Runs the work in one transaction: all of it is stored, or (on an exception) none of it. */
    <R> R write(Function<Transaction, R> work) {
        synchronized (files) {
            checkOpen();
            Transaction tx = new Transaction(files);
            boolean committed = false;
            try {
                R result = work.apply(tx);
                tx.commit();
                committed = true;
                return result;
            } finally {
                if (!committed) {
                    tx.abort();
                }
            }
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Store is closed: " + files.directory);
        }
    }
}
