/*
 * One coupon row for a bound list, made of code text, state text and a used flag, with each setter
 * notifying its own property. The class is Serializable, so a row can go into an Intent or Bundle
 * extra.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.BR;
import java.io.Serializable;

public class CouponItemVM extends BaseObservable implements Serializable {
    @Bindable
    private String code;

    @Bindable
    private String state;
    @Bindable
    private boolean used;

    /**
     * Named getUsed rather than isUsed; data binding accepts the get form for a boolean property
     * as well.
     */
    public boolean getUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
        notifyPropertyChanged(BR.used);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }
}
