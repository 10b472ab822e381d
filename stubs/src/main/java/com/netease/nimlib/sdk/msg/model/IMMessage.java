/* Stand-in for the NetEase IM SDK: one chat message, text or an app-defined attachment. */
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.NimEngine;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;

public class IMMessage {
    private final String sessionId;
    private final String fromAccount;
    private final String content;
    private final Object attachment;

    public IMMessage(String sessionId, String fromAccount, String content, Object attachment) {
        this.sessionId = sessionId;
        this.fromAccount = fromAccount;
        this.content = content;
        this.attachment = attachment;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getContent() {
        return content;
    }

    public Object getAttachment() {
        return attachment;
    }

    /**
     * Derived from whoever is signed in now; the SDK fixes a message's direction when it is made.
     */
    public MsgDirectionEnum getDirect() {
        return fromAccount.equals(NimEngine.account) ? MsgDirectionEnum.Out : MsgDirectionEnum.In;
    }
}
