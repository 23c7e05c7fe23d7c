/*
 * One province entry from the province asset, with its cities and each city's county names, all
 * held in public fields.
 */
package com.fenvato.iwb.module_task.bean;

import java.util.List;

/**
 * assets/province.json 的省：省名和它的市，市下是区县名
 */
public class CityBean {

    public String name;
    public List<City> city;

    /** 选择器里显示的省名 */
    @Override
    public String toString() {
        return name;
    }

    public static class City {
        public String name;
        public List<String> area;
    }
}
