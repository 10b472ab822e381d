/*
 * Holds one income entry for a bound list row; the display fields notify their BR ids when set,
 * while id and orderId are plain values with no binding.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * One royalty of the income list; mode is the royalty's state (2 and 3 are shown apart).
 */
public class IncomeItemVM extends BaseObservable {
    private String id;
    private String orderId;
    private String avatar;
    private String name;
    private String money;
    private String time;
    /**
     * Stored as an int though it is set from a string; it is 0 until setMode runs.
     */
    private int mode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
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
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public int getMode() {
        return mode;
    }

    /**
     * Parses the server's string, so "3" becomes 3; null or non-digit text throws
     * NumberFormatException before mode changes.
     */
    public void setMode(String mode) {
        this.mode = Integer.parseInt(mode);
        notifyPropertyChanged(BR.mode);
    }
}
