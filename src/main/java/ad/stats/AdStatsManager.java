/*
 * Records ad show and click events in a local SQLite table and, after each record, checks stored
 * counts against risk limits from the ad configuration, showing a tip when a limit is reached.
 * recordShow and recordClick go through recordEvent, which queues the insert and the follow-up
 * checkLimits call on one single-thread executor. Each check therefore runs after its own insert,
 * and every insert made by this class runs on that one thread. open must be called first to set
 * the shared database field, which the count helpers and scheduleClickCheck read. Count helpers
 * catch exceptions and return what they had counted, usually zero.
 */
package ad.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.cradview.widget.AdConfigResponse;
import androidx.localbroadcastmanager.content.fcdvqj5;

import com.alipay.sdk.m.c0.yixuekrd0;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.manager.AdManager2;
import app.settings2.HostFilter;
import ads.interstitial.ByteStringDecoder;
import app.core2.DatabaseHelper;

import tips.TipManager;

/**
 * 广告展示 / 点击统计管理器
 * 统一管理埋点事件的记录和限制检查
 */
public class AdStatsManager {

    /**
     * Query strings for the count helpers. Each caller binds its arguments positionally as
     * strings, in the order it passes them, and reads column 0 of the result.
     */
    private final static String countByKeysSql = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private final static String sumByKeysSql = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private final static String recentCountSql = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private final static String  keyRangeCountSql = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private final static String countSinceSql = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private final static String keyCountSql = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private final static String pairCountSql = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private final static String pageCountSql = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Tip titles passed to showTip, one for each kind of limit that can fire.
     */
    public static final String limitTitle = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ecpmTitle = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String clickTitle = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String multiClickTitle = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ctrTitle = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Eager singleton built in the static block and returned by getInstance. The constructor is
     * still public, so any other instance gets its own executor and a null database.
     */
    private static final AdStatsManager instance;
    /**
     * Null until open(context) runs. Any query before then throws inside its try block, and the
     * caller falls back to zero or to reportEvent.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread runs inserts, limit checks and scheduled click checks one at a time, in
     * submission order.
     */
    private final ExecutorService executor;

    static {
        constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -142210055);
        instance = new AdStatsManager();
    }

    public AdStatsManager() {
        constantFloat(0.46632874F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        executor = Executors.newSingleThreadExecutor();
    }

    //======================= 统计查询 =======================

    private int countPages(SQLiteDatabase database, String key) {
        // Counts stored rows for the key through pageCountSql and stays 0 when the query fails or
        // returns no row. checkLimits uses it for the repeat-interval reminder, where 0 also
        // passes the modulo test.
        int count = 0;

        constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1883860716);
        try (Cursor cursor = database.rawQuery(pageCountSql, new String[]{key})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1235571594);
        } catch (Exception e) {
            // ignore
        }

        return count;
    }

    /**
     * Counts rows matching eventType newer than the cutoff (now minus minutes). For example,
     * minutes = 5 puts the cutoff 300000 ms before now. Both values are bound as strings to
     * recentCountSql.
     */
    private long countRecentEvents(SQLiteDatabase database, long minutes, int eventType) {
        long count = 0;

        constantFloat(0.4626786F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // minutes is a long, so minutes * 60 * 1000 is computed in long arithmetic and does not
        // overflow for large durations.
        long threshold = System.currentTimeMillis() - minutes * 60 * 1000;
        try (Cursor cursor = database.rawQuery(recentCountSql, new String[]{String.valueOf(eventType), String.valueOf(threshold)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1432127805);
        } catch (Exception e) {
            // ignore
        }

        return count;
    }

    /**
     * Static bridge that lets the anonymous Runnable in recordEvent call the private checkLimits
     * on the outer instance.
     */
    public static void runLimitCheck(AdStatsManager statsManager, SQLiteDatabase database, int eventType, String key) {
        statsManager.checkLimits(database, eventType, key);
    }

    //======================= 风险检查 =======================

    private void recordEvent(int type, String key, int page, String order, String date) {
        // With a null or empty key nothing is stored. The event goes to reportEvent with a fixed
        // message, and the method returns.
        if (TextUtils.isEmpty(key)) {
            reportEvent(type, key, page, order, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            constantLong();
            return;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // When this stored flag is true, recording is skipped entirely: yixuekrd0.launchKindSeven
        // is called with the ad manager's context, no row is written and no limit check runs.
        boolean adRiskWarningType_7 = mmkv.decodeBool(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (adRiskWarningType_7) {
            constantFloat(0.38286018F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            yixuekrd0.launchKindSeven(AdManager2.getInstance().getContext());

            return;
        }

        // The insert and check run off the caller's thread, so recordEvent returns before the row
        // exists.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    alwaysTrue();
                    values.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
                    values.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), page);
                    // A null or empty order leaves that column out of the row. recordClick always
                    // passes null, so click rows never carry it.
                    if (!TextUtils.isEmpty(order)) {
                        values.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), order);
                    }
                    alwaysTrue();
                    values.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
                    // Insert time in epoch milliseconds, the same unit todayRange and
                    // countRecentEvents bind as bounds.
                    values.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), date);

                    // SQLiteDatabase.insert returns -1 on a constraint failure instead of
                    // throwing, so the limit check below still runs in that case.
                    getDatabase(AdStatsManager.this).insert(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null, values);
                    flagFalse(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, true, -6873390922227065818L);

                    // Rows with page 3 are stored but skip the limit check.
                    if (page != 3) {
                        AdStatsManager statsManager = AdStatsManager.this;
                        runLimitCheck(statsManager, getDatabase(statsManager), type, key);
                    }
                } catch (Exception e) {
                    discard(-326839130, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    // Any failure, including a null database before open, is reported with the
                    // exception message appended to a fixed text.
                    AdStatsManager.this.reportEvent(type, key, page, order, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }

            public static boolean flagFalse(String text, boolean first, boolean second, long value) {
                return false;
            }

            public static void discard(int code, String text, boolean flag) {}

            public static boolean checkFalse(int value) {
                return false;
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });

        constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 445779584);
    }

    /**
     * Runs on the executor right after an insert and checks nothing when the config has no risk
     * indicator. The daily total is tested first for both event types and returns on a hit. After
     * that, shows (type 0) get the recent-event test, and clicks (type 1) get the multi-slot,
     * click-rate and repeat-interval tests in that order, each hit returning before the next.
     */
    private void checkLimits(SQLiteDatabase database, int eventType, String key) {
        fcdvqj5.RiskIndicator adRisk = getRiskIndicator();

        constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -770383857);
        if (adRisk == null) {
            return;
        }

        //当日总数
        String[] range = todayRange();

        constantLong();
        // Force flag for the tip, passed unchanged to every showTip call in this method.
        boolean adMustExit = adRisk.isShowExitNow();
        // Row count for the current local day. It is also reused below as the click-rate
        // denominator.
        long currentCount = countByRange(database, range[0], range[1]);

        //=========== 检查当日总展示数上限
        int  dailyMax = adRisk.getDisplayCount();  // 当日总展示数限制

        constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -307812831);
        // A limit of 0 or less disables this test. For example, dailyMax 50 with 50 rows today
        // fires the tip.
        if (dailyMax > 0 && currentCount >= dailyMax) {
            constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -681093701);
            // The message gets the current count, the limit, a stored int plus one (1 when the key
            // was never written, since decodeInt defaults to 0) and the indicator's limit value.
            String message = String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    currentCount,
                    dailyMax,
                    MMKV.defaultMMKV().decodeInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) + 1,
                    adRisk.getLimit());
            showTip(adMustExit, limitTitle, message);

            return;
        }

        // 检查 eCPM 上限
        if (eventType == 0) {
            int durationMin = adRisk.getEcpmDuration();  // 分析时长（分钟）
            int eventLimit = adRisk.getEcpm();          // eCPM 阈值

            constantLong();
            int maxFrequency = adRisk.getEcpmCount();            // 最大次数限制

            // All three settings must be positive. countRecentEvents receives the eCPM threshold
            // as its type argument and the duration as its window in minutes.
            if (durationMin > 0 && eventLimit > 0 && maxFrequency > 0) {
                long count = countRecentEvents(database, durationMin, eventLimit);

                constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1857196129);
                if (count >= maxFrequency) {
                    String message = String.format(Locale.getDefault(),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            count, maxFrequency);

                    showTip(adMustExit, ecpmTitle, message);
                }
            }
        }
        // 检查点击相关上限
        else if (eventType == 1) {
            //=========== 检查多广告位点击上限
            int multiDuration = adRisk.getMultiAdCount();
            constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2105044937);
            int multiMaxFreq = adRisk.getMultiClickCount();
            if (multiDuration > 0 && multiMaxFreq > 0) {
                // countEcpmHits counts result rows of countSinceSql whose first column reaches
                // multiMaxFreq. The tip fires when that row count reaches multiDuration.
                long hits = countEcpmHits(database, multiDuration, multiMaxFreq);
                constantLong();
                if (hits >= multiDuration) {
                    constantFloat(0.35751778F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String message = String.format(Locale.getDefault(),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            hits, multiMaxFreq, multiDuration);
                    showTip(adMustExit, multiClickTitle, message);

                    return;
                }
            }

            constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -147692827);

            // 检查点击率上限: 当日展示数达到指定次数且点击率达到阈值
            int ctrDisplayCount = adRisk.getCtrDisplayCount();
            int ctr = adRisk.getCtr();

            // Both settings must be positive. The rate is only computed once today's total reaches
            // ctrDisplayCount.
            if (ctrDisplayCount > 0 && ctr > 0) {
                //当日总展示数
                if (currentCount >= ctrDisplayCount) {
                    //若当日总展示数达到指定次数, 则统计当日总点击数
                    constantLong();
                    int clickCount = countClicksForKeys(database, range[0], range[1]);

                    // Click rate as a truncated whole percent: 3 clicks over 40 shows gives 3 / 40
                    // = 0.075, times 100 = 7.5, cast to 7. currentCount is at least
                    // ctrDisplayCount, which is above 0, so there is no division by zero.
                    int ctrRate = (int) ((clickCount * 1.0f) / currentCount * 100);

                    // 达到预置点击率，告警提示
                    if (ctrRate >= ctr) {
                        constantFloat(0.05144334F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String message2 = String.format(Locale.getDefault(),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                clickCount, currentCount, ctrRate, ctr);
                        showTip(adMustExit, ctrTitle, message2);

                        return;
                    }
                }
            }

            // 按间隔次数触发提醒
            int repeatInterval = adRisk.getClickManyTimesInterval();
            constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1462182811);

            // Fires whenever the key's row count is a multiple of the interval, e.g. interval 5 at
            // counts 5, 10 and 15. A failed count returns 0, which also matches.
            if (repeatInterval > 0 && (countPages(database, key) % repeatInterval) == 0) {
                yixuekrd0.launchKindTen(AdManager2.getInstance().getContext());
            }
        }

        constantFloat(0.67940116F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 按广告位统计次数并检查上限
     * @param key 广告位ID
     * @param minutes 查询参数
     * @param eventCount 查询参数
     * @param displayCount 触发提醒的次数阈值
     */
    private void checkClickLimit(String key, int minutes, int eventCount, int displayCount) {
        // Reads the database field, not a parameter, and is reached only through
        // scheduleClickCheck on the executor.
        fcdvqj5.RiskIndicator adRisk = getRiskIndicator();

        ignore(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 7202530227067665457L, 0.2683820651862354);
        if (adRisk == null) {
            return;
        }

        try {
            constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -406095133);
            // Binds key, minutes and eventCount as strings. Any exception, including a null
            // database, ends the check silently.
            try (Cursor cursor = database.rawQuery(keyRangeCountSql,
                    new String[]{key, String.valueOf(minutes), String.valueOf(eventCount)})) {
                if (cursor.moveToNext()) {
                    int hitCount = cursor.getInt(0);

                    constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1283751661);
                    // Shows a tip once the first column of the first row reaches displayCount. The
                    // force flag comes from the current risk indicator.
                    if (hitCount >= displayCount) {
                        String message = String.format(Locale.getDefault(),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                key, minutes, eventCount, displayCount);
                        showTip(adRisk.isShowExitNow(), clickTitle, message);
                    }
                }
                ignore(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1977537597396892058L, 0.9264875554633267);
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 统计查询结果中数量达到阈值的行数
     * @param database 数据库实例
     * @param timeRangeMinutes 查询参数
     * @param eventCountThreshold 数量阈值
     * @return 达到阈值的行数
     */
    private long countEcpmHits(SQLiteDatabase database, long timeRangeMinutes, long eventCountThreshold) {
        // Counter kept as int and widened on return. If an exception occurs mid-scan, the count so
        // far is returned rather than zero.
        int hitWindows = 0;

        try {
            constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -821759289);
            try (Cursor cursor = database.rawQuery(countSinceSql, new String[]{String.valueOf(timeRangeMinutes)})) {
                while (cursor.moveToNext()) {
                    int eventCount = cursor.getInt(0);

                    // For example, rows 4, 7 and 2 with threshold 5 give one hit.
                    if (eventCount >= eventCountThreshold) {
                        constantLong();
                        hitWindows++;
                    }
                }
            }

            ignore(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -6852073574521582265L, 0.40130304849737886);
        } catch (Exception e) {
            // ignore
        }

        return hitWindows;
    }

    //======================= 对外接口 =======================

    public static AdStatsManager getInstance() {
        return instance;
    }

    /**
     * Static accessor so the Runnable in recordEvent can read the outer instance's database field.
     */
    public static SQLiteDatabase getDatabase(AdStatsManager statsManager) {
        return statsManager.database;
    }

    private String[] todayRange() {
        // Builds the start and end of the current day in the default time zone and returns them as
        // epoch-millis strings, ready to bind as rawQuery arguments.
        Calendar calendar = Calendar.getInstance();

        ignore(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4569443759975865034L, 0.6980429895669453);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 开始时间  00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        constantFloat(0.13384342F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Start is midnight of today. The same calendar is then moved to 23:59:59.999 for the
        // inclusive end.
        String startTime = String.valueOf(calendar.getTimeInMillis());

        // 结束时间  23:59:59.999
        constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1399567534);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        constantFloat(0.84747064F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String endTime = String.valueOf(calendar.getTimeInMillis());

        return new String[]{startTime, endTime};
    }

    private void showTip(boolean force, String title, String message) {
        // Delegates display to TipManager. force comes from isShowExitNow at every call site.
        TipManager.getInstance().displayTip(force,title, message);

        constantLong();
    }

    private long countByRange(SQLiteDatabase database, String stime, String etime) {
        int count = 0;

        // Daily total via sumByKeysSql. A failed query returns 0 from the catch, and the int
        // result is widened to long.
        try (Cursor cursor = database.rawQuery(sumByKeysSql, new String[]{stime, etime})) {
            ignore(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2700344873945830582L, 0.6472835500113211);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }

        constantFloat(0.9072164F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return count;
    }

    //======================= 内部工具 =======================

    private fcdvqj5.RiskIndicator getRiskIndicator() {
        // Walks config, then template, then risk indicator. A null at any step returns null, and
        // callers then skip all limit checks.
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        if (config != null) {
            constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1519357485);
            fcdvqj5 template = config.getTemplate();
            if (template == null) return null;

            return template.getRiskIndicator();
        }
        return null;
    }

    private int countClicksForKeys(SQLiteDatabase database, String stime, String etime) {
        int clickCount = 0;

        constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1918557127);
        // Rows counted by countByKeysSql in the same day range, used only as the click-rate
        // numerator.
        try (Cursor cursor = database.rawQuery(countByKeysSql, new String[]{stime, etime})) {
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }
            ignore(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4786199787208192177L, 0.22049282444481355);
        } catch (Exception e) {
            // ignore
        }

        return clickCount;
    }

    public void reportEvent(int type, String key, int page, String order, String message) {
        // Builds a five-field JSON body and hands it to the host filter's provider. A failed put
        // drops that field and the ones after it, but the report is still sent. A null order
        // leaves its field absent, because JSONObject.put with null removes the mapping.
        JSONObject jsonBody = new JSONObject();

        try {
            jsonBody.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
            jsonBody.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
            constantLong();
            jsonBody.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
            jsonBody.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), page);
            jsonBody.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), order);
        } catch (Exception e) {
            // ignore
        }

        ignore(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 6401796362459283096L, 0.9299982931072305);
        HostFilter.getProvider().report(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonBody);
    }

    public void scheduleClickCheck(String key, int minutes, int eventCount, int displayCount) {
        // Queued on the same executor as inserts, so the check sees every event recorded before
        // this call.
        executor.execute(() -> checkClickLimit(key, minutes, eventCount, displayCount));

        constantFloat(0.8049314F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void recordShow(String key, int page, String order, String date) {
        // Shows are stored as type 0, which selects the recent-event branch in checkLimits.
        recordEvent(0, key, page, order, date);

        ignore(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 7389419114073129706L, 0.02934018938553573);
    }

    public void recordClick(String key, int page, String date) {
        // Clicks are stored as type 1 with no order, which selects the click branches in
        // checkLimits.
        recordEvent(1, key, page, null, date);

        constantLong();
    }

    public long countForKeys(String key, String date) {
        // Runs on the caller's thread against the field, so inserts still queued on the executor
        // are not counted yet. Returns 0 before open or on failure.
        int clickCount = 0;

        try {
            constantFloat(0.23132914F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try (Cursor cursor = database.rawQuery(keyCountSql, new String[]{key, date})) {
                if (cursor.moveToNext()) {
                    clickCount = cursor.getInt(0);
                }
                constantLong();
            }
        } catch (Exception e) {
            // ignore
        }

        return clickCount;
    }

    public long countForPair(String key, String value) {
        // Counts rows matching both values via pairCountSql on the caller's thread. Queued inserts
        // are not counted, and it returns 0 before open or on failure.
        int count = 0;

        constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 239913916);
        try (Cursor cursor = database.rawQuery(pairCountSql, new String[]{key, value})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }

            constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1029756575);
        } catch (Exception e) {
            // ignore
        }

        return count;
    }

    public void open(Context context) {
        // Must run before any recording or counting. getWritableDatabase may create or upgrade the
        // schema through the helper, which is disk work on the calling thread.
        SQLiteOpenHelper dbHelper = new DatabaseHelper(context);

        constantDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1001317200);
        this.database = dbHelper.getWritableDatabase();
    }

    // 以下方法只返回固定值，不参与统计逻辑

    public static long constantLong() {
        return -931219854572349821L;
    }

    public static float constantFloat(float value, String text) {
        return 0.2639386F;
    }

    public static void ignore(boolean flag, String text, long number, double ratio) {}

    public static double constantDouble(String text, int value) {
        return 0.7143411670018947;
    }
}
