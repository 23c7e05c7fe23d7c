/*
 * Describes CountryEntity's schema to the store: the entity's name and id, each property's
 * ordinal, stored id and type, the id getter, the cursor factory and the to-one link to
 * CityEntity. Queries reference the static Property fields, and CountryEntityCursor reads their
 * ids when it writes.
 */
package com.fenvato.iwb.lib_common.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "CountryEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class CountryEntity_ implements EntityInfo<CountryEntity> {

    public static final String __DB_NAME = "CountryEntity";
    public static final int __ENTITY_ID = 3;
    public static final String __ENTITY_NAME = "CountryEntity";

    public static final Class<CountryEntity> __ENTITY_CLASS = CountryEntity.class;

    public static final CursorFactory<CountryEntity> __CURSOR_FACTORY = new CountryEntityCursor.Factory();

    static final CountryEntityIdGetter __ID_GETTER = new CountryEntityIdGetter();

    /**
     * The shared instance must be created before the Property fields below, because each of them
     * passes it in and static fields initialise in textual order.
     */
    public final static CountryEntity_ __INSTANCE = new CountryEntity_();

    /**
     * The arguments are ordinal, stored property id, type and name. The true and the trailing db
     * name mark this long as the id property.
     */
    public final static Property<CountryEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<CountryEntity> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    public final static Property<CountryEntity> code = new Property<>(__INSTANCE, 2, 3, String.class, "code");

    /**
     * The entity has no field for this property, which the trailing true marks. Its value is the
     * city ToOne's target id, as CountryEntityCursor.put reads it.
     */
    public final static Property<CountryEntity> cityEntityId = new Property<>(__INSTANCE, 3, 4, long.class, "cityEntityId", true);

    @SuppressWarnings("unchecked")
    public final static Property<CountryEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            name,
            code,
            cityEntityId
    };

    public final static Property<CountryEntity> __ID_PROPERTY = id;

    /**
     * Pairs the cityEntityId column with CityEntity's info. The getter lets the library fetch each
     * object's ToOne directly.
     */
    public final static RelationInfo<CountryEntity, CityEntity> cityEntity = new RelationInfo<>(__INSTANCE,
            CityEntity_.__INSTANCE, cityEntityId, new ToOneGetter<CountryEntity>() {
        @Override
        public ToOne<CityEntity> getToOne(CountryEntity entity) {
            return entity.getCityEntity();
        }
    });

    @Override
    public Class<CountryEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<CountryEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<CountryEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<CountryEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CountryEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Returns 3, which differs from GroupMemberDetailsEntity's 4.
        return __ENTITY_ID;
    }

    static final class CountryEntityIdGetter implements IdGetter<CountryEntity> {
        @Override
        public long getId(CountryEntity object) {
            return object.getId();
        }
    }

}
