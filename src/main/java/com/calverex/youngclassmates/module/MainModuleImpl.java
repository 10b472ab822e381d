/*
 * Registers a request callback on the bridge manager that turns profile and team QR code requests
 * from the chat UI library into in-app router navigations. Each handled request formats a router
 * path, resolves it through RouterUrl and opens it on the app-wide context from ContextHolder
 * rather than on an activity.
 */
package com.calverex.youngclassmates.module;

import android.content.Context;
import android.net.Uri;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.netease.nim.uikit.api.share.BridgeManager;
import com.netease.nim.uikit.api.share.IRequest;
import com.netease.nim.uikit.api.share.IResponse;

public class MainModuleImpl extends BridgeManager {
    public MainModuleImpl(Context context) {
        registerCallback(new IRequest() {
            @Override
            public void memberInfor(IResponse response, String data) {
                // Nothing is written to response. The only effect is opening the profile route
                // with data as the accid query value.
                Routers.open(ContextHolder.getContext(), RouterUrl.getRouterUrl(String.format("mine/PersonProfile?accid=%1$s",data)));
            }

            @Override
            public void request(IResponse response, String string1, String string2, String string3) {

            }

            @Override
            public void teamQrcode(IResponse response, String teamId, String teamPhoto, String teamName) {
                // The photo URL and team name are encoded so characters such as & stay inside
                // their own parameter values.
                Routers.open(ContextHolder.getContext(), RouterUrl.getRouterUrl(String.format("appCommon/Scan_Code_TeamChat_Create?id=%1$s&img=%2$s&name=%3$s",teamId,Uri.encode(teamPhoto),Uri.encode(teamName))));
            }
        });
    }
}
