/*
 * Holds a card lookup result whose five fields share their names with WithdrawCashVM's card and
 * lookup fields. None of them notify anyone, so the values appear on screen only once they are
 * copied into the view model.
 */
package com.calverex.youngclassmates.module.mine.viewModel.receive;

public class BankRec {
    /**
     * Every field stays null until it is set.
     */
    private String bank;
    private String bankName;
    private String cardNo;
    private String cardType;
    private String cardTypeName;

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }
}
