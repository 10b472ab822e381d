/*
 * Observable holder for one wallet-history row's text. Each setter stores the value and then fires
 * a change notice, so a layout bound to that property re-reads its getter.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * One line of the wallet history.
 */
public class WalletItemVM extends BaseObservable {
    private String title;
    /**
     * Kept as display text, not a number, so any formatting has to happen before setMoney.
     */
    private String money;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }
}
