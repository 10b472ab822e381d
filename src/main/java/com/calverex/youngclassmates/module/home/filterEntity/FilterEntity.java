/*
 * Holds the filter options in two shapes: three lists of single-choice items, and two lists of
 * groups. Each MulTypeEntity group adapts itself to the filter-tab library's BaseFilterBean by
 * exposing its title, its submit key and its child options.
 */
package com.calverex.youngclassmates.module.home.filterEntity;

import com.samluys.filtertab.base.BaseFilterBean;

import java.util.List;

/**
 * 筛选选项（assets/filter_data.json）：单选项列表，以及多选（筛选）的分组
 */
public class FilterEntity {
    /**
     * Only getters exist, so each list is null until something fills it.
     */
    private List<FilterSelectedEntity> area;
    private List<FilterSelectedEntity> houseType;
    private List<FilterSelectedEntity> releaseType;
    private List<MulTypeEntity> mulSelect;
    private List<MulTypeEntity> filter;

    public List<FilterSelectedEntity> getArea() {
        return area;
    }

    public List<FilterSelectedEntity> getHouseType() {
        return houseType;
    }

    public List<FilterSelectedEntity> getReleaseType() {
        return releaseType;
    }

    public List<MulTypeEntity> getMulSelect() {
        return mulSelect;
    }

    public List<MulTypeEntity> getFilter() {
        return filter;
    }

    /**
     * 多选分组：标题、提交时的键（如 js 结算方式、sex 性别）和可选项
     */
    public static class MulTypeEntity extends BaseFilterBean {
        private String sortTitle;
        private String sortKey;
        private List<FilterSelectedEntity> childList;

        @Override
        public String getItemName() {
            return sortTitle;
        }

        @Override
        public String getSortTitle() {
            return sortTitle;
        }

        @Override
        public String getSortKey() {
            return sortKey;
        }

        /**
         * A group's id is its submit key, the same value getSortKey returns.
         */
        @Override
        public String getId() {
            return sortKey;
        }

        @Override
        public int getSelecteStatus() {
            // Always 0, and the setter ignores its argument: a group keeps no selection state;
            // only its child options do.
            return 0;
        }

        @Override
        public void setSelecteStatus(int selecteStatus) {
        }

        @Override
        public List getChildList() {
            return childList;
        }
    }
}
