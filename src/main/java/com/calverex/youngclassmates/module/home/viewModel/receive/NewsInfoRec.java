/*
 * Holds one info string, null until set and returned as stored.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class NewsInfoRec {
    private String info;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
