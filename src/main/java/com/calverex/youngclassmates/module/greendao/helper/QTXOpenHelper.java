/*
 * Opens a greenDAO database and passes schema upgrades to a DatabaseUpgrade callback from the
 * caller instead of a fixed migration.
 */
package com.calverex.youngclassmates.module.greendao.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.calverex.youngclassmates.module.greendao.dao.DaoMaster;

/**
 * 自定义的数据库打开类，主要作用是添加了数据库更新功能
 */
public class QTXOpenHelper extends DaoMaster.OpenHelper {

    private DatabaseUpgrade databaseUpgrade;

    /**
     * 构造方法
     *
     * @param context         上下文对象
     * @param name            数据库文件的绝对路径
     * @param factory         用于创建游标对象的工厂，可传null
     * @param databaseUpgrade 数据库更新接口
     */
    public QTXOpenHelper(Context context, String name,
                         SQLiteDatabase.CursorFactory factory, DatabaseUpgrade databaseUpgrade) {
        super(context, name, factory);
        // With a null callback the field stays null, and upgrades then do nothing.
        if (databaseUpgrade != null) {
            this.databaseUpgrade = databaseUpgrade;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Android calls this when the file's stored version is lower than the version the helper
        // opens with; without a callback the tables are left as they are.
        if (databaseUpgrade != null) {
            databaseUpgrade.onUpgrade(db, oldVersion, newVersion);
        }
    }

    /**
     * 自定义的数据库更新接口
     */
    public interface DatabaseUpgrade {
        void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

}
