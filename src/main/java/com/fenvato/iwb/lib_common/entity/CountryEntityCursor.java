/*
 * Writes CountryEntity objects into the store. put first saves a pending city target through the
 * city's own cursor. It then sends name, code and the city target id to the native cursor in a
 * single call, and copies the assigned id back onto the entity. Property ids are read once from
 * CountryEntity_, whose Factory builds one of these cursors for a transaction.
 */
package com.fenvato.iwb.lib_common.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor for entity "CountryEntity".
 */
public final class CountryEntityCursor extends Cursor<CountryEntity> {

    private static final CountryEntity_.CountryEntityIdGetter ID_GETTER = CountryEntity_.__ID_GETTER;

    /**
     * @see CountryEntity_
     */
    private final static int __ID_name = CountryEntity_.name.id;
    private final static int __ID_code = CountryEntity_.code.id;
    private final static int __ID_cityEntityId = CountryEntity_.cityEntityId.id;

    public CountryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CountryEntity_.__INSTANCE, boxStore);
    }

    /** @see IdGetter#getId(Object) */
    @Override
    public final long getId(CountryEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(CountryEntity entity) {
        // Properties for related entities
        ToOne<CityEntity> cityEntity = entity.getCityEntity();
        // Only a ToOne whose target still needs saving is written, so the city has its id before
        // the target id is read below. The borrowed cursor is closed even if that put throws.
        if (cityEntity != null && cityEntity.internalRequiresPutTarget()) {
            Cursor<CityEntity> targetCursor = getRelationTargetCursor(CityEntity.class);
            try {
                cityEntity.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String name = entity.getName();
        // A property id of 0 tells the native collect to skip the slot, so a null name or code is
        // left out rather than stored.
        int __id = name != null ? __ID_name : 0;
        String code = entity.getCode();
        int __id2 = code != null ? __ID_code : 0;

        // Flag 3 marks this as both the first and the last collect call for the object, so this
        // one call returns the final id. An id of 0 gets a new id, and a positive one overwrites
        // that row.
        long __assignedId = collect313311(cursor, entity.getId(), 3,
                __id, name,
                __id2, code, 0, null,
                0, null,
                __ID_cityEntityId, entity.getCityEntity().getTargetId(), 0, 0L,
                0, 0L,
                0, 0, 0, 0,
                0, 0, 0, 0.0F,
                0, 0.0);

        entity.setId(__assignedId);
        // The entity keeps the store that wrote it, which its ToOne needs to load the city later.
        attachEntity(entity);
        return __assignedId;
    }

    private void attachEntity(CountryEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<CountryEntity> {
        @Override
        public Cursor<CountryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CountryEntityCursor(tx, cursor, boxStore);
        }
    }

}
