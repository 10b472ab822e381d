/*
 * Opens the school-circle database through DaoMaster.OpenHelper and, when the schema version
 * rises, rebuilds SCHOOL_CIRCLE_BEAN for the current schema.
 */
package com.calverex.youngclassmates.module.greendao.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;

public class SchoolCircleHelper extends DaoMaster.OpenHelper {
    public SchoolCircleHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Rows are deleted first, so the migration carries no old data over.
        db.execSQL("DELETE FROM " + SchoolCircleBeanDao.TABLENAME);
        MigrationHelper.migrate(db, SchoolCircleBeanDao.class);
    }
}
