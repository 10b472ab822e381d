/*
 * Holds the joined-circles screen's binding and an observable title that starts empty; back closes
 * the activity hosting the clicked view.
 */
package com.calverex.youngclassmates.module.moment.viewCtrl;

import android.databinding.ObservableField;
import android.view.View;

import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActSchoolCircleMeJoinBinding;

public class SchoolCircleMeJoinCtrl {
    private ActSchoolCircleMeJoinBinding binding;
    public ObservableField<String> title = new ObservableField<>("");

    public SchoolCircleMeJoinCtrl(ActSchoolCircleMeJoinBinding binding) {
        this.binding = binding;
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }
}
