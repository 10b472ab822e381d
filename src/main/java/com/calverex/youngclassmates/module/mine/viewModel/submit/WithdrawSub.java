/*
 * Holds a withdraw request: bank type, card number, card type, amount, real name and token, all as
 * Strings. The names differ from WithdrawCashVM's (cardNo, money, name, bank, cardType), so
 * filling this from the form has to be done field by field.
 */
package com.calverex.youngclassmates.module.mine.viewModel.submit;

public class WithdrawSub {
    private String bankType;
    private String cashCardNo;
    private String cashCardType;
    /**
     * cashNum is the amount as text, so no rounding or parsing happens here.
     */
    private String cashNum;
    private String cashRealName;
    private String token;

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public String getCashCardNo() {
        return cashCardNo;
    }

    public void setCashCardNo(String cashCardNo) {
        this.cashCardNo = cashCardNo;
    }

    public String getCashCardType() {
        return cashCardType;
    }

    public void setCashCardType(String cashCardType) {
        this.cashCardType = cashCardType;
    }

    public String getCashNum() {
        return cashNum;
    }

    public void setCashNum(String cashNum) {
        this.cashNum = cashNum;
    }

    public String getCashRealName() {
        return cashRealName;
    }

    public void setCashRealName(String cashRealName) {
        this.cashRealName = cashRealName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
