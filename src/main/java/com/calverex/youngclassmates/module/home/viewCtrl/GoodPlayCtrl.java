/*
 * Runs a play-category screen with a back action and a search entry that opens the matching search
 * screen through the app router. The banner request it calls at start-up sends nothing.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActGoodPlayBinding;

public class GoodPlayCtrl extends BaseViewCtrl {
    private int page = 1;
    private int rows = 10;


    private ActGoodPlayBinding binding;

    public GoodPlayCtrl(ActGoodPlayBinding binding) {
        this.binding = binding;
        requestBannerImgs();
    }


    // 目前不做任何请求
    private void requestBannerImgs() {
    }




    /**
     * 返回按钮点击事件
     */
    public void back(View view) {
        Util.getActivity(view).finish();
    }

    /**
     * 搜索区域进行搜索跳转事件
     */
    public void toSearch(View view) {
        // Looks up the "appCommon/GoodPlaySearch" route and opens it from the activity that holds
        // the tapped view.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("appCommon/GoodPlaySearch"));
    }
}
