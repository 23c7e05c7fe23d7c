/*
 * Stores one province in ObjectBox under an id the app may supply itself, with a to-many link to
 * its cities.
 */
package com.fenvato.iwb.lib_common.entity;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToMany;

/**
 * 省份：code 与 name 来自 assets/location.json，cityEntities 为其下的城市（独立的一对多关系 2）。
 */
@Entity
public class ProvinceEntity {
    /** The model gives this id flag 129: the id may be chosen by the app. */
    @Id(assignable = true)
    private long id;
    private String code;
    private String name;
    /** Built with the object, since the cursor's put reads it without a null check. */
    private ToMany<CityEntity> cityEntities = new ToMany<>(this, ProvinceEntity_.cityEntities);

    /** Set by the cursor on put (and by attach) so cityEntities can load from the store. */
    transient BoxStore __boxStore;

    public long getId() {
        return id;
    }

    /**
     * Because ids are assignable, putting two provinces with the same id writes to the same
     * record, and the later put replaces the earlier one.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the live list; adds and removals are stored when this province is put, not when the
     * list is changed.
     */
    public ToMany<CityEntity> getCityEntities() {
        return cityEntities;
    }

    /**
     * Leaves out cityEntities, so logging a province never loads its cities.
     */
    @Override
    public String toString() {
        return "ProvinceEntity{id=" + id + ", code='" + code + "', name='" + name + "'}";
    }
}
