/*
 * Handles the partner programme page's buttons: back closes the activity, and the apply button
 * routes by the state passed in at construction.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.view.View;

import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ToastUtil;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActBeParternerBinding;
import com.github.mzule.activityrouter.router.Routers;

/**
 * The partner programme page. state is the user's application state: "1" in review, "2" partner,
 * "3" refused; anything else has not applied yet.
 */
public class BeParternerCtrl {
    private ActBeParternerBinding binding;
    private String state;

    public BeParternerCtrl(ActBeParternerBinding binding, String state) {
        this.binding = binding;
        this.state = state;
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }

    public void beParterner(View view) {
        // Already a partner: only a toast appears and no screen opens.
        if ("2".equals(state)) {
            ToastUtil.toast("您已经是校园合伙人");
        } else if ("1".equals(state) || "3".equals(state)) {
            // In review and refused both go to the verify screen, which gets the same state in its
            // query; for example, state "3" opens mine/SchoolParternerVerfity?state=3.
            Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("mine/SchoolParternerVerfity?state=%1$s", state)));
        } else {
            // A null, empty or unknown state lands here.
            Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("mine/askForSchoolParterner"));
        }
    }
}
