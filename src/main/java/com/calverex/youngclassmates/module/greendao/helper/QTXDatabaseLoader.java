/*
 * Opens a database file that already exists at a given path with QTXOpenHelper and keeps one
 * DaoSession for it in a static field. getDaoSession returns null until an init call gets past the
 * file check.
 */
package com.calverex.youngclassmates.module.greendao.helper;

import android.database.sqlite.SQLiteDatabase;

import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.module.greendao.dao.DaoMaster;
import com.calverex.youngclassmates.module.greendao.dao.DaoSession;

import java.io.File;

public class QTXDatabaseLoader {

    private static DaoSession daoSession;

    /**
     * 加载数据库文件，创建出{@link DaoSession}对象
     *
     * @param dbFilePath      数据库文件的绝对路径
     * @param databaseUpgrade 当用户使用旧版数据库文件打开时，数据库的更新操作
     */
    public static void init(String dbFilePath, QTXOpenHelper.DatabaseUpgrade databaseUpgrade) {
        File dbFile = new File(dbFilePath);
        // A missing path or a directory returns early and leaves the previous session in place.
        if (!dbFile.exists() || dbFile.isDirectory()) {
            return;
        }

        QTXOpenHelper helper = new QTXOpenHelper(ContextHolder.getContext(), dbFilePath, null,
                databaseUpgrade);
        SQLiteDatabase db = helper.getWritableDatabase();

        DaoMaster daoMaster = new DaoMaster(db);
        // A later successful init replaces the session that getDaoSession hands out.
        daoSession = daoMaster.newSession();
    }

    /**
     * 获取被加载数据库文件的{@link DaoSession}对象
     *
     * @return 当前被加载数据库文件的{@link DaoSession}对象
     */
    public static DaoSession getDaoSession() {
        return daoSession;
    }


}
