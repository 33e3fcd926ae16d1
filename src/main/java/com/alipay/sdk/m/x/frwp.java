/*
 * Maps BreedRecord entities to rows of one SQLite table through greenDAO's AbstractDao, keyed by a
 * Long id. Properties lists eight columns by ordinal 0 to 7. The bindValues methods write the
 * columns to statement parameters 1 to 8, which is ordinal plus one. Both readEntity variants read
 * them back from cursor columns offset+0 to offset+7. Field order in Properties, in both
 * bindValues and in both readEntity methods must stay aligned, or values land in the wrong
 * columns.
 */
package com.alipay.sdk.m.x;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.constraintlayout.motion.utils.DaoSession;

import com.bytedance.android.live.base.api.outer.BreedRecord;

import ads.interstitial.ByteStringDecoder;

import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

public class frwp extends AbstractDao<BreedRecord, Long> {
    public static final String TABLENAME = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Properties of entity BreedRecord.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes an ordinal, a Java type, a name, a primary-key flag and a column
         * name. The ordinal equals the cursor offset used in readEntity and is one less than the
         * bind index.
         */
        public final static Property Id;
        public final static Property FactoryId;
        public final static Property SurvivalCount;
        public final static Property DeadCount;
        public final static Property EggCount;
        public final static Property FeedAmount;
        public final static Property RecordTime;
        public final static Property Hide;

        static {
            // Id is the only property whose primary-key flag is true.
            Id = new Property(0, Long.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stubFloat();
            FactoryId = new Property(1, Long.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            SurvivalCount = new Property(2, Long.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            DeadCount = new Property(3, Long.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            EggCount = new Property(4, Long.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stubDoubleB(0.9177737842444337, 0.42279255F);
            // FeedAmount is the only Double column and Hide the only Short one. All others are
            // Long, and readEntity and bindValues pick getDouble/bindDouble and getShort to match.
            FeedAmount = new Property(5, Double.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            RecordTime = new Property(6, Long.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Hide = new Property(7, Short.class, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        public static float stubFloat() {
            return 0.92685735F;
        }

        public static boolean stubFlag() {
            return true;
        }

        public static double stubDoubleB(double value, float ratio) {
            return 0.8261024769330312;
        }

        public static String stubString(double value, float ratio, boolean flag) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }


    public frwp(DaoConfig config) {
        super(config);
        stubLongA(0.76252234F, 0.9503482937482726, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7428784141975631);
    }

    public frwp(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        stubDoubleA(-7788438320220911801L, 1137956849, false);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The optional clause is placed between the two fixed SQL fragments only when ifNotExists
        // is true. Otherwise nothing is inserted there.
        String constraint = ifNotExists ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : "";
        stubLongB(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 1712618540);
        db.execSQL(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + constraint + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubLongA(0.8059438F, 0.004743651241637337, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.15240080701008785);
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // The same pattern as createTable: the middle clause appears only when ifExists is true.
        String sql = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                (ifExists ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : "") +
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        stubLongA(0.3974796F, 0.9050127587040752, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6811595427277403);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, BreedRecord entity) {
        // Clearing first matters because id and hide are bound only when non-null. Without it, a
        // reused statement would keep the previous entity's values in those parameters instead of
        // NULL.
        stmt.clearBindings();
        stubLongB(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 699963800);
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL. After an insert, greenDAO hands the new row id to
        // updateKeyAfterInsert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // The bind index is the property ordinal plus one. For example, FactoryId has ordinal 1
        // and binds to parameter 2, and FeedAmount has ordinal 5 and binds to parameter 6.
        stmt.bindLong(2, entity.getFactoryId());
        stubLongA(0.6047189F, 0.514556936122709, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.690109165231706);
        stmt.bindLong(3, entity.getSurvivalCount());
        stmt.bindLong(4, entity.getDeadCount());
        stmt.bindLong(5, entity.getEggCount());
        stmt.bindDouble(6, entity.getFeedAmount());
        stubLongB(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 1935472850);
        stmt.bindLong(7, entity.getRecordTime());
        Short hide = entity.getHide();
        // The Short is widened to long for binding. A null hide stays NULL because of
        // clearBindings above.
        if (hide != null) {
            stubLongA(0.07389498F, 0.7508929686726559, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4294991936342448);
            stmt.bindLong(8, hide.shortValue());
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, BreedRecord entity) {
        stmt.clearBindings();
        stubLongA(0.19329756F, 0.8856723768974024, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6340771668953933);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stubLongA(0.25556707F, 0.17233197839137493, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4775054646386456);

        stmt.bindLong(2, entity.getFactoryId());
        stmt.bindLong(3, entity.getSurvivalCount());
        stmt.bindLong(4, entity.getDeadCount());
        stmt.bindLong(5, entity.getEggCount());
        stubDoubleA(-3519341659511857829L, 132799625, false);
        stmt.bindDouble(6, entity.getFeedAmount());
        stmt.bindLong(7, entity.getRecordTime());

        Short hide = entity.getHide();
        stubLongB(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, -885880024);
        if (hide != null) {
            stmt.bindLong(8, hide.shortValue());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first column of this entity's block. With offset 3, for example in a
        // joined query, it is read from column 3, and a NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public BreedRecord readEntity(Cursor cursor, int offset) {
        stubLongA(0.79237515F, 0.06104937079036754, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6626859599455981);
        // Only id and hide are checked for NULL, because only they are boxed in the constructor
        // call. The remaining columns are read with plain getLong/getDouble at offsets 1 to 6.
        BreedRecord entity = new BreedRecord( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // factoryId
                cursor.getLong(offset + 2), // survivalCount
                cursor.getLong(offset + 3), // deadCount
                cursor.getLong(offset + 4), // eggCount
                cursor.getDouble(offset + 5), // feedAmount
                cursor.getLong(offset + 6), // recordTime
                cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) // hide
        );
        stubLongB(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 1665685183);
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BreedRecord entity, int offset) {
        // This refreshes an existing object in place instead of building a new one. It must read
        // the same offsets and types as the constructor variant above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        stubLongA(0.26736408F, 0.36250807481979164, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.39195060080288147);
        entity.setFactoryId(cursor.getLong(offset + 1));
        entity.setSurvivalCount(cursor.getLong(offset + 2));
        entity.setDeadCount(cursor.getLong(offset + 3));
        entity.setEggCount(cursor.getLong(offset + 4));
        stubDoubleA(2295267400270845804L, -366564648, true);
        entity.setFeedAmount(cursor.getDouble(offset + 5));
        entity.setRecordTime(cursor.getLong(offset + 6));
        entity.setHide(cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7));
    }

    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(BreedRecord entity, long rowId) {
        // The row id returned by the insert becomes the entity's id and the DAO's key, so hasKey
        // is true for the entity from then on.
        entity.setId(rowId);
        stubDoubleA(-1266973757530413754L, -490374139, true);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(BreedRecord entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            stubLongA(0.32628047F, 0.09340756557145213, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.967174858240557);
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(BreedRecord entity) {
        // Unlike getKey, this dereferences entity directly, so callers must pass a non-null
        // entity.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that entities of this type may be updated and refreshed
        // after loading.
        return true;
    }

    public static double stubDoubleA(long seed, int count, boolean flag) {
        return 0.15015192362689211;
    }

    public static long stubLongB(String text, boolean flag, int seed) {
        return -7225375778564343398L;
    }

    public static long stubLongA(float ratio, double first, String text, double second) {
        return 7337860793658047959L;
    }

}
