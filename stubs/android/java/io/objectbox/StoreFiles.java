// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.TreeMap;

/**
 * What ObjectBox keeps in a store's directory, held in memory instead: one table of rows per
 * entity id (a row maps property ids to values) and the link tables of standalone ToMany
 * relations. A static registry keyed by directory keeps it for the whole process, so a store that
 * is closed and opened again by name finds its data, as it would find its files on disk.
 * Every access is made while holding this object's monitor (see BoxStore.read/write).
 */
final class StoreFiles {

    private static final Map<String, StoreFiles> DIRECTORIES = new HashMap<>();

    final String directory;
    private int openStores;
    private final Map<Integer, Table> tables = new HashMap<>();
    private final Map<Integer, Links> links = new HashMap<>();

    private StoreFiles(String directory) {
        this.directory = directory;
    }

    static StoreFiles open(String directory) {
        synchronized (DIRECTORIES) {
            StoreFiles files = DIRECTORIES.get(directory);
            if (files == null) {
                files = new StoreFiles(directory);
                DIRECTORIES.put(directory, files);
            }
            synchronized (files) {
                files.openStores++;
            }
            return files;
        }
    }

    /** Drops the directory's data; true if it existed. Refused while a store on it is open. */
    static boolean delete(String directory) {
        synchronized (DIRECTORIES) {
            StoreFiles files = DIRECTORIES.get(directory);
            if (files == null) {
                return false;
            }
            synchronized (files) {
                if (files.openStores > 0) {
                    throw new IllegalStateException("Cannot delete files: store is still open: " + directory);
                }
            }
            DIRECTORIES.remove(directory);
            return true;
        }
    }

    synchronized void closeStore() {
        if (openStores > 0) {
            openStores--;
        }
    }

    Table table(int entityId) {
        Table table = tables.get(entityId);
        if (table == null) {
            table = new Table();
            tables.put(entityId, table);
        }
        return table;
    }

    Links links(int relationId, int sourceEntityId, int targetEntityId) {
        Links l = links.get(relationId);
        if (l == null) {
            l = new Links(sourceEntityId, targetEntityId);
            links.put(relationId, l);
        }
        return l;
    }

    Links existingLinks(int relationId) {
        return links.get(relationId);
    }

    Iterable<Links> allLinks() {
        return links.values();
    }

    /** Rows of one entity type by id; each row is an unmodifiable map of property id to value. */
    static final class Table {
        long lastId;
        final TreeMap<Long, Map<Integer, Object>> rows = new TreeMap<>();

        Map<Integer, Object> row(long id) {
            return rows.get(id);
        }
    }

    /** The link table of one standalone relation: source object id -> target object ids. */
    static final class Links {
        final int sourceEntityId;
        final int targetEntityId;
        final Map<Long, LinkedHashSet<Long>> targets = new HashMap<>();

        Links(int sourceEntityId, int targetEntityId) {
            this.sourceEntityId = sourceEntityId;
            this.targetEntityId = targetEntityId;
        }

        java.util.Set<Long> targetsOf(long sourceId) {
            LinkedHashSet<Long> set = targets.get(sourceId);
            return set == null ? Collections.<Long>emptySet() : set;
        }
    }
}
