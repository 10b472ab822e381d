/* Stand-in for filtertab: the base of the entries a filter tab lists. */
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
