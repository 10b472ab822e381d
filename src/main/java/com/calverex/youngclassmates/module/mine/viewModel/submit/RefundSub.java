/*
 * Holds a refund request: a reason, the order number and a token, all Strings stored as given. The
 * caller has to set the token; nothing in this class fills it from a login.
 */
package com.calverex.youngclassmates.module.mine.viewModel.submit;

public class RefundSub {
    private String refundReason;
    private String orderNo;
    private String token;

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
