/*
 * Builds one session's DAOs from the configs registered in DaoMaster. Each config is cloned so
 * that this session owns its own identity scope, the DAOs are created over those clones, and each
 * entity class is mapped to its DAO so that entity-level session calls can find it.
 */
package com.calverex.youngclassmates.module.greendao.dao;

import com.calverex.youngclassmates.module.greendao.entity.FriendCircleBean;
import com.calverex.youngclassmates.module.greendao.entity.SchoolCircleBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig friendCircleBeanDaoConfig;
    private final DaoConfig schoolCircleBeanDaoConfig;

    private final FriendCircleBeanDao friendCircleBeanDao;
    private final SchoolCircleBeanDao schoolCircleBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone comes first because calling initIdentityScope on the shared map entry would
        // make every session share one cache. get returns null, and this call then throws, if
        // DaoMaster did not register the DAO class.
        friendCircleBeanDaoConfig = daoConfigMap.get(FriendCircleBeanDao.class).clone();
        friendCircleBeanDaoConfig.initIdentityScope(type);

        schoolCircleBeanDaoConfig = daoConfigMap.get(SchoolCircleBeanDao.class).clone();
        schoolCircleBeanDaoConfig.initIdentityScope(type);

        friendCircleBeanDao = new FriendCircleBeanDao(friendCircleBeanDaoConfig, this);
        schoolCircleBeanDao = new SchoolCircleBeanDao(schoolCircleBeanDaoConfig, this);

        registerDao(FriendCircleBean.class, friendCircleBeanDao);
        registerDao(SchoolCircleBean.class, schoolCircleBeanDao);
    }

    public void clear() {
        // After clearing, later loads read rows from the database again instead of returning
        // cached objects; both caches are always cleared together.
        friendCircleBeanDaoConfig.clearIdentityScope();
        schoolCircleBeanDaoConfig.clearIdentityScope();
    }

    public FriendCircleBeanDao getFriendCircleBeanDao() {
        return friendCircleBeanDao;
    }

    public SchoolCircleBeanDao getSchoolCircleBeanDao() {
        return schoolCircleBeanDao;
    }
}
