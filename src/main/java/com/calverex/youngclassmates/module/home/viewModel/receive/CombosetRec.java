/*
 * Four-string record of id, name, num and price, used as the element type of the mealInfo list in
 * DetailsRec. No field is parsed or checked, so num and price need conversion before any
 * arithmetic.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class CombosetRec {
    private String id;
    private String name;
    private String num;
    private String price;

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

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
