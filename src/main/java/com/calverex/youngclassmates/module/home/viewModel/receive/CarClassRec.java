/*
 * Plain data holder for one driving class: driveType, id, info, price and title are Strings with a
 * getter and setter each, no logic, and null until set. price is text, so callers have to parse it
 * before any arithmetic.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class CarClassRec {
    private String driveType;
    private String id;
    private String info;
    private String price;
    private String title;

    public String getDriveType() {
        return driveType;
    }

    public void setDriveType(String driveType) {
        this.driveType = driveType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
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
