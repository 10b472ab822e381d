/*
 * Bundles a user's summary figures: wallet balance, advisor, royalty amounts, identity status,
 * points balance and coupon count. Balances and royalties are strings and stay null when absent,
 * while identityStatus, jfBalance and CouponsCount are ints that default to 0. The class only
 * stores values; it neither parses nor totals them.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

public class MineSysRec {
    private String qbBalance;


    private String advisoryMan;
    private String royaltyMonth;
    private String royaltyDoing;
    private int identityStatus;
    private String royaltyFinish;
    private int jfBalance;
    /**
     * CouponsCount starts with a capital letter, unlike the other fields; its accessors are still
     * getCouponsCount and setCouponsCount, so anything mapping by field name sees the capitalised
     * spelling.
     */
    private int CouponsCount;

    public String getQbBalance() {
        return qbBalance;
    }

    public void setQbBalance(String qbBalance) {
        this.qbBalance = qbBalance;
    }

    public String getAdvisoryMan() {
        return advisoryMan;
    }

    public void setAdvisoryMan(String advisoryMan) {
        this.advisoryMan = advisoryMan;
    }

    public String getRoyaltyMonth() {
        return royaltyMonth;
    }

    public void setRoyaltyMonth(String royaltyMonth) {
        this.royaltyMonth = royaltyMonth;
    }

    public String getRoyaltyDoing() {
        return royaltyDoing;
    }

    public void setRoyaltyDoing(String royaltyDoing) {
        this.royaltyDoing = royaltyDoing;
    }

    public int getIdentityStatus() {
        return identityStatus;
    }

    public void setIdentityStatus(int identityStatus) {
        this.identityStatus = identityStatus;
    }

    public int getCouponsCount() {
        return CouponsCount;
    }

    /**
     * Assigns without this. because the lowercase parameter does not shadow the capitalised field.
     */
    public void setCouponsCount(int couponsCount) {
        CouponsCount = couponsCount;
    }

    public String getRoyaltyFinish() {
        return royaltyFinish;
    }

    public void setRoyaltyFinish(String royaltyFinish) {
        this.royaltyFinish = royaltyFinish;
    }

    public int getJfBalance() {
        return jfBalance;
    }

    public void setJfBalance(int jfBalance) {
        this.jfBalance = jfBalance;
    }
}
