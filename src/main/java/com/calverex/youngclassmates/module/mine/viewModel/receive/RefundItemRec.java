/*
 * One entry of a refund's progress list: a title, an info text and the insert time, all stored as
 * the Strings received.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

public class RefundItemRec {
    private String info;
    /**
     * insertTime is text, so ordering entries by it compares strings, not dates.
     */
    private String insertTime;
    private String title;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
