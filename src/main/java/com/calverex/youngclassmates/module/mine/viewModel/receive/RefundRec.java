/*
 * Carries only the refund mode, as a String; its allowed values are not defined here.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

public class RefundRec {
    private String refundMode;

    public String getRefundMode() {
        return refundMode;
    }

    public void setRefundMode(String refundMode) {
        this.refundMode = refundMode;
    }
}
