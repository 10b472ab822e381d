/* Stand-in for com.samluys.filtertab: one filter choice; in a type-3 (multi-select) tab each entry is a group (sort title and key) whose child list holds the choices. */
package com.samluys.filtertab.base;

import java.util.List;

public abstract class BaseFilterBean {
    public abstract String getItemName();

    public abstract String getSortTitle();

    public abstract String getSortKey();

    public abstract String getId();

    public abstract int getSelecteStatus();

    public abstract void setSelecteStatus(int selecteStatus);

    public abstract List getChildList();
}
