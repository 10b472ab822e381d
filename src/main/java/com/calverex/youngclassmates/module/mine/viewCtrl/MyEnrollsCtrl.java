/*
 * Binding controller for the enrolments screen. It holds the binding and a title field, starting
 * empty, that the layout can observe; back() finishes the activity owning the clicked view.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.databinding.ObservableField;
import android.view.View;

import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActMyEnrollsBinding;

public class MyEnrollsCtrl {

    public ObservableField<String> title = new ObservableField<>("");

    private ActMyEnrollsBinding binding;

    public MyEnrollsCtrl(ActMyEnrollsBinding binding) {
        this.binding = binding;
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }
}
