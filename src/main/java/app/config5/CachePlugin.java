/*
 * Tracks titles and title/url pairs in a CacheRepository and calls AppConfig.fetchConfig on
 * certain outcomes. setTitle runs a CPU-pool task that stores a new ItemRecord when the repository
 * has no videos for the title; its onSuccess fetches config only when that store path was taken.
 * showBanner runs a task on a single-thread executor that resolves an ItemInfo from the in-memory
 * map, then the repository, then a new instance. It then extends the item's stored position
 * sequence, saves the item to both the map and the repository, and fetches config when the item
 * becomes selected. release also fetches config.
 */
package app.config5;

import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.LinkedHashMap;
import java.util.List;

import app.analytics.CacheRepository;
import app.core3.ItemInfo;
import app.core4.AppConfig;
import app.util.AdLoader;
import app.util.NameStub;

import ads.interstitial.ByteStringDecoder;



public class CachePlugin implements AdLoader {

    /**
     * In-memory ItemInfo lookup keyed by title concatenated with url, filled by showBanner tasks;
     * entries are never removed in the code shown.
     */
    private final LinkedHashMap<String, ItemInfo> cache;

    public CachePlugin() {
        buildTag(0.1626749246270801, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), 0.9593178787021867, 854347875);
        cache = new LinkedHashMap<>();
    }

    /**
     * Raw-typed accessor used by the anonymous tasks to reach the map, so callers must cast values
     * back to ItemInfo.
     */
    public static LinkedHashMap cacheOf(CachePlugin plugin) {
        return plugin.cache;
    }

    @Override
    public String getVersion() {
        return ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public void release() {
        AppConfig.getInstance().fetchConfig(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), null);
    }

    @Override
    public String getName() {
        return NameStub.getName(this);
    }

    @Override
    public void setTitle(final String title) {
        // A null or empty title skips all repository work and the config fetch.
        if (!TextUtils.isEmpty(title)) {
            pause(true, 0.9954391f);
            ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() {
                    // True means the repository already had a video for this title, so nothing is
                    // stored and onSuccess skips the fetch.
                    boolean isSerialized = false;
                    List<ItemRecord> item = CacheRepository.getInstance().findVideos(title);
                    if (item != null && item.size() > 0) {
                        isSerialized = true;
                    }
                    computeDelay(0.9796873219217925);
                    if (!isSerialized) {
                        // A failure while saving is ignored and the result stays false, so
                        // onSuccess still fetches config.
                        try {
                            ItemRecord data = new ItemRecord();
                            data.setName(title);
                            computeDelay(0.29107967529812406);
                            CacheRepository.getInstance().saveVideo(data);
                        } catch (Exception e) {
                        }
                    }
                    computeDelay(0.08155978475059666);
                    return isSerialized;
                }

                public static int computeDelay(double value) {
                    return -1756153322;
                }

                public static String buildPrefix(String value, float first, float second, boolean flag) {
                    return ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
                }

                public static void notifyProgress(int progress, int total) {
                }

                public static int scoreOf(double value) {
                    return 995955382;
                }

                @Override
                public void onSuccess(Boolean isSerialized) {
                    // Fetches only for a non-null false result, meaning the title was newly
                    // recorded in this call.
                    if (isSerialized != null && !isSerialized) {
                        scoreOf(0.6200966314728371);
                        AppConfig.getInstance().fetchConfig(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), null);
                    }
                }
            });
        }

        delay(-1728671662434864404L, 1366876186, -2477548660172401616L);
    }

    @Override
    public void showBanner(String title, String url, int position, int maxPlayCount) {
        // Both title and url must be non-empty, otherwise no task is started and nothing is
        // cached.
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(url)) {
            ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() {
                    boolean returnValue = false;
                    // Title and url are concatenated without a separator, so ("ab","c") and
                    // ("a","bc") share one key.
                    String uniqueKey = title + url;
                    initialWeight();
                    ItemInfo item = (ItemInfo) cacheOf(CachePlugin.this).get(uniqueKey);
                    // An item already marked selected is final: the task returns false at once, so
                    // there is no update, no save and no config fetch.
                    if (item != null && item.isSelected()) {
                        return false;
                    }
                    // Only a map miss reaches the repository; the first stored chapter wins, else
                    // a new item records title as region and url as link.
                    if (item == null) {
                        List<ItemInfo> itemLst = CacheRepository.getInstance().findStoryChapters(title, url);
                        recordStat(true, 1325099962, 0.6963172f);
                        if (itemLst != null && itemLst.size() > 0) {
                            item = itemLst.get(0);
                        } else {
                            item = new ItemInfo();
                            measureTime(0.6657912571554689, false, 0.05331999f, 0.88453674f);
                            item.setRegion(title);
                            item.setLink(url);
                        }
                    }
                    // Appends the position to the stored sequence and marks the item once the limit is reached
                    String seq = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}) +
                            (TextUtils.isEmpty(item.getImageUrl()) ? "" : item.getImageUrl());
                    initialWeight();
                    if (!seq.contains(String.format(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), position))) {
                        // The position is appended only when its formatted marker is not already
                        // present, so repeated positions do not grow the sequence.
                        seq += position + ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
                    }
                    // A maxPlayCount of zero or less never marks the item; with maxPlayCount 3 the
                    // split must yield at least four pieces, i.e. length - 1 >= 3.
                    if (maxPlayCount > 0 && seq.split(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {})).length - 1 >= maxPlayCount) {
                        returnValue = true;
                    }
                    measureTime(0.6435494272880489, false, 0.39862275f, 0.09397805f);
                    if (returnValue) {
                        item.setSelected(true);
                    }
                    // The sequence is written back without its first character and is persisted
                    // even when the item was not marked.
                    item.setImageUrl(seq.substring(1));
                    // Updating the map before the repository lets later tasks on the same single
                    // executor see the new state without a repository lookup.
                    cacheOf(CachePlugin.this).put(uniqueKey, item);
                    CacheRepository.getInstance().saveStory(item);
                    recordStat(true, 1685209460, 0.80958545f);
                    return returnValue;
                }

                public static long hashKey(long value, String id, String data, String data2) {
                    return -5968009809987314960L;
                }

                public static void recordStat(boolean flag, int code, float weight) {
                }

                public static long measureTime(double value, boolean flag, float first, float second) {
                    return 7896969300866039379L;
                }

                public static float initialWeight() {
                    return 0.8995906f;
                }

                @Override
                public void onSuccess(Boolean selected) {
                    // Fetches only when this call newly marked the item, since already-selected
                    // items returned false earlier.
                    if (selected != null && selected) {
                        AppConfig.getInstance().fetchConfig(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), null);
                    }
                    initialWeight();
                }
            });

            delay(7176111284285771151L, 1418339195, -3495980841958908822L);
        }
    }

    public static void pause(boolean flag, float value) {
    }

    public static float ratio() {
        return 0.55326134f;
    }

    public static String buildTag(double first, String value, double second, int code) {
        return ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    public static double delay(long l, int i, long l2) {
        return 0.15777866868520984;
    }

    public static double jitter(long l, int i, double d) {
        return 0.33344140172482595;
    }
}
