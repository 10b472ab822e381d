/*
 * Data holder for one province and its cities. Each city carries its list of area names, and the
 * getters return the stored lists as they are.
 */
package com.calverex.youngclassmates.common.utils.cityselect;

import java.util.List;

/**
 * A province of the city picker (assets/province.json): its name and cities, each with its
 * areas.
 */
public class JsonBean {

    private String name;
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    /**
     * Returns the stored city field itself, or null when none was set.
     */
    public List<CityBean> getCityList() {
        return city;
    }

    /** The text the picker shows for this province. */
    public String getPickerViewText() {
        // Returns the same value as getName.
        return name;
    }

    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        /**
         * Returns the stored area list itself, or null when none was set.
         */
        public List<String> getArea() {
            return area;
        }
    }
}
