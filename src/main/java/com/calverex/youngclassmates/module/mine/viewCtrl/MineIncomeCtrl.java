/*
 * Handles the income screen's two buttons: back finishes the hosting activity, and the rule button
 * opens the shared web view route with a fixed type, title and rules page; the binding passed to
 * the constructor is not kept.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActMineIncomeBinding;

public class MineIncomeCtrl {
    public MineIncomeCtrl(ActMineIncomeBinding binding) {

    }

    public void back(View view){
        Util.getActivity(view).finish();
    }

    public void toRule(View view){
        Routers.open(Util.getActivity(view),RouterUrl.getRouterUrl(String.format("appCommon/webView?id=%1$s&type=%2$s&title=%3$s&url=%4$s&img=%5$s",
                "",
                "FXRULE","规则",
                "https://www.campusmates.example/h5/share_new/about-us/aboutus-rules.html",
                "")));

    }

}
