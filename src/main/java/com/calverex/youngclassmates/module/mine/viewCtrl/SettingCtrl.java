/*
 * Backs the settings screen: it closes the screen, opens the do-not-disturb page through the
 * router, and logs the user out.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActMineInfoSettingBinding;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;

public class SettingCtrl{
    private ActMineInfoSettingBinding binding;

    public SettingCtrl(ActMineInfoSettingBinding binding) {
        this.binding = binding;
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }

    /**
     * 免打扰设置
     * @param view
     */
    public void toNoDisturbPage(View view) {
        // The route string is resolved through RouterUrl before Routers opens it from the hosting
        // activity.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("mine/NoDisturbSetting"));
    }

    public void quit(View view) {
        // Logout runs in this order: the app-side logout through MainActivity, then this screen is
        // closed, then the NIM session is logged out.
        MainActivity.logout(Util.getActivity(view), false);
        Util.getActivity(view).finish();
        NIMClient.getService(AuthService.class).logout();
    }
}
