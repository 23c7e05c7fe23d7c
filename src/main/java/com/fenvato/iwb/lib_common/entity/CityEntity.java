/*
 * Stores one city in ObjectBox, linked up to its province through a to-one relation and down to
 * its districts through a to-many relation. A put saves code, name and any pending relation
 * changes, and the two relation objects stay the same instances for the entity's whole life.
 */
package com.fenvato.iwb.lib_common.entity;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToMany;
import io.objectbox.relation.ToOne;

/**
 * 城市：provinceEntity 指向所属省份（目标 id 存于 provinceEntityId），countryEntities 为其下的区县
 * （独立的一对多关系 1）。
 */
@Entity
public class CityEntity {
    /**
     * An id of 0 marks a new city: put assigns an id and writes it back into this field.
     */
    @Id
    private long id;
    private String code;
    private String name;
    /** Built with the object, since the cursor's put calls getTargetId() on it without a null check. */
    private ToOne<ProvinceEntity> provinceEntity = new ToOne<>(this, CityEntity_.provinceEntity);
    private ToMany<CountryEntity> countryEntities = new ToMany<>(this, CityEntity_.countryEntities);

    /** Set by the cursor on put (and by attach) so the relations can load from the store. */
    transient BoxStore __boxStore;

    public long getId() {
        return id;
    }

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
     * Returns the live relation. To change the city's province, call setTarget or setTargetId on
     * it, then put the city.
     */
    public ToOne<ProvinceEntity> getProvinceEntity() {
        return provinceEntity;
    }

    public ToMany<CountryEntity> getCountryEntities() {
        return countryEntities;
    }

    /**
     * Prints only id, code and name, so logging a city never loads its province or districts from
     * the store.
     */
    @Override
    public String toString() {
        return "CityEntity{id=" + id + ", code='" + code + "', name='" + name + "'}";
    }
}
