/*
 * Lazily opens "person.db" once per process and runs queries, inserts, updates and deletes on
 * SCHOOL_CIRCLE_BEAN through one SchoolCircleBeanDao. getInstance must be called before any
 * instance method. Its first call gets the session from the static getDaoSession, which opens the
 * file through SchoolCircleHelper and caches the DaoMaster and DaoSession in static fields. Five
 * methods limit rows to the user id that CommonUtils.getUserId() returns at the time of each call.
 * deleteByUid takes the user id as an argument, and the remaining methods apply no user filter.
 */
package com.calverex.youngclassmates.module.greendao.helper;

import android.content.Context;

import com.calverex.youngclassmates.module.greendao.dao.DaoMaster;
import com.calverex.youngclassmates.module.greendao.dao.DaoSession;
import com.calverex.youngclassmates.module.greendao.dao.SchoolCircleBeanDao;
import com.calverex.youngclassmates.module.greendao.dao.SchoolCircleHelper;
import com.calverex.youngclassmates.module.greendao.entity.SchoolCircleBean;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class DaoManager {
    private static DaoManager instance = null;
    private static Context appContext;
    private DaoSession mDaoSession;
    private SchoolCircleBeanDao schoolCircleBeanDao;

    /*单例模式*/
    public static DaoManager getInstance(Context context) {
        // Only the first call builds the instance and uses its context; later calls return the
        // same object and ignore the context they pass.
        if (instance == null) {
            instance = new DaoManager();
            if (DaoManager.appContext == null) {
                DaoManager.appContext = context.getApplicationContext();
            }
            instance.mDaoSession = DaoManager.getDaoSession(context);
            instance.schoolCircleBeanDao = instance.mDaoSession.getSchoolCircleBeanDao();
        }
        return instance;
    }
    /**
     * 更新未读消息使其变为已读
     */
    public void updateUnreadMsg() {
        // The user id goes in as a bound parameter; the text '1' is stored as integer 1 because
        // READ has INTEGER affinity, and readEntity then reports read as true.
        schoolCircleBeanDao.getDatabase().execSQL("UPDATE SCHOOL_CIRCLE_BEAN SET READ = '1' WHERE USER_ID = ?", new Object[]{CommonUtils.getUserId()});
    }

    /**
     * 查询当前用户的全部数据，按插入时间倒序
     *
     * @return List
     */
    public List<SchoolCircleBean> orderAscRecord() {
        // Newest first; rows with a NULL INSERT_TIME come last because SQLite sorts NULL lowest.
        return schoolCircleBeanDao.queryBuilder().where(SchoolCircleBeanDao.Properties.UserId.eq(CommonUtils.getUserId())).orderDesc(SchoolCircleBeanDao.Properties.InsertTime).list();
    }

    /**
     * 查询当前用户已读标记为真的消息数
     *
     * @return 条数
     */
    public int getUnreadRecord() {
        // Counts the current user's rows whose read flag is true by loading them all; the ordering
        // does not change the size.
        return schoolCircleBeanDao.queryBuilder().where(SchoolCircleBeanDao.Properties.UserId.eq(CommonUtils.getUserId()), SchoolCircleBeanDao.Properties.Read.eq(true)).orderDesc(SchoolCircleBeanDao.Properties.InsertTime).list().size();
    }

    /**
     * 删除数据
     */
    public void deleteRecord() {
        // A single DELETE removes the current user's rows; entity objects already loaded stay
        // attached to the session.
        schoolCircleBeanDao.queryBuilder().where(SchoolCircleBeanDao.Properties.UserId.eq(CommonUtils.getUserId())).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * 获取当前用户的未读消息
     *
     * @return 未读消息的条数
     */
    public int getRecordsCount() {
        QueryBuilder<SchoolCircleBean> qb = schoolCircleBeanDao.queryBuilder();
        qb.where(SchoolCircleBeanDao.Properties.Read.eq(false), SchoolCircleBeanDao.Properties.UserId.eq(CommonUtils.getUserId()));
        List<SchoolCircleBean> list = qb.list();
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
    public void insertRecord(SchoolCircleBean replyBeanRemind) {
        // A null id gets the new row id written back onto the entity; an id that already exists in
        // the table makes the insert fail.
        schoolCircleBeanDao.insert(replyBeanRemind);
    }

    /**
     * 插入或替换一条新消息到数据库
     *
     * @param replyBeanRemind
     */
    public void insertOrReplaceRecord(SchoolCircleBean replyBeanRemind) {
        schoolCircleBeanDao.insertOrReplaceInTx(replyBeanRemind);
    }
    /**
     * 更新数据
     *
     * @param record
     */
    public void updateRecord(SchoolCircleBean record) {
        schoolCircleBeanDao.update(record);
    }

    /**
     * 按条件挑选出相应的消息
     *
     * @param key
     * @param where
     */
    public List<SchoolCircleBean> queryRecord(WhereCondition key, WhereCondition... where) {
        QueryBuilder<SchoolCircleBean> qb = schoolCircleBeanDao.queryBuilder();
        // key and the extra conditions are joined with AND, and no user filter is added, unlike
        // the current-user methods above.
        qb.where(key, where);
        return qb.list();
    }


    /**
     * 清空数据
     */
    public void deleteAllRecord() {
        // Removes the rows of every user.
        schoolCircleBeanDao.deleteAll();
    }

    /**
     * 根据用户id清空数据
     */
    public void deleteByUid(String uid) {
        schoolCircleBeanDao.queryBuilder().where(SchoolCircleBeanDao.Properties.UserId.eq(uid)).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * 删除某一条
     *
     * @param record
     */
    public void deleteRecord(SchoolCircleBean record) {
        schoolCircleBeanDao.delete(record);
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
        // Each call opens a new helper and overwrites the static daoMaster; getDaoSession calls
        // this only while daoMaster is null. getWritableDatabase is where SchoolCircleHelper's
        // upgrade, with its row deletion, can run.
        SchoolCircleHelper openHelper = new SchoolCircleHelper(context,"person.db", null);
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
