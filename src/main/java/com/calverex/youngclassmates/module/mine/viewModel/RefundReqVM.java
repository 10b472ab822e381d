/*
 * Observable state for a refund request form. Title, money and num notify their BR ids when set.
 * Reason and enable are stored without a notification, and the caller reads them through their
 * getters.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class RefundReqVM extends BaseObservable {


    @Bindable
    private String title;//标题

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    /**
     * Starts at "0.00" so the amount shows before real data arrives; it stays a string and is
     * never parsed here.
     */
    @Bindable
    private String money = "0.00";


    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    private String num;//数量

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    @Bindable
    private String reason ;

    public String getReason() {
        return reason;
    }

    /**
     * Stores the reason only; bound views are not told of the change.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    private boolean enable;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
