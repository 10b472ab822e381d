/*
 * Lazily opens "friendc.db" once per process and runs queries, inserts, updates and deletes on
 * FRIEND_CIRCLE_BEAN through one FriendCircleBeanDao. getInstance must be called before any
 * instance method. Its first call gets the session from the static getDaoSession, which opens the
 * file through FriendCircleHelper and caches the DaoMaster and DaoSession in this class's own
 * static fields. Because these fields are separate from DaoManager's, the two managers work on
 * different database files. Five methods limit rows to the current user from
 * CommonUtils.getUserId(). deleteByUid takes a user id as an argument, and the rest apply no user
 * filter.
 */
package com.calverex.youngclassmates.module.greendao.helper;

import android.content.Context;

import com.calverex.youngclassmates.module.greendao.dao.DaoMaster;
import com.calverex.youngclassmates.module.greendao.dao.DaoSession;
import com.calverex.youngclassmates.module.greendao.dao.FriendCircleBeanDao;
import com.calverex.youngclassmates.module.greendao.dao.FriendCircleHelper;
import com.calverex.youngclassmates.module.greendao.entity.FriendCircleBean;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class DaoManagerF {
    private static DaoManagerF instance = null;
    private static Context appContext;
    private DaoSession mDaoSession;
    private FriendCircleBeanDao friendCircleBeanDao;

    /*单例模式*/
    public static DaoManagerF getInstance(Context context) {
        // Only the first call creates the instance and uses its context; every later call returns
        // that instance unchanged.
        if (instance == null) {
            instance = new DaoManagerF();
            if (DaoManagerF.appContext == null) {
                DaoManagerF.appContext = context.getApplicationContext();
            }
            instance.mDaoSession = DaoManagerF.getDaoSession(context);
            instance.friendCircleBeanDao = instance.mDaoSession.getFriendCircleBeanDao();
        }
        return instance;
    }
    /**
     * 更新未读消息使其变为已读
     */
    public void updateUnreadMsg() {
        // Marks every row of the current user as read in one statement, with the user id passed as
        // a bound parameter rather than spliced into the SQL.
        friendCircleBeanDao.getDatabase().execSQL("UPDATE FRIEND_CIRCLE_BEAN SET READ = '1' WHERE USER_ID = ?", new Object[]{CommonUtils.getUserId()});
    }

    /**
     * 查询当前用户的全部数据，按插入时间倒序
     *
     * @return List
     */
    public List<FriendCircleBean> orderAscRecord() {
        // Sorted by InsertTime descending, so the most recently inserted record comes first.
        return friendCircleBeanDao.queryBuilder().where(FriendCircleBeanDao.Properties.UserId.eq(CommonUtils.getUserId())).orderDesc(FriendCircleBeanDao.Properties.InsertTime).list();
    }

    /**
     * 查询当前用户已读标记为真的消息数
     *
     * @return 条数
     */
    public int getUnreadRecord() {
        // Counts the current user's rows whose Read property equals true; the list is loaded in
        // full only to take its size.
        return friendCircleBeanDao.queryBuilder().where(FriendCircleBeanDao.Properties.UserId.eq(CommonUtils.getUserId()), FriendCircleBeanDao.Properties.Read.eq(true)).orderDesc(FriendCircleBeanDao.Properties.InsertTime).list().size();
    }

    /**
     * 删除数据
     */
    public void deleteRecord() {
        // Deletes with one statement; objects already loaded from these rows remain attached to
        // the session.
        friendCircleBeanDao.queryBuilder().where(FriendCircleBeanDao.Properties.UserId.eq(CommonUtils.getUserId())).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * 获取当前用户的未读消息
     *
     * @return 未读消息的条数
     */
    public int getRecordsCount() {
        QueryBuilder<FriendCircleBean> qb = friendCircleBeanDao.queryBuilder();
        // The two conditions are combined with AND: unread rows that also belong to the current
        // user.
        qb.where(FriendCircleBeanDao.Properties.Read.eq(false), FriendCircleBeanDao.Properties.UserId.eq(CommonUtils.getUserId()));
        List<FriendCircleBean> list = qb.list();
        if (list.isEmpty()) {
            return 0;
        } else {
            return list.size();
        }
    }

    /**
     * 插入一条新消息到数据库
     *
     * @param replyBeanRemind
     */
    public void insertRecord(FriendCircleBean replyBeanRemind) {
        // When the entity's id is null, the id assigned by the database is set on the entity after
        // the insert.
        friendCircleBeanDao.insert(replyBeanRemind);
    }

    /**
     * 插入或替换一条新消息到数据库
     *
     * @param replyBeanRemind
     */
    public void insertOrReplaceRecord(FriendCircleBean replyBeanRemind) {
        // Wrapped in its own transaction; a row with the same id is replaced.
        friendCircleBeanDao.insertOrReplaceInTx(replyBeanRemind);
    }
    /**
     * 更新数据
     *
     * @param record
     */
    public void updateRecord(FriendCircleBean record) {
        friendCircleBeanDao.update(record);
    }

    /**
     * 按条件挑选出相应的消息
     *
     * @param key
     * @param where
     */
    public List<FriendCircleBean> queryRecord(WhereCondition key, WhereCondition... where) {
        QueryBuilder<FriendCircleBean> qb = friendCircleBeanDao.queryBuilder();
        // Combines key and any extra conditions with AND and applies no current-user restriction.
        qb.where(key, where);
        return qb.list();
    }


    /**
     * 清空数据
     */
    public void deleteAllRecord() {
        // Clears the whole table for all users.
        friendCircleBeanDao.deleteAll();
    }

    /**
     * 根据用户id清空数据
     */
    public void deleteByUid(String uid) {
        friendCircleBeanDao.queryBuilder().where(FriendCircleBeanDao.Properties.UserId.eq(uid)).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * 删除某一条
     *
     * @param record
     */
    public void deleteRecord(FriendCircleBean record) {
        friendCircleBeanDao.delete(record);
    }

    public static DaoMaster daoMaster;

    public static DaoSession daoSession;


    /**
     * 取得DaoMaster
     *
     * @param context
     * @return
     */
    public static DaoMaster getDaoMaster(Context context) {
        // Called from getDaoSession only while daoMaster is null; a direct call opens another
        // helper and replaces the static daoMaster. Opening the writable database is when
        // FriendCircleHelper can create or upgrade the file.
        FriendCircleHelper openHelper = new FriendCircleHelper(context,"friendc.db", null);
        daoMaster = new DaoMaster(openHelper.getWritableDatabase());
        return daoMaster;
    }

    /**
     * 取得DaoSession
     *
     * @param context
     * @return
     */
    public static DaoSession getDaoSession(Context context) {
        if (daoSession == null) {
            if (daoMaster == null) {
                daoMaster = getDaoMaster(context);
            }
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }

}
