/*
 * Wraps a single coupon count as an int, which reads as 0 if never set.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

public class HasCouponRec {

    private int couponsCount;

    public int getCouponsCount() {
        return couponsCount;
    }

    public void setCouponsCount(int couponsCount) {
        this.couponsCount = couponsCount;
    }
}
