/*
 * Turns each incoming push broadcast into a stored comment record and then announces it. The
 * extras are read, the record goes through the school- or friend-circle DAO helper chosen by type,
 * and the PushEvent is posted on the default EventBus only after the insert call returns.
 */
package com.calverex.youngclassmates.module.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calverex.youngclassmates.module.greendao.entity.FriendCircleBean;
import com.calverex.youngclassmates.module.greendao.entity.SchoolCircleBean;
import com.calverex.youngclassmates.module.greendao.helper.FriendCircleDaoUtil;
import com.calverex.youngclassmates.module.greendao.helper.SchoolCircleDaoUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives the push service's comment notices: type 0 a comment on the user's school-circle post,
 * 1 on the user's moment. Each is stored, unread, for the user it is addressed to (userId), with
 * the post's or moment's id and the writer, and the circle pages are told by a PushEvent.
 */
public class PushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing type extra defaults to 0, so a broadcast without it is filed as a
        // school-circle notice; every other value, such as 2, goes to the friend circle.
        int type = intent.getIntExtra("type", 0);
        // Missing string extras come back null and are stored as null.
        String userId = intent.getStringExtra("userId"), id = intent.getStringExtra("id");
        String accid = intent.getStringExtra("accid"), content = intent.getStringExtra("content"), avatar = intent.getStringExtra("avatar");
        if (type == 0) {
            // The null first argument leaves the record id for the database to assign, and the
            // stored time is when this receiver ran, not a time carried in the push.
            SchoolCircleDaoUtil.insertRecord(context, new SchoolCircleBean(null, userId, accid, id, false, content, avatar, 0, System.currentTimeMillis()));
        } else {
            FriendCircleDaoUtil.insertRecord(context, new FriendCircleBean(null, userId, accid, id, false, content, avatar, 0, System.currentTimeMillis()));
        }
        EventBus.getDefault().post(new PushEvent(type));
    }
}
