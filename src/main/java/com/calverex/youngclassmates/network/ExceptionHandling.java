/*
 * Sends the user to the login screen when a response has status "-1". The current top activity
 * opens the login route and then finishes; nothing happens if the top activity is already
 * LoginAct.
 */
package com.calverex.youngclassmates.network;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ActivityManage;
import com.calverex.youngclassmates.module.mine.ui.activity.LoginAct;
import com.calverex.youngclassmates.network.entity.HttpResult;

final class ExceptionHandling {

    static void operate(HttpResult result) {
        if ("-1".equals(result.getStatus())){
            if (ActivityManage.peek() instanceof LoginAct)return;
            Routers.open(ActivityManage.peek(),RouterUrl.getRouterUrl("userInfoManage/login"));
            ActivityManage.peek().finish();
        }
    }
}
