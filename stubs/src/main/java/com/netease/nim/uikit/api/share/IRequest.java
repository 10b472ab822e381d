/* Stand-in for the NetEase IM UI kit: requests the kit hands to the app. */
package com.netease.nim.uikit.api.share;

public interface IRequest {
    void memberInfor(IResponse response, String accid);

    void request(IResponse response, String string1, String string2, String string3);

    void teamQrcode(IResponse response, String teamId, String teamPhoto, String teamName);
}
