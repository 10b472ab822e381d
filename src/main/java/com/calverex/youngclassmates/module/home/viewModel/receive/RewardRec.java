/*
 * Holds a royalty flag as an int and the royalty amount as a string, with plain accessors.
 */
package com.calverex.youngclassmates.module.home.viewModel.receive;

public class RewardRec {
    /**
     * isRoyalty : 1
     * royaltyPrice : 1
     */

    private int isRoyalty;
    private String royaltyPrice;

    /**
     * When never set the int flag reads 0, while royaltyPrice reads null.
     */
    public int getIsRoyalty() {
        return isRoyalty;
    }

    public void setIsRoyalty(int isRoyalty) {
        this.isRoyalty = isRoyalty;
    }

    public String getRoyaltyPrice() {
        return royaltyPrice;
    }

    public void setRoyaltyPrice(String royaltyPrice) {
        this.royaltyPrice = royaltyPrice;
    }
}
