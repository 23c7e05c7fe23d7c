/*
 * Stores one district in ObjectBox with its name and code and a to-one link to its city; the
 * link's target id is saved when the district is put.
 */
package com.fenvato.iwb.lib_common.entity;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToOne;

/**
 * 区县：cityEntity 指向所属城市（目标 id 存于 cityEntityId）。
 */
@Entity
public class CountryEntity {
    @Id
    private long id;
    private String name;
    private String code;
    /** Built with the object, since the cursor's put calls getTargetId() on it without a null check. */
    private ToOne<CityEntity> cityEntity = new ToOne<>(this, CountryEntity_.cityEntity);

    /** Set by the cursor on put (and by attach) so cityEntity can load from the store. */
    transient BoxStore __boxStore;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the live relation; change it with setTarget or setTargetId, then put this district.
     */
    public ToOne<CityEntity> getCityEntity() {
        return cityEntity;
    }

    /**
     * Leaves out cityEntity, so printing a district never triggers a store read.
     */
    @Override
    public String toString() {
        return "CountryEntity{id=" + id + ", code='" + code + "', name='" + name + "'}";
    }
}
