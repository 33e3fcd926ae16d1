/*
 * Maps ItemRecord objects to a two-column greenDAO table: a Long key stored in the entity's
 * timestamp field and a String held in its name field. Both bindValues methods bind these fields
 * to statement positions 1 and 2. Both readEntity methods read them from cursor offset+0 and
 * offset+1. That order has to match the column order in createTable and the ordinals in
 * Properties. After an insert, the generated row id is written back into the timestamp field,
 * which then serves as the entity's key.
 */
package com.alipay.sdk.ad;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import ads.interstitial.ByteStringDecoder;

import app.ad2.AppDaoSession;

import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;



import app.config5.ItemRecord;

/**
 * DAO for the video record table.
 */
public class VideoRecordDao extends AbstractDao<ItemRecord, Long> {

    /**
     * Table name used by greenDAO for this entity, produced by the decoder when the class loads.
     */
    public static final String TABLENAME = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public VideoRecordDao(DaoConfig config) {
        super(config);
        stubString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public VideoRecordDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        stubString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The optional clause goes between the two fixed SQL fragments, and an empty string leaves
        // the statement without it when ifNotExists is false.
        String constraint = ifNotExists ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : "";
        stubString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        db.execSQL(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + constraint + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Same layout as createTable: the optional clause is included only when ifExists is true.
        String sql = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : "") + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        stubString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ItemRecord entity) {
        // Statements are reused between rows, so old bindings are cleared first, and a null field
        // is simply left unbound, which stores SQL NULL.
        stmt.clearBindings();

        Long v = entity.getTimestamp();
        if (v != null) {
            stubCode();
            // Index 1 corresponds to Properties.Id (ordinal 0), because statement parameters count
            // from 1.
            stmt.bindLong(1, v);
        }

        String name = entity.getName();
        if (name != null) {
            stubString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stmt.bindString(2, name);
        }
    }

    /**
     * Platform SQLiteStatement variant with the same binding order as the Database variant above,
     * so both insert paths store identical rows.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, ItemRecord entity) {
        stmt.clearBindings();

        stubCode();
        Long v = entity.getTimestamp();
        if (v != null) {
            stmt.bindLong(1, v);
        }

        stubString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stubString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public final Long updateKeyAfterInsert(ItemRecord entity, long rowId) {
        // For example, an insert that gets row id 42 sets timestamp to 42, so getKey and hasKey
        // then see the stored key.
        entity.setTimestamp(rowId);
        stubCode();
        return rowId;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first column of the row, so it is read at offset+0, and a NULL
        // column maps to a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ItemRecord readEntity(Cursor cursor, int offset) {
        stubString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Builds a new entity, turning NULL columns into null fields instead of 0 or an empty
        // string.
        ItemRecord entity = new ItemRecord(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ItemRecord entity, int offset) {
        // In-place variant that overwrites an existing instance with the same column mapping, for
        // callers that reuse entities.
        entity.setTimestamp(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        stubCode();
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    public Long getKey(ItemRecord entity) {
        // A null entity gives a null key here, whereas hasKey below expects a non-null entity.
        if (entity != null) {
            return entity.getTimestamp();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ItemRecord entity) {
        return entity.getTimestamp() != null;
    }

    // Placeholder; returns a fixed value.
    public static int stubCode() {
        return -1704386266;
    }

    // Placeholder; ignores its argument and returns a decrypted constant.
    public static String stubString(String str) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Properties of entity ItemRecord.
     */
    public static class Properties {
        /**
         * Id has ordinal 0 and is flagged as the primary key; VideoId has ordinal 1 and maps to
         * the name column. Both ordinals must match the cursor offsets used in readEntity.
         */
        public final static Property Id = new Property(0, Long.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, ByteStringDecoder.decrypt(new byte[]{116, -72}, new byte[]{}));
        public final static Property VideoId = new Property(1, String.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        /**
         * Both helpers have empty bodies, and nothing in the table mapping calls them.
         */
        public static void reserveFlags(boolean isDebug, boolean isLoaded, String str) {
            // No-op
        }
        public static void computeRatio(double x, double y, double z) {
            // No-op
        }
    }
}
