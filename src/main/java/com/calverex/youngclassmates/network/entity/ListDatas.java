/*
 * Same as ListData, but Gson takes the items from records. The wrapper must match the endpoint's
 * key, or getRecords returns null.
 */
package com.calverex.youngclassmates.network.entity;

import java.util.List;

public class ListDatas<T> {
    private List<T> records;
    private int total;

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
