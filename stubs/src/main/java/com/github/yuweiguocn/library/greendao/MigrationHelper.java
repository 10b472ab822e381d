/* Stand-in for GreenDaoUpgradeHelper: recreates the tables of the given DAOs, keeping the rows of columns that still exist. */
package com.github.yuweiguocn.library.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MigrationHelper {

    @SafeVarargs
    public static void migrate(SQLiteDatabase sqLiteDatabase, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        Database db = new StandardDatabase(sqLiteDatabase);
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String table = new DaoConfig(db, daoClass).tablename;
            String temp = table + "_TEMP";
            Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table});
            boolean exists = c.moveToFirst();
            c.close();
            if (exists) db.execSQL("ALTER TABLE \"" + table + "\" RENAME TO \"" + temp + "\"");
            try {
                daoClass.getMethod("createTable", Database.class, boolean.class).invoke(null, db, false);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (!exists) continue;
            Set<String> old = columns(db, temp);
            StringBuilder names = new StringBuilder();
            StringBuilder values = new StringBuilder();
            List<Object> args = new ArrayList<>();
            Cursor info = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null);
            while (info.moveToNext()) {
                String name = info.getString(info.getColumnIndex("name"));
                String type = info.getString(info.getColumnIndex("type"));
                boolean required = info.getInt(info.getColumnIndex("notnull")) == 1 && info.isNull(info.getColumnIndex("dflt_value"));
                if (old.contains(name)) {
                    values.append(",\"").append(name).append('"');
                } else if (required) {
                    // a new NOT NULL column gets 0 or "" for the rows kept
                    values.append(",?");
                    args.add(type.contains("INT") || type.contains("REAL") ? (Object) 0 : "");
                } else {
                    continue;
                }
                names.append(",\"").append(name).append('"');
            }
            info.close();
            if (names.length() > 0) {
                db.execSQL("INSERT INTO \"" + table + "\" (" + names.substring(1) + ") SELECT " + values.substring(1)
                        + " FROM \"" + temp + "\"", args.toArray());
            }
            db.execSQL("DROP TABLE \"" + temp + "\"");
        }
    }

    private static Set<String> columns(Database db, String table) {
        Set<String> names = new HashSet<>();
        Cursor c = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null);
        while (c.moveToNext()) names.add(c.getString(c.getColumnIndex("name")));
        c.close();
        return names;
    }
}
