/*
 * Holds one shop voucher entry: tips, pp and pr are bindable text with notifying setters, while id
 * and repastId identify the entry and raise no change event. Unlike the combo row classes, it
 * implements no BindingAdapterItem and so has no view type.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * 店铺代金券（套餐）
 */
public class GFCouponItemVM extends BaseObservable {
    private String id;
    private String repastId;
    @Bindable
    private String tips;
    @Bindable
    private String pp;
    @Bindable
    private String pr;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRepastId() {
        return repastId;
    }

    public void setRepastId(String repastId) {
        this.repastId = repastId;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(BR.tips);
    }

    public String getPp() {
        return pp;
    }

    /**
     * Each setter notifies the BR id named after its field, so renaming a field also renames its
     * BR constant and every binding that uses it.
     */
    public void setPp(String pp) {
        this.pp = pp;
        notifyPropertyChanged(BR.pp);
    }

    public String getPr() {
        return pr;
    }

    public void setPr(String pr) {
        this.pr = pr;
        notifyPropertyChanged(BR.pr);
    }

}
