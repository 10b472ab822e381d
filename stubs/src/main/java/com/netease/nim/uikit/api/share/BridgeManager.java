/* Stand-in for the NetEase IM UI kit: keeps the app's handler of kit requests (member info, team QR code). */
package com.netease.nim.uikit.api.share;

public class BridgeManager {
    private static IRequest request;

    public void registerCallback(IRequest callback) {
        request = callback;
    }

    public static IRequest getRequest() {
        return request;
    }
}
