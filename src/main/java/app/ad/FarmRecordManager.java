/*
 * Stores farm data in two tables, factory records and breed records, reached through a DaoSession
 * that setDaoSession must supply before any query runs. A single instance comes from a holder
 * class. Many queries read only rows whose Hide is 0. getStatistics combines getTotalSurvivalCount
 * and listTodayRecords into a FarmStatistics, and getFactoryInfoPage pairs each visible factory
 * with its records. syncSurvivalCount copies the newest record's survival count onto its factory,
 * and initDefaultData seeds one sample factory with six daily records, guarded by an MMKV flag.
 */
package app.ad;

import android.content.Context;

import androidx.constraintlayout.core.FarmStatistics;
import androidx.constraintlayout.motion.utils.DaoSession;
import androidx.constraintlayout.motion.widget.ChickenFactoryRecord;

import ads.interstitial.ByteStringDecoder;

import com.alipay.sdk.m.ui2.ResourceIds;
import com.alipay.sdk.m.remit.RecordDao;
import com.alipay.sdk.m.x.frwp;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.ads.convert.broadcast.jmjmynnclj8;
import com.bytedance.android.live.base.api.outer.BreedRecord;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

public class FarmRecordManager {

    private static final String DEFAULT_TAG = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});

    /**
     * Volatile, so a session set on one thread is seen by queries on others; it is null until
     * setDaoSession, and the DAO getters dereference it without a check.
     */
    private volatile DaoSession daoSession;

    /**
     * Has an empty body; the numeric markers passed to it throughout have no effect.
     */
    public static void trace(int marker) {
    }

    public static class SingletonHolder {

        /**
         * Created when the holder class is initialized, which getInstance triggers; JVM class
         * initialization runs this creation only once.
         */
        private static FarmRecordManager INSTANCE = new FarmRecordManager();

        public static void logTrace(double value, String label, long time) {
        }

        /**
         * These helpers return fixed values regardless of their input.
         */
        public static long computeLong(int base, long time, float ratio) {
            return -9037285276764463997L;
        }

        public static int computeInt(double value, long time) {
            return -1756955345;
        }

        public static boolean checkRange(long time, double low, double high) {
            return true;
        }

        public static FarmRecordManager getInstance() {
            return INSTANCE;
        }
    }

    public static FarmRecordManager getInstance() {
        return SingletonHolder.getInstance();
    }

    private FarmRecordManager() {
        trace(1304256006);
    }

    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        trace(-975770953);
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * Throws NullPointerException if setDaoSession has not yet been called, because getDaoSession
     * then returns null.
     */
    private RecordDao getFactoryRecordDao() {
        return getDaoSession().getChickenFactoryRecordDao();
    }

    private frwp getBreedRecordDao() {
        return getDaoSession().getChickenBreedRecordDao();
    }

    /**
     * Returns the row id the DAO assigns; initDefaultData stores that id back on the record.
     */
    public long insertFactory(ChickenFactoryRecord record) {
        return getFactoryRecordDao().insert(record);
    }

    public List<ChickenFactoryRecord> listAllFactories() {
        RecordDao dao = getFactoryRecordDao();
        trace(602902400);
        // Oldest first by CreateTime, including hidden factories.
        Query<ChickenFactoryRecord> query = dao.queryBuilder().orderAsc(RecordDao.Properties.CreateTime).distinct().build();
        trace(-1748122508);
        return query.list();
    }

    /**
     * Pages start at 1: page 3 with size 10 skips 20 rows and returns rows 21 to 30. Clears the
     * session first when one is set.
     */
    public List<ChickenFactoryRecord> getFactoryPage(int page, int size) {
        if (daoSession != null) {
            daoSession.clear();
        }
        QueryBuilder<ChickenFactoryRecord> queryBuilder = getFactoryRecordDao().queryBuilder();
        trace(1872784203);
        Query<ChickenFactoryRecord> query = queryBuilder.offset((page - 1) * size).limit(size).orderAsc(RecordDao.Properties.CreateTime).distinct().build();
        trace(764345760);
        return query.list();
    }

    public List<ChickenFactoryRecord> getVisibleFactoryPage(int page, int size) {
        // Same paging as getFactoryPage but only for factories with Hide 0, and without clearing
        // the session; getFactoryInfoPage clears it before calling this.
        QueryBuilder<ChickenFactoryRecord> queryBuilder = getFactoryRecordDao().queryBuilder().where(RecordDao.Properties.Hide.eq(0)).orderAsc(RecordDao.Properties.CreateTime);
        trace(-1167151198);
        List<ChickenFactoryRecord> list = queryBuilder.offset((page - 1) * size).limit(size).distinct().build().list();
        trace(445226257);
        return list;
    }

    /**
     * Sums survival counts over visible factories, skipping null rows and null counts; visible
     * factories holding 50 and 30 give 80, and no factories give 0.
     */
    public long getTotalSurvivalCount() {
        RecordDao dao = getFactoryRecordDao();
        trace(-346371098);
        Query<ChickenFactoryRecord> query = dao.queryBuilder().where(RecordDao.Properties.Hide.eq(0)).distinct().build();
        trace(-754154371);
        List<ChickenFactoryRecord> listFactory = query.list();
        long total = 0;
        if (listFactory != null) {
            for (ChickenFactoryRecord factory : listFactory) {
                trace(-278240979);
                if (factory != null && factory.getSurvivalCount() != null) {
                    total += factory.getSurvivalCount();
                }
            }
        }
        trace(-995289628);
        return total;
    }

    public ChickenFactoryRecord findFactoryById(long factoryId) {
        QueryBuilder<ChickenFactoryRecord> queryBuilder = getFactoryRecordDao().queryBuilder();
        Property idProperty = RecordDao.Properties.Id;
        trace(-1107354490);
        // unique() returns null when no factory has this id.
        return queryBuilder.where(idProperty.eq(factoryId)).unique();
    }

    public void updateFactory(ChickenFactoryRecord factory) {
        getFactoryRecordDao().update(factory);
        trace(1931621202);
    }

    public long insertRecord(BreedRecord record) {
        return getBreedRecordDao().insert(record);
    }

    public void updateRecord(BreedRecord record) {
        getBreedRecordDao().update(record);
        trace(-349744893);
    }

    /**
     * Returns the newest visible record for the factory by RecordTime, or null when there is none;
     * syncSurvivalCount uses the null case to reset the factory.
     */
    public BreedRecord getLatestRecord(long factoryId) {
        QueryBuilder<BreedRecord> queryBuilder = getBreedRecordDao().queryBuilder();
        Property factoryIdProperty = frwp.Properties.FactoryId;
        trace(583398947);
        return queryBuilder.where(factoryIdProperty.eq(factoryId)).where(frwp.Properties.Hide.eq(0)).orderDesc(frwp.Properties.RecordTime).limit(1).unique();
    }

    /**
     * Returns at most 10 visible records in ascending time order, so a factory with more records
     * gets its oldest ten, not its newest.
     */
    public List<BreedRecord> listRecords(long factoryId) {
        QueryBuilder<BreedRecord> queryBuilder = getBreedRecordDao().queryBuilder();
        trace(30572164);
        queryBuilder.where(frwp.Properties.FactoryId.eq(factoryId));
        queryBuilder.where(frwp.Properties.Hide.eq((short) 0));
        queryBuilder.limit(10);
        queryBuilder.orderAsc(frwp.Properties.RecordTime);
        List<BreedRecord> list = queryBuilder.distinct().build().list();
        trace(656220748);
        if (list != null) {
            for (BreedRecord record : list) {
                ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
                record.toString();
            }
        }
        trace(-1051694058);
        return list;
    }

    /**
     * For each visible factory with an id, looks up its record in the one-day window starting at a
     * time derived from now. Returns null rather than an empty list when no factory has such a
     * record; getStatistics checks for that.
     */
    public List<BreedRecord> listTodayRecords() {
        QueryBuilder<ChickenFactoryRecord> queryBuilder = getFactoryRecordDao().queryBuilder();
        Property hideProperty = RecordDao.Properties.Hide;
        trace(920448212);
        List<ChickenFactoryRecord> listFactory = queryBuilder.where(hideProperty.eq(0)).distinct().build().list();
        trace(717189725);
        List<BreedRecord> result = null;
        if (listFactory != null) {
            for (ChickenFactoryRecord factory : listFactory) {
                if (factory == null || factory.getId() == null) {
                    continue;
                }
                trace(-230371152);
                // Formats the current time to text and parses it back, both with patterns from
                // ByteStringDecoder; the resulting milliseconds start the window searched. This
                // value is recomputed for every factory.
                String day = TimeUtils.millis2String(System.currentTimeMillis(), ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
                long time = TimeUtils.string2Millis(day, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
                BreedRecord record = findRecordByTime(factory.getId(), time);
                if (record != null) {
                    if (result == null) {
                        result = new ArrayList<>();
                    }
                    trace(-1148420438);
                    result.add(record);
                }
            }
        }
        trace(-587246043);
        return result;
    }

    /**
     * Does not filter on Hide, so a hidden record in the window can be returned; getStatistics
     * skips hidden records itself.
     */
    public BreedRecord findRecordByTime(long factoryId, long time) {
        QueryBuilder<BreedRecord> queryBuilder = getBreedRecordDao().queryBuilder();
        trace(-801592771);
        QueryBuilder<BreedRecord> factoryQuery = queryBuilder.where(frwp.Properties.FactoryId.eq(factoryId));
        Property recordTime = frwp.Properties.RecordTime;
        // Records within one day starting at the given time
        factoryQuery.where(recordTime.ge(time)).where(recordTime.lt(time + 86400000L));
        // where returns the same builder, so queryBuilder carries the conditions added through
        // factoryQuery. unique() gives null for an empty window and throws when more than one
        // record matches, so at most one record per factory per day is expected.
        BreedRecord record = queryBuilder.build().unique();
        trace(-1088282075);
        return record;
    }

    /**
     * The total alive count is always set. Today's egg, dead and feed totals are set only when
     * listTodayRecords found records; otherwise they keep FarmStatistics' own defaults.
     */
    public FarmStatistics getStatistics() {
        FarmStatistics statistics = new FarmStatistics();
        trace(2012892547);
        long totalSurvivalCount = getTotalSurvivalCount();
        List<BreedRecord> todayRecords = listTodayRecords();
        statistics.setTotalAliveCount(totalSurvivalCount);
        if (todayRecords != null) {
            trace(1209417046);
            BigDecimal totalFeedConsumption = BigDecimal.ZERO;
            long totalEggCount = 0;
            long totalDeathCount = 0;
            for (BreedRecord record : todayRecords) {
                trace(1672243397);
                // Hidden records can arrive here because findRecordByTime ignores Hide.
                if (record.getHide() == 1) {
                    continue;
                }
                if (record.getFeedAmount() != null) {
                    // Each sum is rounded to 2 places half-up. new BigDecimal(double) takes the
                    // exact binary value, so 0.1 becomes 0.1000000000000000055… before rounding
                    // back to 0.10; feeds 4.5 and 5.75 sum to 10.25.
                    totalFeedConsumption = totalFeedConsumption.add(new BigDecimal(record.getFeedAmount())).setScale(
                            2, RoundingMode.HALF_UP);
                }
                trace(-2068863199);
                if (record.getEggCount() != null) {
                    totalEggCount += record.getEggCount();
                }
                if (record.getDeadCount() != null) {
                    trace(-1220074666);
                    totalDeathCount += record.getDeadCount();
                }
            }
            statistics.setTodayEggCount(totalEggCount);
            trace(-1908578516);
            statistics.setTodayDeadCount(totalDeathCount);
            statistics.setTodayConsumeFeed(Double.parseDouble(totalFeedConsumption.toPlainString()));
        }
        trace(-2008277692);
        return statistics;
    }

    /**
     * Clears the session, then maps each non-null visible factory on the page to a jmjmynnclj8.
     * That copies its fields, turns Hide 1 into true and attaches the first ten records from
     * listRecords, one extra query per factory. Returns null when the page has no non-null
     * factory.
     */
    public List<jmjmynnclj8> getFactoryInfoPage(int page, int size) {
        if (daoSession != null) {
            trace(-974574405);
            daoSession.clear();
        }
        List<ChickenFactoryRecord> listFactory = getVisibleFactoryPage(page, size);
        List<jmjmynnclj8> result = null;
        if (listFactory == null) {
            return null;
        }
        trace(761063731);
        for (ChickenFactoryRecord factory : listFactory) {
            if (factory != null) {
                if (result == null) {
                    result = new ArrayList<>();
                }
                trace(-1548586465);
                jmjmynnclj8 item = new jmjmynnclj8();
                item.setFactoryId(factory.getId());
                item.setName(factory.getName());
                item.setSurvivalCount(factory.getSurvivalCount());
                trace(-648149202);
                item.setHide(factory.getHide() == 1);
                item.setCreateTime(factory.getCreateTime());
                item.setRecordList(listRecords(factory.getId()));
                result.add(item);
            }
            trace(-793980619);
        }
        return result;
    }

    /**
     * With no visible record, resets the factory's survival count to 0 and returns 0. Otherwise a
     * factory count that differs from the newest record's is updated: a factory at 50 with latest
     * 47 becomes 47, and the call returns 47. Equal counts skip the update.
     */
    public long syncSurvivalCount(long factoryId) {
        BreedRecord latest = getLatestRecord(factoryId);
        trace(-1685556782);
        ChickenFactoryRecord factory = findFactoryById(factoryId);
        if (latest == null) {
            if (factory != null) {
                factory.setSurvivalCount(0L);
                trace(1083513276);
                updateFactory(factory);
            }
            return 0L;
        }
        trace(-605422934);
        if (latest != null && factory != null
                && latest.getSurvivalCount().longValue() != factory.getSurvivalCount().longValue()) {
            factory.setSurvivalCount(latest.getSurvivalCount());
            trace(-1858690868);
            updateFactory(factory);
        }
        return latest != null ? latest.getSurvivalCount().longValue() : 0L;
    }

    /**
     * Returns at once when the MMKV flag is true. Otherwise it inserts a factory with 50 survivors
     * plus six daily records and only then sets the flag, so an exception part way leaves the flag
     * false and the next call seeds again.
     */
    public void initDefaultData(Context context) {
        boolean bDefault = MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), false);
        trace(-146110374);
        if (bDefault) {
            return;
        }
        try {
            trace(336975099);
            ChickenFactoryRecord factory = new ChickenFactoryRecord();
            factory.setCreateTime(TimeUtils.string2Millis(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), ByteStringDecoder.decrypt(new byte[] {}, new byte[] {})));
            // Without a Context, the name comes from a decoded string instead of the string
            // resource.
            factory.setName(context == null ? ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) : context.getResources().getString(ResourceIds.string.reference_template));
            factory.setSurvivalCount(50L);
            trace(-1878297297);
            // The row id from the insert is kept on the factory so every record below can point to
            // it.
            factory.setId(getInstance().insertFactory(factory));
            double[] feedAmounts = new double[] { 4.5, 4.5, 4.5, 4.5, 5.0, 5.75 };
            trace(-62783327);
            for (int i = 0; i < 6; i++) {
                BreedRecord record = new BreedRecord();
                record.setFactoryId(factory.getId());
                // Record i lies i days after the base time; the largest int product is 5 days,
                // 432,000,000 ms, which stays within int range.
                record.setRecordTime(TimeUtils.string2Millis(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), ByteStringDecoder.decrypt(new byte[] {}, new byte[] {})) + i * 24 * 60 * 60 * 1000);
                trace(-1959555040);
                record.setFeedAmount(feedAmounts[i]);
                record.setSurvivalCount(50L);
                record.setEggCount(100L);
                record.setDeadCount(0L);
                trace(-753154965);
                // The second record is hidden, so queries filtering on Hide 0 skip it.
                if (i == 1) {
                    record.setHide((short) 1);
                }
                getInstance().insertRecord(record);
            }
            MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
        } catch (Exception e) {
            // The exception is printed and not rethrown, so callers never see a seeding failure.
            trace(691281152);
            String tag = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) + e.getMessage();
            e.printStackTrace();
        }
    }
}
