/*
 * Opens the database with the DaoMaster schema. On an upgrade it deletes every row of
 * FRIEND_CIRCLE_BEAN before handing that table to MigrationHelper, so stored friend-circle notices
 * do not survive a version change.
 */
package com.calverex.youngclassmates.module.greendao.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;

public class FriendCircleHelper extends DaoMaster.OpenHelper {
    public FriendCircleHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DELETE FROM " + FriendCircleBeanDao.TABLENAME);
        MigrationHelper.migrate(db, FriendCircleBeanDao.class);
    }
}
