/*
 * Holds the chosen area filter as three separate codes for province, city and county, plus the
 * name of the located city. Each field starts null and changes only through its own setter, so the
 * levels can be set independently, for example province alone.
 */
package com.fenvato.iwb.module_task.bean;

/**
 * 区域筛选：省、市、县的编码，和定位城市名称
 */
public class FiltrateLocationBean {

    private String province;
    private String city;
    private String country;
    private String city_name;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }
}
