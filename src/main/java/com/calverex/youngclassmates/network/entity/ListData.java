/*
 * One page of results: Gson fills the items from the key list and the count from total. A missing
 * key leaves them null and 0.
 */
package com.calverex.youngclassmates.network.entity;

import java.util.List;

public class ListData<T> {
    private List<T> list;
    private int total;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
