/*
 * Writes CityEntity objects to an ObjectBox store. put saves any pending province target first,
 * packs code, name and the province id into one native collect call, writes the assigned id back,
 * attaches the store and applies country list changes. The nested Factory builds this cursor for a
 * transaction.
 */
package com.fenvato.iwb.lib_common.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor used to access the data.
 */
public final class CityEntityCursor extends Cursor<CityEntity> {
    /**
     * Shares the id getter held by CityEntity_, so this cursor and the entity info read ids the
     * same way.
     */
    private final static CityEntity_.CityEntityIdGetter ID_GETTER = CityEntity_.__ID_GETTER;

    private final static int __ID_code = CityEntity_.code.id;
    private final static int __ID_name = CityEntity_.name.id;
    private final static int __ID_provinceEntityId = CityEntity_.provinceEntityId.id;

    public CityEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CityEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(CityEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(CityEntity entity) {
        // Transform target to ID before put
        ToOne<ProvinceEntity> provinceEntityTarget = entity.getProvinceEntity();
        // A target that is set but not yet stored is put first, so getTargetId below has an id to
        // record.
        if (provinceEntityTarget != null && provinceEntityTarget.internalRequiresPutTarget()) {
            Cursor<ProvinceEntity> provinceEntityTargetCursor = getRelationTargetCursor(ProvinceEntity.class);
            try {
                provinceEntityTarget.internalPutTarget(provinceEntityTargetCursor);
            } finally {
                // Closed even if putting the target throws.
                provinceEntityTargetCursor.close();
            }
        }

        String code = entity.getCode();
        // A zero property id leaves that slot unused, so a null code or name is not written.
        int __id1 = code != null ? __ID_code : 0;
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;

        // FIRST and COMPLETE together make this single call the whole put; an entity id of 0 gets
        // a new id from the store, and that id is returned.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, code, __id2, name, 0, null, 0, null,
                __ID_provinceEntityId, entity.getProvinceEntity().getTargetId(), 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);

        attachEntity(entity);
        // Runs after setId, since the country links need this city's id.
        checkApplyToManyToDb(entity.getCountryEntities(), CountryEntity.class);
        return __assignedId;
    }

    private void attachEntity(CityEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<CityEntity> {
        @Override
        public Cursor<CityEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new CityEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
