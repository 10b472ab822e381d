/*
 * Maps SchoolCircleBean objects to rows of the SCHOOL_CIRCLE_BEAN SQLite table for greenDAO, keyed
 * by a nullable Long id. Five places share one column order: the Properties ordinals, the CREATE
 * TABLE columns, the 1-based bind slots, the cursor offsets and the constructor arguments in
 * readEntity. Changing that order in one place only puts values in the wrong columns. Writes go
 * through bindValues and reads through readKey and readEntity. After an insert,
 * updateKeyAfterInsert copies the new row id back onto the entity.
 */
package com.calverex.youngclassmates.module.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.calverex.youngclassmates.module.greendao.entity.SchoolCircleBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class SchoolCircleBeanDao extends AbstractDao<SchoolCircleBean, Long> {

    /**
     * SchoolCircleHelper's upgrade DELETE uses this constant, while createTable, dropTable and
     * DaoManager's UPDATE spell the same name as literals, so all of them must change together.
     */
    public static final String TABLENAME = "SCHOOL_CIRCLE_BEAN";

    /**
     * Properties of entity SchoolCircleBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, field name, primary-key flag and column name;
         * the ordinal plus one is the bind slot, e.g. UserId with ordinal 1 binds to slot 2 and is
         * read from offset + 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Accid = new Property(2, String.class, "accid", false, "ACCID");
        public final static Property CircleId = new Property(3, String.class, "circleId", false, "CIRCLE_ID");
        /**
         * Read and Reply are primitives, matching the NOT NULL columns, so they are bound on every
         * write.
         */
        public final static Property Read = new Property(4, boolean.class, "read", false, "READ");
        public final static Property Content = new Property(5, String.class, "content", false, "CONTENT");
        public final static Property Avatar = new Property(6, String.class, "avatar", false, "AVATAR");
        public final static Property Reply = new Property(7, int.class, "reply", false, "REPLY");
        public final static Property InsertTime = new Property(8, Long.class, "insertTime", false, "INSERT_TIME");
    }


    public SchoolCircleBeanDao(DaoConfig config) {
        super(config);
    }

    public SchoolCircleBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this on an existing table does nothing instead of
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Nullable Java fields become nullable TEXT or INTEGER columns and primitives become
        // INTEGER NOT NULL; AUTOINCREMENT on _id stops SQLite from reusing ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"SCHOOL_CIRCLE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" TEXT," + // 1: userId
                "\"ACCID\" TEXT," + // 2: accid
                "\"CIRCLE_ID\" TEXT," + // 3: circleId
                "\"READ\" INTEGER NOT NULL ," + // 4: read
                "\"CONTENT\" TEXT," + // 5: content
                "\"AVATAR\" TEXT," + // 6: avatar
                "\"REPLY\" INTEGER NOT NULL ," + // 7: reply
                "\"INSERT_TIME\" INTEGER);"); // 8: insertTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCHOOL_CIRCLE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SchoolCircleBean entity) {
        // The statement may be reused between entities and null fields below are skipped, so
        // clearing first makes every skipped slot bind as NULL instead of keeping the previous
        // entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves slot 1 as NULL, and SQLite then assigns a fresh row id to the INTEGER
        // PRIMARY KEY.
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
 
        String circleId = entity.getCircleId();
        if (circleId != null) {
            stmt.bindString(4, circleId);
        }
        // read true binds 1 and false binds 0; readEntity turns any nonzero stored value back into
        // true.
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

    /**
     * Same slots and null handling as the DatabaseStatement overload, for a plain Android
     * SQLiteStatement; the two must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SchoolCircleBean entity) {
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
 
        String circleId = entity.getCircleId();
        if (circleId != null) {
            stmt.bindString(4, circleId);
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
        // Looks only at the id column at offset; a NULL there yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SchoolCircleBean readEntity(Cursor cursor, int offset) {
        // offset is where this entity's nine columns start in the row, e.g. offset 3 reads id from
        // column 3 and insertTime from column 11; nullable columns test isNull first because
        // getLong would return a number for NULL.
        SchoolCircleBean entity = new SchoolCircleBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // accid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // circleId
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
    public void readEntity(Cursor cursor, SchoolCircleBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAccid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCircleId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRead(cursor.getShort(offset + 4) != 0);
        entity.setContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAvatar(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setReply(cursor.getInt(offset + 7));
        entity.setInsertTime(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(SchoolCircleBean entity, long rowId) {
        // For an INTEGER PRIMARY KEY the row id is the _id value, so storing it lets later update
        // and delete calls find this row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(SchoolCircleBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(SchoolCircleBean entity) {
        // Unlike getKey this dereferences entity, so it needs a non-null argument; it is false
        // while the id is null, as before a first insert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
