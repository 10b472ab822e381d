/*
 * Bindable display state made of a title, a count text and a showCode flag. Each setter notifies
 * only its own property.
 */
package com.calverex.youngclassmates.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class CouponCodeVM extends BaseObservable {

    @Bindable
    private String title;

    /**
     * The count is kept as a String, so callers convert numbers before setting it. The initial "0"
     * means bound text is never null before the first set.
     */
    @Bindable
    private String couponCount="0";

    @Bindable
    private boolean showCode;

    public boolean isShowCode() {
        return showCode;
    }

    public void setShowCode(boolean showCode) {
        this.showCode = showCode;
        notifyPropertyChanged(BR.showCode);
    }

    public String getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(String couponCount) {
        this.couponCount = couponCount;
        notifyPropertyChanged(BR.couponCount);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
}
