/*
 * Holds one option's id, price and title as text through getter and setter pairs; price is not
 * parsed, so any arithmetic on it needs the caller to convert it and handle null.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class TrainingTypeRec {
    private String id;
    private String price;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
