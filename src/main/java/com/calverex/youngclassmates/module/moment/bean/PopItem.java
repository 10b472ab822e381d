/*
 * Plain data holder for one popup choice, with every field null or false until set. Nothing in the
 * class clears select on other items, so keeping a single choice selected is up to its users.
 */
package com.calverex.youngclassmates.module.moment.bean;

/**
 * One choice of the bottom popup: id, name, price and whether it is the selected one.
 */
public class PopItem {
    /**
     * Price is kept as text, exactly as set, and is never parsed here.
     */
    private String id, name, price;
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
