/*
 * Wraps a list of order codes, holding the passed list by reference, so later changes to it show
 * through the getter.
 */
package com.calverex.youngclassmates.module.mine.transform;

import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderCode;

import java.util.List;

/**
 *  电子优惠券
 */
public class CardArray {

    private List<OrderCode> mCardItems;

    public CardArray(List<OrderCode> mCardItems) {
        this.mCardItems = mCardItems;
    }

    public List<OrderCode> getmCardItems() {
        return mCardItems;
    }

    public void setmCardItems(List<OrderCode> mCardItems) {
        this.mCardItems = mCardItems;
    }
}
