/* Stand-in for com.samluys.filtertab: the choice made in a filter tab (id and name, or for type 3 the chosen items). */
package com.samluys.filtertab;

import java.util.ArrayList;
import java.util.List;

public class FilterResultBean {
    private final int popupType;
    String itemId;
    String name;
    final List<MulTypeBean> selectList = new ArrayList<>();

    FilterResultBean(int popupType) {
        this.popupType = popupType;
    }

    public int getPopupType() {
        return popupType;
    }

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public List<MulTypeBean> getSelectList() {
        return selectList;
    }

    public static class MulTypeBean {
        private final String typeKey;
        private final String itemId;
        private final String itemName;

        MulTypeBean(String typeKey, String itemId, String itemName) {
            this.typeKey = typeKey;
            this.itemId = itemId;
            this.itemName = itemName;
        }

        public String getTypeKey() {
            return typeKey;
        }

        public String getItemId() {
            return itemId;
        }

        public String getItemName() {
            return itemName;
        }
    }
}
