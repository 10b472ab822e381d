/*
 * Receives one server flag, isSet, kept as a string and passed through unchanged.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

public class CheckSetPwd {

    private String isSet;

    public String getIsSet() {
        return isSet;
    }

    public void setIsSet(String isSet) {
        this.isSet = isSet;
    }
}
