/*
 * Extends FreedomTravelDetailsVM with one bound field, explainInfo, a styled text whose setter
 * notifies the binding so the purchase notes redraw.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.Bindable;
import android.text.SpannableStringBuilder;
import com.calverex.youngclassmates.BR;

/**
 * 周边游详情：与自由行详情相同的标题、价格、购买数、客服和电话，另加购买说明
 */
public class TADetailsVM extends FreedomTravelDetailsVM {
    @Bindable
    private SpannableStringBuilder explainInfo;

    public SpannableStringBuilder getExplainInfo() {
        return explainInfo;
    }

    public void setExplainInfo(SpannableStringBuilder explainInfo) {
        this.explainInfo = explainInfo;
        notifyPropertyChanged(BR.explainInfo);
    }
}
