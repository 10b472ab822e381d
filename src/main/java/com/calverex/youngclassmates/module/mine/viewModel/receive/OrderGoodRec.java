/*
 * Holds an id and a title for an order's goods. OrderShopRec has the same shape, yet the two types
 * are not interchangeable.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

public class OrderGoodRec {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
