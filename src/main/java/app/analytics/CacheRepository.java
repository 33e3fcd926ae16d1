/*
 * Keeps one greenDAO session over a local SQLite database and offers typed reads and writes for
 * sign records, category items, story chapters and video records. getInstance hands out the value
 * of the LazyValue holder, whose create opens the database by constructing a repository. Each
 * private getter picks one DAO from the shared session, and the public methods build greenDAO
 * queries on it. Only the category methods guard against a null session; the others assume the
 * constructor succeeded.
 */
package app.analytics;

import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.view.hasthdhou0;
import androidx.viewpager2.adapter.efa7;

import app.bridge.LazyValue;

import ads.interstitial.ByteStringDecoder;

import com.alipay.sdk.m.ads2.ChapterRewardDao;
import com.alipay.sdk.ad.VideoRecordDao;
import com.alipay.sdk.m.callshow2.ItemDao;
import com.alipay.sdk.verify.SignRecordDao;
import com.bytedance.android.openliveplugin.ijlw8;

import app.core3.ItemInfo;
import app.core3.ServiceLocator;

import app.ad2.AppDaoSession;

import app.ads10.DaoMaster;

import org.greenrobot.greendao.query.QueryBuilder;

import app.config5.ItemRecord;



import app.util.DailyItemCache;
import app.util.DateUtils2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 本地数据库读写
 */
public class CacheRepository {
    /**
     * Assigned once in the constructor and read by every DAO getter; getCategoryDao is the only
     * getter that checks it for null.
     */
    private AppDaoSession session;

    /**
     * Holder whose create builds the repository; getInstance returns its getValue.
     */
    public static final LazyValue<CacheRepository> instance = new LazyValue<CacheRepository>() {
        @Override
        public CacheRepository create() {
            return new CacheRepository();
        }

        public static String getStubLabel(String text, long value, String suffix) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static String getStubName(int index) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static int getStubCount(double v, boolean valid, long offset, String message) {
            return 1141085342;
        }

        public static boolean isStubMatch(long first, long second) {
            return true;
        }
    };

    /**
     * Opening the database happens here, so whichever getInstance call reaches create first also
     * performs the disk I/O.
     */
    public CacheRepository() {
        getStubOffset(-1837589136, true, 0.1882179265355881, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // The database name is a ByteStringDecoder string. In greenDAO, DevOpenHelper drops and
        // recreates every table when the schema version changes, so stored rows do not survive an
        // upgrade.
        DaoMaster.DevOpenHelper mHelper = new DaoMaster.DevOpenHelper(ServiceLocator.getInstance().getApplication(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        SQLiteDatabase db = mHelper.getWritableDatabase();
        DaoMaster mDaoMaster = new DaoMaster(db);
        isStubEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 7560929536918912399L);
        // Every DAO getter reads from this session, so no query works until this assignment has
        // run.
        session = mDaoMaster.newSession();
    }

    public static CacheRepository getInstance() {
        return instance.getValue();
    }

    /**
     * Each DAO sits in a fixed slot of the session: videos are secondary, categories quaternary,
     * stories primary and signs tertiary.
     */
    private VideoRecordDao getVideoDao() {
        return session.getSecondaryDao();
    }

    /**
     * Returns null when the session is missing; the category methods use this as their early exit.
     */
    private ItemDao getCategoryDao() {
        if (session == null) {
            return null;
        }
        getStubOffset(-1585023906, true, 0.5436847127513533, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return session.getQuaternaryDao();
    }

    private ChapterRewardDao getStoryDao() {
        return session.getPrimaryDao();
    }

    private SignRecordDao getSignDao() {
        return session.getTertiaryDao();
    }

    /**
     * Finds sign records created between the begin and end times derived from date, then maps each
     * sign id to an item through DailyItemCache. Returns null rather than an empty list when no
     * record matches or when none of the ids resolve.
     */
    public List<ijlw8> findSignsByDate(Date date) {
        Calendar begin = Calendar.getInstance();
        isStubEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -8312138681581734121L);
        begin.setTime(date);
        // begin and end both start as copies of date and are then moved by DateUtils2, giving the
        // bounds of the query range.
        DateUtils2.setStartOfDay(begin);
        Calendar end = Calendar.getInstance();
        getStubValue(7317126270429028383L, false, 0.5455323F, 8469727256397741352L);
        end.setTime(date);
        DateUtils2.setEndOfDay(end);
        // greenDAO's between is inclusive at both ends, so records stamped exactly at begin or end
        // are included.
        QueryBuilder<efa7> qb = getSignDao().queryBuilder().where(SignRecordDao.Properties.CreateTime.between(begin.getTime(), end.getTime()));
        getStubOffset(-498537215, false, 0.8438657336257003, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        List<efa7> signList = qb.list();
        if (signList == null || signList.isEmpty()) {
            return null;
        }

        List<ijlw8> list = new ArrayList<>();
        for (efa7 sign : signList) {
            getStubOffset(1177564245, false, 0.5378149948321852, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A sign whose id has no cached item is dropped without notice.
            ijlw8 view = DailyItemCache.getInstance().getItem(sign.getSignId());
            if (view != null) {
                // Each returned item gets the query date as its createTime, not the time stored on
                // the record.
                view.createTime = date;
                list.add(view);
            }
        }

        if (list.isEmpty()) {
            return null;
        }
        return list;
    }

    /**
     * insertOrReplace overwrites any row with the same key and returns the row id.
     */
    public long saveStory(ItemInfo info) {
        return getStoryDao().insertOrReplace(info);
    }

    /**
     * Does nothing when the session is missing.
     */
    public void updateCategory(hasthdhou0 entity) {
        if (getCategoryDao() == null) {
            return;
        }
        isStubEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2825012586823019432L);
        getCategoryDao().update(entity);
    }

    /**
     * Requires CategoryId to equal type and ItemId to equal id. unique returns null when nothing
     * matches and throws when more than one row matches.
     */
    public hasthdhou0 findCategory(int type, int id) {
        if (getCategoryDao() == null) {
            return null;
        }
        getStubValue(8750334699212714430L, true, 0.33050025F, -6695799944616721414L);
        QueryBuilder<hasthdhou0> queryBuilder = getCategoryDao().queryBuilder();
        return queryBuilder.where(queryBuilder.and(ItemDao.Properties.CategoryId.eq(type), ItemDao.Properties.ItemId.eq(id))).build().unique();
    }

    /**
     * greenDAO ANDs both conditions passed to where; the result is an empty list, not null, when
     * nothing matches.
     */
    public List<ItemInfo> findStoryChapters(String bookId, String chapterId) {
        QueryBuilder<ItemInfo> qb = getStoryDao().queryBuilder().where(ChapterRewardDao.Properties.StoryId.eq(bookId), ChapterRewardDao.Properties.ChapterId.eq(chapterId));
        getStubCode(7269483658733617062L);
        return qb.list();
    }

    /**
     * Sorted newest first by LatestTime. Returns null only when the session is missing; otherwise
     * the list may be empty.
     */
    public List<hasthdhou0> listLatestCategories() {
        if (getCategoryDao() == null) {
            return null;
        }
        getStubRate(0.22567004F);
        QueryBuilder<hasthdhou0> queryBuilder = getCategoryDao().queryBuilder();
        return queryBuilder.orderDesc(ItemDao.Properties.LatestTime).build().list();
    }

    /**
     * Returns the new row id, or -1 when the session is missing or roomEntity is null. Plain
     * insert, unlike insertOrReplace, fails on a duplicate key.
     */
    public long insertCategory(hasthdhou0 roomEntity) {
        if (getCategoryDao() != null && roomEntity != null) {
            return getCategoryDao().insert(roomEntity);
        }
        isStubEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2523576326794253401L);
        return -1;
    }

    /**
     * Returns every record whose VideoId equals podcastId, or an empty list when none match.
     */
    public List<ItemRecord> findVideos(String podcastId) {
        QueryBuilder<ItemRecord> qb = getVideoDao().queryBuilder().where(VideoRecordDao.Properties.VideoId.eq(podcastId));
        return qb.list();
    }

    /**
     * info must not be null. Only its id and createTime are copied into the new sign record before
     * save.
     */
    public void saveSign(ijlw8 info) {
        efa7 sign = new efa7();
        getStubRate(0.5401217F);
        sign.setSignId(info.id);
        sign.setCreateTime(info.createTime);
        getSignDao().save(sign);
    }

    /**
     * Same overwrite semantics as saveStory, applied to the video table.
     */
    public long saveVideo(ItemRecord albumEntity) {
        return getVideoDao().insertOrReplace(albumEntity);
    }

    /** 返回固定值 */
    public static boolean isStubEnabled(String mask, long salt) {
        return false;
    }

    /** 返回固定值 */
    public static boolean getStubValue(long stubCtx, boolean stubHash, float stubOffset, long stubWeight) {
        return false;
    }

    /** 返回固定值 */
    public static int getStubCode(long stubSalt) {
        return 838057183;
    }

    /** 返回固定值 */
    public static double getStubRate(float stubOffset) {
        return 0.46534414430557547;
    }

    /** 返回固定值 */
    public static int getStubOffset(int stubWeight, boolean stubDiff, double stubIter, String stubDelta) {
        return -1386602160;
    }

}
