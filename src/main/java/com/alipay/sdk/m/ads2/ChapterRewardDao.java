/*
 * Maps ItemInfo objects to and from one SQLite table through greenDAO's AbstractDao, using a Long
 * primary key. createTable and dropTable build their SQL from string pieces. The two bindValues
 * overloads write an entity's five fields into statement slots 1 to 5, and readKey and the
 * readEntity methods read them back from a cursor in the same column order. After an insert,
 * updateKeyAfterInsert stores the new row id on the entity, so later getKey and hasKey calls see
 * it. The Properties ordinals, bind slots and cursor offsets must stay in step whenever a column
 * changes.
 */
package com.alipay.sdk.m.ads2;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import ads.interstitial.ByteStringDecoder;

import app.ad2.AppDaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import app.core3.ItemInfo;



import org.greenrobot.greendao.internal.DaoConfig;

public class ChapterRewardDao extends AbstractDao<ItemInfo, Long> {

    public static final String TABLENAME = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Properties of the entity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The true flag marks this as the primary key column. Ordinals 0 to 4 give each column's
         * position: the ordinal is the cursor offset used in readEntity and is one less than the
         * slot used in bindValues.
         */
        public final static Property Id = new Property(0, Long.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, ByteStringDecoder.decrypt(new byte[]{-128, -89}, new byte[]{}));
        static {
            fixedRatio();
        }
        public final static Property StoryId = new Property(1, String.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        public final static Property ChapterId = new Property(2, String.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        public final static Property ChapterPageIndex = new Property(3, String.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        /**
         * The Reward column holds a boolean that bindValues stores as 1 or 0 and readEntity turns
         * back into true when the value is non-zero.
         */
        public final static Property Reward = new Property(4, boolean.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        public static double fixedRatio() {
                return 0.9574393243349284;
            }
        public static void ignoreFloats(float threshold, float weight) {

            }
        public static int fixedCode(boolean condition, float threshold) {
                return -810645849;
            }
    }


    public ChapterRewardDao(DaoConfig config) {
        super(config);
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7722821755723659, -5650594451671004905L, true);
    }
    
    /**
     * Same as the first constructor, except that the AppDaoSession is also handed to AbstractDao.
     */
    public ChapterRewardDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.19039181403305783, 1054309054550012252L, true);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is false the constraint is the empty string, so only the two fixed
        // halves make up the statement; when true, an extra clause is placed between them.
        String constraint = ifNotExists? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}): "";
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.27259060401498936, 1870868349247972780L, true);
        db.execSQL(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + constraint + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.027430202493577638, -6344281364137538408L, true);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // The optional middle clause is added only when ifExists is true; otherwise the two fixed
        // parts are joined directly.
        String sql = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : "") + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.40004667558033724, 1474853445104381306L, false);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ItemInfo entity) {
        // Clearing first matters because statements can be reused: a null field below is skipped,
        // and after clearBindings that slot is NULL instead of keeping the previous entity's
        // value.
        stmt.clearBindings();
 
        Long itemId = entity.getItemId();
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.15974319863904063, -3822995386556111613L, false);
        if (itemId != null) {
            // A null item id leaves slot 1 unbound, so the key column is written as NULL.
            stmt.bindLong(1, itemId);
        }
 
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5443366255785836, 8664810110181072544L, false);
        String title = entity.getRegion();
        if (title != null) {
            // The region value goes into slot 2, which matches Properties ordinal 1 and cursor
            // offset 1. The local names title, url and imageUrl do not match the getters they come
            // from.
            stmt.bindString(2, title);
        }
 
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9600109370767905, -5846437694230061411L, false);
        String url = entity.getLink();
        if (url != null) {
            stmt.bindString(3, url);
        }
 
        String imageUrl = entity.getImageUrl();
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3716524142347907, -6958062019994740359L, true);
        if (imageUrl != null) {
            stmt.bindString(4, imageUrl);
        }
        // The selected flag is always bound, as 1 for true and 0 for false, so this path never
        // leaves that column NULL.
        stmt.bindLong(5, entity.isSelected() ? 1L: 0L);
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.35440137344621625, -7392942342516904620L, true);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ItemInfo entity) {
        // Binds the same values into the same slots as the DatabaseStatement overload, here for
        // the platform SQLiteStatement type, so any change must be made to both overloads.
        stmt.clearBindings();
 
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7411424931593148, -7744396743510149866L, true);
        Long itemId = entity.getItemId();
        if (itemId != null) {
            stmt.bindLong(1, itemId);
        }
 
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3516221319697186, 2694333854523641527L, true);
        String title = entity.getRegion();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3007981420794822, 8980317971898204257L, true);
        String url = entity.getLink();
        if (url != null) {
            stmt.bindString(3, url);
        }
 
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.36588452519864945, -6090187841792264094L, true);
        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(4, imageUrl);
        }
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.07692922586650452, 6476429286700078777L, true);
        stmt.bindLong(5, entity.isSelected() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when the key column is NULL, otherwise the long value. The offset shifts
        // every read, so the same code works when this table's columns do not start at cursor
        // index 0.
        return cursor.isNull(offset + 0) ? null: cursor.getLong(offset + 0);
    }    
    
    /** @inheritdoc */
    @Override
    public ItemInfo readEntity(Cursor cursor, int offset) {
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4435974877377822, -1340318545835046720L, true);
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.08258437688763942, 1380932169699072121L, true);
        // The constructor arguments are id, region, link, image URL and selected flag, read from
        // offsets 0 to 4. The trailing comments use other field names.
        ItemInfo entity = new ItemInfo( //
            cursor.isNull(offset + 0) ? null: cursor.getLong(offset + 0), // itemId
            cursor.isNull(offset + 1) ? null: cursor.getString(offset + 1), // title
            cursor.isNull(offset + 2) ? null: cursor.getString(offset + 2), // url
            cursor.isNull(offset + 3) ? null: cursor.getString(offset + 3), // imageUrl
            cursor.getShort(offset + 4) != 0 // reward
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ItemInfo entity, int offset) {
        // Fills an existing entity in place instead of building a new one, with the same column
        // order and null handling as the constructor form.
        entity.setItemId(cursor.isNull(offset + 0) ? null: cursor.getLong(offset + 0));
        entity.setRegion(cursor.isNull(offset + 1) ? null: cursor.getString(offset + 1));
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5370372936145414, -7764239910498927976L, true);
        entity.setLink(cursor.isNull(offset + 2) ? null: cursor.getString(offset + 2));
        entity.setImageUrl(cursor.isNull(offset + 3) ? null: cursor.getString(offset + 3));
        entity.setSelected(cursor.getShort(offset + 4) != 0);
     }
        
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(ItemInfo entity, long rowId) {
        // Copies the row id from the insert onto the entity and returns it as the key. For
        // example, an insert that lands at row 42 leaves getItemId() returning 42.
        entity.setItemId(rowId);
        recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9595628914630103, -2305694242646263470L, true);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ItemInfo entity) {
        // A null entity gives a null key instead of throwing; hasKey, by contrast, dereferences
        // the entity directly.
        if(entity != null) {
            recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4291101825508443, 5182190240728956503L, false);
            return entity.getItemId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ItemInfo entity) {
        // Becomes true once an id is set, either by the caller or by updateKeyAfterInsert after an
        // insert.
        return entity.getItemId() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    public static boolean recordStep(String tag, double score, long token, boolean allow) {
        return false;
    }
}
