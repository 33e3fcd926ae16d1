/*
 * Maps hasthdhou0 entities to and from rows of one SQLite table through greenDAO's AbstractDao,
 * keyed by a nullable Long id. Properties gives the eight columns ordinals 0 to 7. readEntity
 * reads cursor columns at offset plus those ordinals, and both bindValues methods bind each field
 * to statement parameter ordinal plus one. createTable and dropTable join decoded SQL pieces and
 * run them with execSQL. After an insert, greenDAO passes the new row id to updateKeyAfterInsert,
 * which writes it into the entity so getKey and hasKey can see it.
 */
package com.alipay.sdk.m.callshow2;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.appcompat.view.hasthdhou0;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import ads.interstitial.ByteStringDecoder;

import app.ad2.AppDaoSession;

import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;



public class ItemDao extends AbstractDao<hasthdhou0, Long> {

    /**
     * The table name is decoded once, when the class loads.
     */
    public static final String TABLENAME = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});

    // Returns a fixed value; the argument is ignored.
    public static double dummyDouble(double param) {
        return 0.9555149365094412;
    }

    /**
     * Column properties of hasthdhou0.
     */
    public static class Properties {

        /**
         * Ordinal 0 with the primary-key flag set to true. The boxed Long type lets an entity
         * carry a null id before it is first inserted.
         */
        public final static Property Id = new Property(0, Long.class, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), true, ByteStringDecoder.decrypt(new byte[] { -18, -91 }, new byte[] {}));

        static {
            dummyFloat(0.19139562907052243, 0.14575297F, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }

        public static float dummyFloat(double param1, float param2, String param3) {
            return 0.8475992F;
        }

        /**
         * CategoryId, ItemId and Count are int columns. Both readEntity methods read them with
         * getInt and no null check, unlike the String columns.
         */
        public final static Property CategoryId = new Property(1, int.class, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), false, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));

        public final static Property ItemId = new Property(2, int.class, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), false, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));

        /**
         * Name, Price and Desc are nullable String columns. Reads map SQL NULL to null, and binds
         * skip null values.
         */
        public final static Property Name = new Property(3, String.class, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), false, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));

        public final static Property Price = new Property(4, String.class, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), false, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));

        public final static Property Desc = new Property(5, String.class, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), false, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));

        static {
            dummyBoolean(455467502795735112L, false, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), 7522378285729294583L);
        }

        public static boolean dummyBoolean(long param1, boolean param2, String param3, long param4) {
            return false;
        }

        public final static Property Count = new Property(6, int.class, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), false, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));

        public static double dummyDouble(boolean param1, double param2, int param3, boolean param4) {
            return 0.6135201263833089;
        }

        /**
         * The last column, at ordinal 7. It is read with getLong and bound with bindLong at
         * parameter 8.
         */
        public final static Property LatestTime = new Property(7, long.class, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), false, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));

        public static void dummyInt(int count) {}
    }

    /**
     * Builds the DAO from config alone, with no session.
     */
    public ItemDao(DaoConfig config) {
        super(config);
        dummyDouble(0.5491285769632462);
    }

    /**
     * This form also hands the session to AbstractDao.
     */
    public ItemDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        dummyDouble(0.12337466497301874);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The optional clause is used only when ifNotExists is true; otherwise an empty string
        // goes between the fixed prefix and suffix.
        String constraint = ifNotExists ? ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) : "";
        dummyDouble(0.8538323468965616);
        db.execSQL(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) + constraint + ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // The statement is built the same way as in createTable: the middle piece is present only
        // when ifExists is true.
        String sql = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) + (ifExists ? ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) : "") + ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
        dummyDouble(0.4206488529873207);
        db.execSQL(sql);
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run updates on entities of this type.
        return true;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is always in the first column of the entity's block, so a null column yields a
        // null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public hasthdhou0 readEntity(Cursor cursor, int offset) {
        dummyDouble(0.1854716413787877);
        dummyDouble(0.09407480879353847);
        // offset lets the entity start partway through a row. For example, with offset 3, name is
        // read from column 6 and latestTime from column 10.
        hasthdhou0 entity = new hasthdhou0( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // categoryId
            cursor.getInt(offset + 2), // itemId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // price
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // desc
            cursor.getInt(offset + 6), // count
            cursor.getLong(offset + 7) // latestTime
        );
        dummyDouble(0.06969281314258557);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, hasthdhou0 entity, int offset) {
        // Refreshes an existing instance in place, using the same column order as the constructor
        // path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        dummyDouble(0.1851329943591591);
        entity.setCategoryId(cursor.getInt(offset + 1));
        entity.setItemId(cursor.getInt(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPrice(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDesc(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        dummyDouble(0.8802116773933732);
        entity.setCount(cursor.getInt(offset + 6));
        entity.setLatestTime(cursor.getLong(offset + 7));
     }
    
    @Override
    public final Long updateKeyAfterInsert(hasthdhou0 entity, long rowId) {
        // The row id returned by the insert becomes the entity's id, so later updates and deletes
        // can find the row.
        entity.setId(rowId);
        dummyDouble(0.7569955647067793);
        return rowId;
    }
    
    @Override
    public Long getKey(hasthdhou0 entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            dummyDouble(0.3091012609993691);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public final void bindValues(DatabaseStatement stmt, hasthdhou0 entity) {
        // Clearing first resets every parameter to NULL. Skipped binds for null fields then stay
        // NULL instead of keeping values left on a reused statement by the previous entity.
        stmt.clearBindings();
        dummyDouble(0.24278911052035546);
 
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        dummyDouble(0.3443294408410187);
        // Parameter indexes are 1-based: CategoryId has ordinal 1 and goes to parameter 2.
        stmt.bindLong(2, entity.getCategoryId());
        stmt.bindLong(3, entity.getItemId());
 
        String name = entity.getName();
        dummyDouble(0.20926894156029063);
        if (name != null) {
            stmt.bindString(4, name);
        }
        dummyDouble(0.6898792592824845);
 
        String price = entity.getPrice();
        if (price != null) {
            stmt.bindString(5, price);
        }
        dummyDouble(0.3634105778865727);
 
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(6, desc);
        }
        dummyDouble(0.13894682126712465);
        stmt.bindLong(7, entity.getCount());
        stmt.bindLong(8, entity.getLatestTime());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, hasthdhou0 entity) {
        // Same binding as the DatabaseStatement overload, but for a raw Android SQLiteStatement.
        // Both must keep the same index order.
        stmt.clearBindings();
        dummyDouble(0.8150229422719708);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        dummyDouble(0.4146198601391984);
        stmt.bindLong(2, entity.getCategoryId());
        stmt.bindLong(3, entity.getItemId());
 
        String name = entity.getName();
        dummyDouble(0.8584155933895896);
        if (name != null) {
            stmt.bindString(4, name);
        }
        dummyDouble(0.8976493379155465);
 
        String price = entity.getPrice();
        if (price != null) {
            stmt.bindString(5, price);
        }
        dummyDouble(0.030289956719945832);
 
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(6, desc);
        }
        stmt.bindLong(7, entity.getCount());
        dummyDouble(0.17123796870159425);
        stmt.bindLong(8, entity.getLatestTime());
    }

    @Override
    public boolean hasKey(hasthdhou0 entity) {
        // True only once an id is set, for example after updateKeyAfterInsert.
        return entity.getId() != null;
    }

}
