/*
 * Static shortcuts for the school-circle table that fetch the DaoManager singleton with the given
 * context and forward a single call. The first call from any method opens "person.db", so only
 * that first context takes part in the setup.
 */
package com.calverex.youngclassmates.module.greendao.helper;

import android.content.Context;

import com.calverex.youngclassmates.module.greendao.entity.SchoolCircleBean;

import java.util.List;

public class SchoolCircleDaoUtil {

    public SchoolCircleDaoUtil() {
    }

    public static void updateUnreadRecord(Context context) {
        DaoManager.getInstance(context).updateUnreadMsg();
    }
    public static int getRecordCount(Context context) {
       return DaoManager.getInstance(context).getRecordsCount();
    }
    /**
     * 插入一条新消息到数据库
     */
    public static void insertRecord(Context context,SchoolCircleBean replyBeanRemind) {
       DaoManager.getInstance(context).insertRecord(replyBeanRemind);
    }
    /**
     * 更新一条数据
     */
    public static void updateRecord(Context context,SchoolCircleBean replyBeanRemind) {
        DaoManager.getInstance(context).updateRecord(replyBeanRemind);
    }
    /**
     * 删除全部数据
     */
    public static void deleteAllRecord(Context context) {
        DaoManager.getInstance(context).deleteAllRecord();
    }
    /**
     * 删除指定用户的数据
     */
    public static void deleteAllRecord(Context context,String uid) {
        DaoManager.getInstance(context).deleteByUid(uid);
    }
    /**
     * 删除某一条数据
     */
    public static void deleteRecord(Context context,SchoolCircleBean replyBeanRemind) {
        DaoManager.getInstance(context).deleteRecord(replyBeanRemind);
    }

    /**
     * 查询当前用户已读标记为真的消息数
     */
    public static int getUnreadRecordList(Context context) {
        return DaoManager.getInstance(context).getUnreadRecord();
    }

    /**
     * The current user's records, ordered newest insert time first.
     */
    public static List<SchoolCircleBean> getRecordList(Context context) {
        return DaoManager.getInstance(context).orderAscRecord();
    }
}
