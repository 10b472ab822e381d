/*
 * Backs the circle picker. select hands circleId and circleName back to the calling screen as a
 * RESULT_OK result and closes the picker. back closes it without setting a result.
 */
package com.calverex.youngclassmates.module.moment.viewCtrl;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActCircleSelectBinding;
import com.calverex.youngclassmates.module.moment.ui.PublishActivity;

public class CircleSelectCtrl  {
    private ActCircleSelectBinding binding;
    public ObservableField<String> title = new ObservableField<>("");
    public CircleSelectCtrl(ActCircleSelectBinding binding) {
        this.binding = binding;
    }



    public void back(View v){
        Util.getActivity(v).finish();
    }

    /**
     * select copies whatever these fields hold at click time, null included, into the result
     * extras.
     */
    public String circleId, circleName;
    public void select(View v){
        Activity activity = Util.getActivity(v);
        Intent intent = new Intent(activity,PublishActivity.class);
        intent.putExtra("circleId",circleId);
        intent.putExtra("circleName",circleName);
        activity.setResult(Activity.RESULT_OK,intent);
        activity.finish();
    }

}
