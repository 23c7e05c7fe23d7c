// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * A write transaction over a store's in-memory files. Each change records how to undo it, so a
 * put that fails half way (say, one of the related objects) leaves nothing behind.
 */
public class Transaction {

    private final StoreFiles files;
    private final Deque<Runnable> undo = new ArrayDeque<>();
    private boolean finished;

    Transaction(StoreFiles files) {
        this.files = files;
    }

    /** Writes a whole row; key 0 takes the next id of the entity's sequence. Returns the id. */
    long putRow(int entityId, int idPropertyId, long key, Map<Integer, Object> values) {
        checkActive();
        if (key < 0) {
            throw new IllegalArgumentException("Ids must not be negative: " + key);
        }
        final StoreFiles.Table table = files.table(entityId);
        final long lastIdBefore = table.lastId;
        final long id;
        if (key == 0) {
            id = ++table.lastId;
        } else {
            id = key;
            // Any positive key is accepted here and raises the sequence. ObjectBox, for an id that
            // is not assignable, rejects a key at or above its id sequence and expects 0 for new
            // objects.
            if (id > table.lastId) {
                table.lastId = id;
            }
        }
        values.put(idPropertyId, id);
        final Map<Integer, Object> previous = table.rows.put(id, Collections.unmodifiableMap(values));
        undo.push(() -> {
            if (previous == null) {
                table.rows.remove(id);
            } else {
                table.rows.put(id, previous);
            }
            table.lastId = lastIdBefore;
        });
        return id;
    }

    /** Removes a row and every standalone link from or to it; false if there was no such row. */
    boolean removeRow(int entityId, final long id) {
        checkActive();
        final StoreFiles.Table table = files.table(entityId);
        final Map<Integer, Object> previous = table.rows.remove(id);
        if (previous == null) {
            return false;
        }
        undo.push(() -> table.rows.put(id, previous));
        for (StoreFiles.Links links : files.allLinks()) {
            if (links.sourceEntityId == entityId) {
                for (Long target : new ArrayList<>(links.targetsOf(id))) {
                    unlink(links, id, target);
                }
            }
            if (links.targetEntityId == entityId) {
                for (Long source : new ArrayList<>(links.targets.keySet())) {
                    if (links.targetsOf(source).contains(id)) {
                        unlink(links, source, id);
                    }
                }
            }
        }
        return true;
    }

    void link(int relationId, int sourceEntityId, int targetEntityId, final long sourceId, final long targetId) {
        checkActive();
        final StoreFiles.Links links = files.links(relationId, sourceEntityId, targetEntityId);
        LinkedHashSet<Long> set = links.targets.get(sourceId);
        if (set == null) {
            set = new LinkedHashSet<>();
            links.targets.put(sourceId, set);
        }
        if (set.add(targetId)) {
            undo.push(() -> unlinkQuietly(links, sourceId, targetId));
        }
    }

    void unlink(int relationId, long sourceId, long targetId) {
        checkActive();
        StoreFiles.Links links = files.existingLinks(relationId);
        if (links != null && links.targetsOf(sourceId).contains(targetId)) {
            unlink(links, sourceId, targetId);
        }
    }

    private void unlink(final StoreFiles.Links links, final long sourceId, final long targetId) {
        final List<Long> before = new ArrayList<>(links.targetsOf(sourceId));
        unlinkQuietly(links, sourceId, targetId);
        undo.push(() -> links.targets.put(sourceId, new LinkedHashSet<>(before)));
    }

    private static void unlinkQuietly(StoreFiles.Links links, long sourceId, long targetId) {
        LinkedHashSet<Long> set = links.targets.get(sourceId);
        if (set != null) {
            set.remove(targetId);
            if (set.isEmpty()) {
                links.targets.remove(sourceId);
            }
        }
    }

    void commit() {
        checkActive();
        undo.clear();
        finished = true;
    }

    void abort() {
        if (finished) {
            return;
        }
        while (!undo.isEmpty()) {
            undo.pop().run();
        }
        finished = true;
    }

    private void checkActive() {
        if (finished) {
            throw new IllegalStateException("Transaction is already finished");
        }
    }
}
