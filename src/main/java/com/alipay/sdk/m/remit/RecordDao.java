/*
 * Maps a five-column record entity to its database table through greenDAO: id, name, survival
 * count, hide flag and creation time. The ordinals in Properties, the statement slots 1 to 5 and
 * the cursor reads at offset+0 to offset+4 all use the same column order, so reordering one means
 * reordering all of them. The id and the hide flag may be null: a null id stays unbound on insert,
 * and updateKeyAfterInsert then writes the new row id back onto the entity. createTable and
 * dropTable build their SQL from fixed pieces plus an optional clause.
 */
package com.alipay.sdk.m.remit;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.constraintlayout.motion.utils.DaoSession;
import androidx.constraintlayout.motion.widget.ChickenFactoryRecord;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import ads.interstitial.ByteStringDecoder;

import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

public class RecordDao extends AbstractDao<ChickenFactoryRecord, Long> {

    public static final String TABLENAME = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});


    /**
     * Each Property takes an ordinal, a Java type, a property name, a primary-key flag and a
     * column name; the ordinal must equal the cursor offset and be one less than the bind slot.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Name = new Property(1, String.class,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        public final static Property SurvivalCount = new Property(2, Long.class,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        /**
         * Boxed Short, so the flag can be stored and read back as NULL.
         */
        public final static Property Hide = new Property(3, Short.class,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        public final static Property CreateTime = new Property(4, Long.class,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    public RecordDao(DaoConfig config) {
        super(config);
    }

    /**
     * This constructor ties the DAO to a DaoSession, which the single-argument form leaves out.
     */
    public RecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }


    /**
     * When ifNotExists is true, an extra clause is placed between the two fixed SQL parts; when
     * false, an empty string goes there and the statement runs unguarded.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : "";
        db.execSQL(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + constraint + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts the optional clause between the fixed parts, in the same way as createTable.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : "") + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ChickenFactoryRecord entity) {
        // The statement is reused for each entity, so clearing it stops a null id or hide from
        // keeping the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves slot 1 NULL, so the database chooses the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Name, survival count and create time are bound with no null check.
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getSurvivalCount());

        Short hide = entity.getHide();
        if (hide != null) {
            stmt.bindLong(4, hide);
        }
        stmt.bindLong(5, entity.getCreateTime());
    }

    /**
     * Same binding sequence for a raw SQLiteStatement; keep both overloads in step.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, ChickenFactoryRecord entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getSurvivalCount());

        Short hide = entity.getHide();
        if (hide != null) {
            stmt.bindLong(4, hide);
        }
        stmt.bindLong(5, entity.getCreateTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor; the key is its first column.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    @Override
    public ChickenFactoryRecord readEntity(Cursor cursor, int offset) {
        // Arguments follow column order; with offset 0 this reads columns 0 through 4.
        ChickenFactoryRecord entity = new ChickenFactoryRecord(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.getString(offset + 1),
                cursor.getLong(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getShort(offset + 3),
                cursor.getLong(offset + 4)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ChickenFactoryRecord entity, int offset) {
        // Refills an existing entity in place rather than allocating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.getString(offset + 1));
        entity.setSurvivalCount(cursor.getLong(offset + 2));
        entity.setHide(cursor.isNull(offset + 3) ? null : cursor.getShort(offset + 3));
        entity.setCreateTime(cursor.getLong(offset + 4));
    }

    @Override
    public Long getKey(ChickenFactoryRecord entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChickenFactoryRecord entity) {
        // True once the entity has been inserted or loaded from a row.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Allows greenDAO to issue updates for entities of this type.
        return true;
    }


    @Override
    public final Long updateKeyAfterInsert(ChickenFactoryRecord entity, long rowId) {
        // Copies the insert's row id onto the entity so later updates and deletes can find the row
        // by key.
        entity.setId(rowId);
        return rowId;
    }
}
