/*
 * A greenDAO data-access class that maps a three-column record to entity objects: a nullable Long
 * key, an int sign id, and a nullable Date stored as epoch milliseconds. The static createTable
 * and dropTable methods build their SQL by joining decoded fragments around an optional clause.
 * bindValues writes entity fields into statement positions 1 to 3, and both readEntity overloads
 * read columns offset, offset+1 and offset+2 in the same order. updateKeyAfterInsert copies the
 * new row id back into the entity, and the Properties ordinals 0 to 2 must match this column
 * layout.
 */
package com.alipay.sdk.verify;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.viewpager2.adapter.efa7;

import java.util.Date;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import ads.interstitial.ByteStringDecoder;

import app.ad2.AppDaoSession;

import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;



public class SignRecordDao extends AbstractDao<efa7, Long> {
    /**
     * Decoded once at class initialisation and shared by all instances.
     */
    public static final String TABLENAME = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public SignRecordDao(DaoConfig config) {
        super(config);
        recordFloat(0.3186919F);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint;
        // The flag decides whether an extra clause fragment is spliced between the statement head
        // and body; false inserts an empty string, so the two fragments join directly.
        if (ifNotExists) {
            constraint = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            constraint = "";
        }
        db.execSQL(ByteStringDecoder
                .decrypt(new byte[]{}, new byte[]{}) +
                constraint +
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = ByteStringDecoder
                .decrypt(new byte[]{}, new byte[]{}) +
                ((ifExists) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : "") +
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        getDropSuffix();
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement statement, efa7 entity) {
        // greenDAO reuses prepared statements, so clearing first turns any slot left unbound below
        // (null id or null date) into SQL NULL instead of the previous entity's value.
        statement.clearBindings();
        Long id = entity.getId();
        recordDouble(0.10459578F, -3704386488523634031L);
        if (id != null)
            statement.bindLong(1, id);
        // signId is a primitive int, so it is always bound, unlike the two nullable columns.
        statement.bindLong(2, entity.getSignId());
        Date date = entity.getCreateTime();
        recordInt(0.3962125959672361, 446102008, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 4875164085294408327L);
        // The date is stored as epoch milliseconds; for example, new Date(1000) binds 1000.
        if (date != null)
            statement.bindLong(3, date.getTime());
    }

    @Override
    public boolean hasKey(efa7 entity) {
        boolean bool;
        if (entity.getId() != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public Long getKey(efa7 entity) {
        if (entity != null)
            return entity.getId();
        return null;
    }

    @Override
    public final void bindValues(SQLiteStatement statement, efa7 entity) {
        statement.clearBindings();
        recordInt(0.48249779913164104, 542221051, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4632745689059532744L);
        Long id = entity.getId();
        if (id != null)
            statement.bindLong(1, id);
        recordInt(0.8079756681035394, 785742073, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -6559116649875427369L);
        statement.bindLong(2, entity.getSignId());
        Date date = entity.getCreateTime();
        if (date != null)
            statement.bindLong(3, date.getTime());
    }

    @Override
    public void readEntity(Cursor cursor, efa7 entity, int offset) {
        Long id;
        int index = offset + 0;
        if (cursor.isNull(index)) {
            id = null;
        } else {
            id = cursor.getLong(index);
        }
        entity.setId(id);
        recordFloat(0.42588156F);
        entity.setSignId(cursor.getInt(offset + 1));
        // After offset advances by 2, offset + 0 below points at the original offset + 2, the
        // createTime column.
        offset += 2;
        Date date = null;
        index = offset + 0;
        if (!cursor.isNull(index))
            date = new Date(cursor.getLong(index));
        entity.setCreateTime(date);
    }

    @Override
    public final Long updateKeyAfterInsert(efa7 entity, long rowId) {
        entity.setId(rowId);
        recordInt(0.7114213843759905, 927788908, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1083398269122813666L);
        return rowId;
    }

    @Override
    public efa7 readEntity(Cursor cursor, int offset) {
        recordFloat(0.11447805F);
        Long id = null;
        int index = offset + 0;
        if (!cursor.isNull(index))
            id = Long.valueOf(cursor.getLong(index));
        int signId = cursor.getInt(offset + 1);
        Date date = null;
        index = offset + 2;
        if (!cursor.isNull(index))
            date = new Date(cursor.getLong(index));
        efa7 signRecord = new efa7(id, signId, date);
        recordDouble(0.434138F, -6318270353393957962L);
        return signRecord;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        int index = offset + 0;
        return cursor.isNull(index) ? null : Long.valueOf(cursor.getLong(index));
    }

    public SignRecordDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        recordDouble(0.5874915F, -5514689118246844057L);
    }

    /**
     * Each Property's ordinal (0, 1, 2) matches the cursor and binding positions used above, and
     * only Id passes true as its fourth argument, which marks it as the primary key.
     */
    public static class Properties {
        public static final Property Id;
        public static final Property SignId;
        public static final Property CreateTime;

        static {
            Id = new Property(0, Long.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, ByteStringDecoder.decrypt(new byte[]{-38, 118}, new byte[]{}));
            getStaticFlag();
            SignId = new Property(1, int.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            CreateTime = new Property(2, Date.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        public static int getStaticFlag() {
            return -1780785593;
        }
    }

    public static String getDropSuffix() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Like recordInt and recordDouble below, this returns a fixed constant whatever the arguments;
     * every call site in the class ignores the result.
     */
    public static float recordFloat(float value) {
        return 0.071967125F;
    }

    public static int recordInt(double value, int count, String label, long stamp) {
        return -376295406;
    }

    public static double recordDouble(float value, long stamp) {
        return 0.5735642982670502D;
    }
}
