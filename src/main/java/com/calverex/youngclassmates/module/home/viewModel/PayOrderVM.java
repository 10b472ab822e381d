/*
 * Payment screen model whose title and sum setters assign and then notify their BR ids, so the
 * bound view updates whenever either is set.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * 订单支付: the goods' title and the sum to pay.
 */
public class PayOrderVM extends BaseObservable {
    @Bindable
    private String title;
    @Bindable
    private String sum;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getSum() {
        return sum;
    }

    /**
     * sum is text; setSum("9.90") shows "9.90" exactly, with no formatting here.
     */
    public void setSum(String sum) {
        this.sum = sum;
        notifyPropertyChanged(BR.sum);
    }
}
