/*
 * Observable wallet amount. setMoney stores the string and notifies BR.money so bound views
 * update; the value starts as null.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class MineWalletVM extends BaseObservable {

    @Bindable
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }
}
