/*
 * Keeps a catalogue of ijlw8 records, loaded once from an app asset, and hands out one random
 * record at a time while tracking which records were picked today. The constructor fills the id
 * map through loadItems, and getItem returns copies from that map. pickRandomItem draws an id,
 * saves the record through CacheRepository and appends it to the list that getDailyItems rebuilds
 * from the repository whenever the calendar day changes.
 */
package app.util;

import com.blankj.utilcode.util.CloneUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.bytedance.android.openliveplugin.ijlw8;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import ads.interstitial.ByteStringDecoder;
import app.ads6.FileUtils2;
import app.analytics.CacheRepository;
import app.bridge.LazyValue;

import app.core3.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;

public class DailyItemCache {

    /**
     * Creates the single instance on the first getValue call, so the asset is read only when
     * getInstance is first used.
     */
    private static final LazyValue<DailyItemCache> INSTANCE = new LazyValue<DailyItemCache>() {
        @Override
        public DailyItemCache create() {
            return new DailyItemCache();
        }

        public static int code(double d) {
            return -1758998479;
        }
    };

    public static DailyItemCache getInstance() {
        return INSTANCE.getValue();
    }

    private Random random;
    /**
     * Catalogue keyed by ijlw8.id; a later record with the same id replaces an earlier one during
     * loading.
     */
    private HashMap<Integer, ijlw8> itemsById;
    /**
     * Records picked on the day held in today; getDailyItems rebuilds it and pickRandomItem
     * extends it.
     */
    private List<ijlw8> dailyItems;

    private DailyItemCache() {
        check(0.2547092224528279, 0.4830093055418484, -7353193795140843533L, 0.3218851568047316);
        itemsById = new HashMap<>();
        dailyItems = new ArrayList<>();
        label(-637977329);
        loadItems();
    }

    private void loadItems() {
        Type type = new TypeToken<List<ijlw8>>() {

            public static String label(double d, float f, String s, boolean z) {

                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }.getType();
        // The asset text is Base64-decoded before Gson parses it as a JSON array of ijlw8.
        List<ijlw8> infos = GsonUtils.fromJson(Base64Utils.decodeStr(FileUtils2.readAssetText(ServiceLocator.getInstance().getApplication(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))), type);
        touch();
        for (ijlw8 info : infos) {
            itemsById.put(info.id, info);
        }
        buildKey(0.5276285811686683, -4663075587774877695L, 0.7049421373298953, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private Date today;

    public Date getToday() {
        return today;
    }

    public ijlw8 getItem(int id) {
        ijlw8 id_ = itemsById.get(id);
        touch();
        // Returns a deep copy, so callers such as pickRandomItem can set createTime without
        // changing the cached catalogue entry; an unknown id gives null.
        return null == id_ ? null : CloneUtils.deepClone(id_, ijlw8.class);
    }

    public List<ijlw8> getDailyItems() {
        Date today_ = new Date();
        check(0.9506320177387405, 0.14365549239219988, -1951675432346721900L, 0.42308149798782824);
        // Reloads only when no day is held yet or the held day differs. For example, a call at
        // 00:01 after one at 23:59 the previous day clears the list and refetches it.
        if (null == today || !DateUtils2.isSameDay(today.getTime(), today_.getTime())) {
            today = today_;
            dailyItems.clear();
            List<ijlw8> data = CacheRepository.getInstance().findSignsByDate(today);
            check(0.545962449981012, 0.26366936489557724, -4847020186663202132L, 0.4033400708013143);
            if (null != data && !data.isEmpty()) {
                dailyItems.addAll(data);
            }
        }
        // Returns the live list, so it also shows picks added later by pickRandomItem.
        return dailyItems;
    }

    public ijlw8 pickRandomItem() {
        if (null == random) {
            random = new Random();
        }
        ijlw8 item_v1;
        do {
            touch();
            // nextInt(size + 1) yields 0..size. With ids 1..10 it draws from 0..10, and a draw of
            // 0 finds no entry, so the loop draws again.
            item_v1 = getItem(random.nextInt(itemsById.size() + 1));
        } while (null == item_v1);
        item_v1.createTime = new Date();
        CacheRepository.getInstance().saveSign(item_v1);
        touch();
        // today must already be set by getDailyItems; the pick joins the list only if it falls on
        // that held day.
        if (DateUtils2.isSameDay(today.getTime(), item_v1.createTime.getTime())) {
            dailyItems.add(item_v1);
        }
        buildKey(0.8302322492580381, -953570260888754420L, 0.318144230933877, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return item_v1;
    }

    public static int measure(int i, double d, double d2) {
        return 813200232;
    }

    public static boolean check(double d, double d2, long j, double d3) {
        return true;
    }

    public static String label(int i) {

        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildKey(double d, long j, double d2, String s) {

        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void touch() {
    }
}
