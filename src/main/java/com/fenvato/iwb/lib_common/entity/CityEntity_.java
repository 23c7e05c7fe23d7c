/*
 * Describes the CityEntity model to ObjectBox: its name, numeric entity id, properties, id getter,
 * cursor factory and two relations. CityEntityCursor reads the property ids here to tag stored
 * values, and the EntityInfo methods hand these same static objects back to the store. Static
 * fields initialize in declaration order, so __INSTANCE exists before the Property and
 * RelationInfo fields that reference it.
 */
package com.fenvato.iwb.lib_common.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Properties for entity "CityEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class CityEntity_ implements EntityInfo<CityEntity> {

    public static final String __DB_NAME = "CityEntity";

    /**
     * Model id for this entity; ContactItemEntity_ uses 2, so the two do not collide.
     */
    public static final int __ENTITY_ID = 1;

    public static final String __ENTITY_NAME = "CityEntity";

    public static final Class<CityEntity> __ENTITY_CLASS = CityEntity.class;

    public static final CursorFactory<CityEntity> __CURSOR_FACTORY = new CityEntityCursor.Factory();

    static final CityEntityIdGetter __ID_GETTER = new CityEntityIdGetter();

    public final static CityEntity_ __INSTANCE = new CityEntity_();

    /**
     * Arguments are the owner, the ordinal (its index in __ALL_PROPERTIES), the property id the
     * cursor sends with each value, the type and the name; this one is also flagged as the id
     * property with db name id.
     */
    public final static Property<CityEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<CityEntity> code = new Property<>(__INSTANCE, 1, 2, String.class, "code");

    public final static Property<CityEntity> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");

    /**
     * Holds the province target id that CityEntityCursor copies from the to-one on put.
     */
    public final static Property<CityEntity> provinceEntityId = new Property<>(__INSTANCE, 3, 4, long.class, "provinceEntityId", true);

    public final static Property<CityEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            code,
            name,
            provinceEntityId
    };

    public final static Property<CityEntity> __ID_PROPERTY = id;

    /**
     * To-one relation backed by provinceEntityId; the getter gives the library the entity's ToOne
     * holder.
     */
    public final static RelationInfo<CityEntity, ProvinceEntity> provinceEntity = new RelationInfo<>(__INSTANCE,
            ProvinceEntity_.__INSTANCE,                    provinceEntityId, new ToOneGetter<CityEntity>() {
                @Override
                public ToOne<ProvinceEntity> getToOne(CityEntity entity) {
                    return entity.getProvinceEntity();
                }
            });

    /**
     * Unlike the province relation, no property on the city holds this link; the trailing 1
     * identifies the relation in the model.
     */
    public final static RelationInfo<CityEntity, CountryEntity> countryEntities = new RelationInfo<>(__INSTANCE,
            CountryEntity_.__INSTANCE, new ToManyGetter<CityEntity>() {
                @Override
                public List<CountryEntity> getToMany(CityEntity entity) {
                    return entity.getCountryEntities();
                }
            }, 1);

    @Override
    public Class<CityEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<CityEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<CityEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<CityEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CityEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns the entity's own id field; 0 means the object has not been put yet.
     */
    static final class CityEntityIdGetter implements IdGetter<CityEntity> {
        @Override
        public long getId(CityEntity object) {
            return object.getId();
        }
    }

}
