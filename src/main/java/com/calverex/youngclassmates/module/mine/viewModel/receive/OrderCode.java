/*
 * Pairs a coilingCode with its codeState, both strings; OrderDetailsRec holds a list of these for
 * one order.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

public class OrderCode {
    private String coilingCode;
    private String codeState;


    public String getCoilingCode() {
        return coilingCode;
    }

    public void setCoilingCode(String coilingCode) {
        this.coilingCode = coilingCode;
    }

    public String getCodeState() {
        return codeState;
    }

    public void setCodeState(String codeState) {
        this.codeState = codeState;
    }
}
