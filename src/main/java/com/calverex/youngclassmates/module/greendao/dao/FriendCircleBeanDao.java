/*
 * Maps FriendCircleBean objects to rows of FRIEND_CIRCLE_BEAN and back, keyed by the Long row id.
 * Each Properties ordinal is also the field's column position in createTable and its cursor index
 * in readEntity (plus offset), and that ordinal plus one is its bind index in bindValues. These
 * four must change together. On insert, greenDAO binds the values, runs the statement and passes
 * the new row id to updateKeyAfterInsert, which writes it back into the entity.
 */
package com.calverex.youngclassmates.module.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.calverex.youngclassmates.module.greendao.entity.FriendCircleBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class FriendCircleBeanDao extends AbstractDao<FriendCircleBean, Long> {

    public static final String TABLENAME = "FRIEND_CIRCLE_BEAN";

    /**
     * Properties of entity FriendCircleBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the only property with the primary-key flag set; its column is named _id,
         * not ID.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Accid = new Property(2, String.class, "accid", false, "ACCID");
        public final static Property MomentId = new Property(3, String.class, "momentId", false, "MOMENT_ID");
        /**
         * read and reply are declared with primitive types, so they can never be null; that is why
         * their columns are NOT NULL and why bindValues always binds them.
         */
        public final static Property Read = new Property(4, boolean.class, "read", false, "READ");
        public final static Property Content = new Property(5, String.class, "content", false, "CONTENT");
        public final static Property Avatar = new Property(6, String.class, "avatar", false, "AVATAR");
        public final static Property Reply = new Property(7, int.class, "reply", false, "REPLY");
        /**
         * A boxed Long: the column accepts NULL, and readEntity returns null for it.
         */
        public final static Property InsertTime = new Property(8, Long.class, "insertTime", false, "INSERT_TIME");
    }


    public FriendCircleBeanDao(DaoConfig config) {
        super(config);
    }

    public FriendCircleBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Example: with ifNotExists true this runs CREATE TABLE IF NOT EXISTS "FRIEND_CIRCLE_BEAN"
        // (...), which does nothing when the table is present; with false, a second call fails.
        // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"FRIEND_CIRCLE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" TEXT," + // 1: userId
                "\"ACCID\" TEXT," + // 2: accid
                "\"MOMENT_ID\" TEXT," + // 3: momentId
                "\"READ\" INTEGER NOT NULL ," + // 4: read
                "\"CONTENT\" TEXT," + // 5: content
                "\"AVATAR\" TEXT," + // 6: avatar
                "\"REPLY\" INTEGER NOT NULL ," + // 7: reply
                "\"INSERT_TIME\" INTEGER);"); // 8: insertTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is missing makes execSQL raise an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FRIEND_CIRCLE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FriendCircleBean entity) {
        // A compiled statement may be reused across entities. Clearing first leaves every index
        // skipped below as NULL instead of holding the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id stays unbound, so SQLite inserts NULL into the AUTOINCREMENT key and assigns
        // the next row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String accid = entity.getAccid();
        if (accid != null) {
            stmt.bindString(3, accid);
        }
 
        String momentId = entity.getMomentId();
        if (momentId != null) {
            stmt.bindString(4, momentId);
        }
        // Booleans are stored as integers: true binds 1 and false binds 0. readEntity treats any
        // non-zero value as true.
        stmt.bindLong(5, entity.getRead() ? 1L: 0L);
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(7, avatar);
        }
        // Always bound, since reply is an int. Index 8 is property ordinal 7 plus one, because
        // SQLite bind indexes start at 1.
        stmt.bindLong(8, entity.getReply());
 
        Long insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindLong(9, insertTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FriendCircleBean entity) {
        // Binds exactly as the DatabaseStatement overload does, but for a raw SQLiteStatement; the
        // two must stay identical.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String accid = entity.getAccid();
        if (accid != null) {
            stmt.bindString(3, accid);
        }
 
        String momentId = entity.getMomentId();
        if (momentId != null) {
            stmt.bindString(4, momentId);
        }
        stmt.bindLong(5, entity.getRead() ? 1L: 0L);
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(7, avatar);
        }
        stmt.bindLong(8, entity.getReply());
 
        Long insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindLong(9, insertTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column, so the key sits at offset + 0.
        // A NULL key comes back as null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public FriendCircleBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's order, which matches the property ordinals; for
        // example, with offset 3, content is read from cursor column 8. Nullable numeric columns
        // are checked with isNull first, so a NULL id or insertTime becomes null instead of the 0
        // that getLong would give.
        FriendCircleBean entity = new FriendCircleBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // accid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // momentId
            cursor.getShort(offset + 4) != 0, // read
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // content
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // avatar
            cursor.getInt(offset + 7), // reply
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8) // insertTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FriendCircleBean entity, int offset) {
        // Refreshes an existing object in place, using the same column mapping as the constructor
        // path, so callers holding this instance see the new values.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAccid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMomentId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRead(cursor.getShort(offset + 4) != 0);
        entity.setContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAvatar(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setReply(cursor.getInt(offset + 7));
        entity.setInsertTime(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(FriendCircleBean entity, long rowId) {
        // Writes the row id SQLite assigned back into the entity, so that later update or delete
        // calls can find the row by key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(FriendCircleBean entity) {
        // Returns null for a null entity. hasKey below has no such check and needs a non-null
        // entity.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(FriendCircleBean entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // True because FriendCircleBean has setters, which the in-place readEntity overload needs.
        return true;
    }
    
}
