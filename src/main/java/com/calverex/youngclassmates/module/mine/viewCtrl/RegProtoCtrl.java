/*
 * Backs the screen that shows a legal or rules text. The int type given to the constructor picks a
 * title and a string resource, and both are pushed into observable fields that the layout binds
 * to.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.databinding.ObservableField;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActivityRegProtoBinding;

/**
 * 注册协议或隐私
 */

public class RegProtoCtrl {
    private ActivityRegProtoBinding binding;
    /**
     * The defaults stay when type is not 1, 2 or 3: the generic title and an empty body text.
     */
    public ObservableField<String> title = new ObservableField<>("协议");
    public ObservableField<String> regPro = new ObservableField<>("");

    public RegProtoCtrl(ActivityRegProtoBinding binding, int type) {//1，用户协议，2，隐私政策，3，发布规则
        this.binding = binding;
        // For example, type 2 sets the privacy-policy title and loads R.string.private_proto into
        // regPro.
        if (type == 1) {
            title.set("用户协议");
            regPro.set(ContextHolder.getContext().getResources().getString(R.string.register_proto));
        } else if (type == 2) {
            title.set("隐私政策");
            regPro.set(ContextHolder.getContext().getResources().getString(R.string.private_proto));
        } else if (type == 3) {
            title.set("发布规则");
            regPro.set(ContextHolder.getContext().getResources().getString(R.string.release_rule));
        }
    }

    public void back(View v) {
        Util.getActivity(v).finish();
    }

}
