/*
 * Holds one enrollment entry: its time and type, the goods name and image, and a state, all kept
 * as strings and read or written only through plain accessors.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

public class EnrollRec {
    private String enrollTime;
    private String enrollType;
    private String goodName;
    /**
     * goodName and goodsImg are spelled differently; each accessor pair follows its own field's
     * spelling.
     */
    private String goodsImg;
    private String state;

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getEnrollType() {
        return enrollType;
    }

    public void setEnrollType(String enrollType) {
        this.enrollType = enrollType;
    }

    public String getEnrollTime() {
        return enrollTime;
    }

    public void setEnrollTime(String enrollTime) {
        this.enrollTime = enrollTime;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
