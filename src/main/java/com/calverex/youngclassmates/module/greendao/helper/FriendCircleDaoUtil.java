/*
 * Static shortcuts for the friend-circle table that fetch the DaoManagerF singleton with the given
 * context and delegate a single call. Whichever method runs first opens the database, and only
 * that first context reaches DaoManagerF's setup.
 */
package com.calverex.youngclassmates.module.greendao.helper;

import android.content.Context;

import com.calverex.youngclassmates.module.greendao.entity.FriendCircleBean;

import java.util.List;

public class FriendCircleDaoUtil {

    public FriendCircleDaoUtil() {
    }

    public static void updateUnreadRecord(Context context) {
        DaoManagerF.getInstance(context).updateUnreadMsg();
    }
    public static int getRecordCount(Context context) {
       return DaoManagerF.getInstance(context).getRecordsCount();
    }
    /**
     * 插入一条新消息到数据库
     */
    public static void insertRecord(Context context, FriendCircleBean replyBeanRemind) {
       DaoManagerF.getInstance(context).insertRecord(replyBeanRemind);
    }
    /**
     * 更新一条数据
     */
    public static void updateRecord(Context context, FriendCircleBean replyBeanRemind) {
        DaoManagerF.getInstance(context).updateRecord(replyBeanRemind);
    }
    /**
     * 删除全部数据
     */
    public static void deleteAllRecord(Context context) {
        DaoManagerF.getInstance(context).deleteAllRecord();
    }
    /**
     * 删除指定用户的数据
     */
    public static void deleteAllRecord(Context context, String uid) {
        DaoManagerF.getInstance(context).deleteByUid(uid);
    }
    /**
     * 删除某一条数据
     */
    public static void deleteRecord(Context context, FriendCircleBean replyBeanRemind) {
        DaoManagerF.getInstance(context).deleteRecord(replyBeanRemind);
    }

    /**
     * 查询当前用户已读标记为真的消息数
     */
    public static int getUnreadRecordList(Context context) {
        return DaoManagerF.getInstance(context).getUnreadRecord();
    }

    /**
     * The current user's records, newest insert time first.
     */
    public static List<FriendCircleBean> getRecordList(Context context) {
        return DaoManagerF.getInstance(context).orderAscRecord();
    }
}
