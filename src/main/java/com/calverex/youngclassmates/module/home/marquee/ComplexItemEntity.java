/*
 * A plain data holder for one marquee row. All four values are strings, so price and distance are
 * kept as text rather than as numbers.
 */
package com.calverex.youngclassmates.module.home.marquee;

/**
 * One marquee row: a nearby spot with its title, price and distance.
 */
public class ComplexItemEntity {
    /**
     * All four are null until set.
     */
    private String id, title, price, distance;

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }
}
