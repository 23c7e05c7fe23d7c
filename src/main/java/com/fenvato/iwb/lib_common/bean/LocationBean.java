/*
 * Each node of the province, city and district tree nests its lower level in child, so walking
 * child from a province reaches its cities and then their districts. A node whose key is absent
 * leaves child null.
 */
package com.fenvato.iwb.lib_common.bean;

import java.util.List;

/**
 * 省市区（assets/location.json），child 为下一级
 */
public class LocationBean {

    /**
     * id is text, not a number, so compare it with equals.
     */
    private String id;
    /** 简称 */
    private String short_ame;
    private List<LocationBean> child;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShort_ame() {
        return short_ame;
    }

    public void setShort_ame(String short_ame) {
        this.short_ame = short_ame;
    }

    public List<LocationBean> getChild() {
        return child;
    }

    public void setChild(List<LocationBean> child) {
        this.child = child;
    }
}
