/*
 * Holds the withdraw form's state for data binding. cardNo, money and name are edited through the
 * layout, while the other four fields are set from code. Only getters marked @Bindable, paired
 * with setters that fire a notice, refresh the screen.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * The withdraw form; bank, bankName, cardType and cardTypeName come from the card number's lookup.
 */
public class WithdrawCashVM extends BaseObservable {
    private String cardNo;
    private String money;
    private String name;
    private String bank;
    private String bankName;
    private String cardType;
    private String cardTypeName;

    @Bindable
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
        notifyPropertyChanged(BR.cardNo);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(BR.bankName);
    }

    /**
     * Like bank, cardType is stored silently, while its display partner cardTypeName sends a
     * notice.
     */
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    @Bindable
    public String getCardTypeName() {
        return cardTypeName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
        notifyPropertyChanged(BR.cardTypeName);
    }
}
