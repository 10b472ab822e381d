/*
 * Keeps the nickname screen's binding and closes the hosting activity from the back handler.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.view.View;

import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActEditNickBinding;

@SuppressWarnings("all")
public class EditNickCtrl {
    private ActEditNickBinding binding;

    public EditNickCtrl(ActEditNickBinding binding) {
        this.binding = binding;
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }
}
