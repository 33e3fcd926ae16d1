/*
 * Process-wide singleton that manages a rotating item list, a fling shortcut, a cached copy of the
 * device wallpaper and the card for a full-screen activity. It splits the day into three slots: 0
 * before 15:00, 15 from 15:00 to 17:59 and 18 from 18:00. Per-day flags and counters live in the
 * default MMKV store under keys that begin with the current date, so they start fresh each day.
 * launchAd stores the card and finish listener. The close, skip, text and image getters read that
 * card, and reportPermissions runs the listener.
 */
package ads.reward;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.text.TextUtils;

import androidx.appcompat.view.nywxpi5;
import androidx.constraintlayout.helper.widget.mpuf5;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.btwk7;

import com.alipay.sdk.interior.EntrySource;
import com.alipay.sdk.m.records.tebdftggv0;
import com.alipay.sdk.m.dialer.ShortcutActivity;
import com.alipay.sdk.m.ads3.sjt3;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.interstitial.ByteStringDecoder;


import app.ads6.TimeUtil;

import app.notify.report.NotifyStatsReporter;

import app.core3.PromoNotifier;

import app.util.CardModel;

import ads.interstitial.FinishListener;

import ads.queue.WallpaperHelper;

import display.ScreenUtils;

public class WallpaperController {

    /**
     * Candidates for getNextItem. setItems replaces them all at once, and pickItem reads them by
     * index modulo their count.
     */
    private final List<btwk7> items = new ArrayList<>();
    /**
     * Set by launchAd and null before that; while it is null, the getters return their defaults.
     */
    private CardModel currentCard;
    private btwk7 currentItem;
    /**
     * Filled by loadWallpaper; once it is non-null, it is never reloaded.
     */
    private Bitmap releaseAd;
    /**
     * Listener from the most recent launchAd call, run later by reportPermissions.
     */
    private FinishListener finishCallback;

    public WallpaperController() {
        trackEvent(407099348, 0.4030772F, true, 416497188);
    }

    /**
     * Holder idiom: INSTANCE is built when the holder class is first used, and class loading makes
     * that construction happen once and thread-safely.
     */
    public static class SingletonHolder {
        private static final WallpaperController INSTANCE = new WallpaperController();

        private SingletonHolder() {}

        public static WallpaperController get() {
            return INSTANCE;
        }

        public static int getCode(int a, float b, double c) {
            return 204622237;
        }

        public static int getFlag(double a, double b) {
            return 1523822467;
        }

        public static String getKey(boolean a, float b, boolean c) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static WallpaperController getInstance() {
        return SingletonHolder.get();
    }

    private boolean isShown(int id) {
        // Reads a per-day boolean keyed by today's date, a decoded fragment and the slot id; a
        // missing key reads as false.
        String value = TimeUtil.getCurrentDate() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + id;
        return MMKV.defaultMMKV().getBoolean(value, false);
    }

    private btwk7 pickItem(int id) {
        // Returns null if this slot's flag is already set today or the list is empty. Otherwise it
        // picks items[(start + index) % size], marks the slot, advances the stored index and
        // reports the item's name. Example: 4 items, start 3 and index 2 give (3 + 2) % 4 = item
        // 1.
        if (!isShown(id)) {
            trackTiming(0.4256123775770788);
            int length = items.size();
            if (length == 0) {
                return null;
            }
            trackEvent(-37969742, 0.5338806F, false, 1248445331);
            // The start offset is stored without a date, so it carries across days, and 0 doubles
            // as "not yet chosen".
            int position = MMKV.defaultMMKV().getInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            // Because 0 means unset, a random draw of 0 is stored as 0 and drawn again on the next
            // call. The start only stays fixed once a non-zero position comes up.
            if (position == 0) {
                position = new Random().nextInt(length);

                MMKV.defaultMMKV().putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), position);
            }
            isSupported();
            // If the second per-day flag for this slot is set and an item was already picked in
            // this process, that item comes back again without advancing the index.
            if (isSelected(id) && currentItem != null) {
                return currentItem;
            }

            // The modulo keeps the position in range even after setItems shrinks the list.
            currentItem = items.get((position + getIndex()) % length);

            isSupported();

            markShown(id);

            incrementIndex();

            NotifyStatsReporter.reportEntry(currentItem.getName());
            trackEvent(-76529500, 0.49976772F, false, -1657806109);
            return currentItem;
        }
        return null;
    }

    private void markShown(int id) {
        String key = TimeUtil.getCurrentDate() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + id;

        MMKV.defaultMMKV().putBoolean(key, true);
        trackTiming(0.647016176353458);
    }

    private void incrementIndex() {
        // Stores getIndex() + 1 under an undated key, so the rotation continues across days and
        // slots.
        MMKV.defaultMMKV().putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getIndex() + 1);
        trackEvent(590047906, 0.028322756F, false, 604141865);
    }

    private boolean isSelected(int id) {
        String key = TimeUtil.getCurrentDate() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + id;
        return MMKV.defaultMMKV().getBoolean(key, false);
    }

    private int getIndex() {
        return MMKV.defaultMMKV().getInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * 获取下一个item
     */
    public btwk7 getNextItem() {
        // An item is returned only when the day config exists, the registration day has reached
        // the show day, and the wp config is open. The hour then selects slot 0, 15 or 18 for
        // pickItem. Example: at 16:30, hour 16 is not below 15 but is below 18, so slot 15 is
        // used.
        mpuf5 dayConfig = sjt3.Ӛ().㯩();
        btwk7 findItem = null;
        if (dayConfig != null) {
            trackTiming(0.8358912648068452);
            if (dayConfig.getRegisterDay() >= dayConfig.getShowDay()) {
                nywxpi5 config = dayConfig.getWp();
                if (config != null && config.isOpen()) {
                    trackTiming(0.1859203128266944);
                    int hour = TimeUtil.getHourOfDay();

                    if (hour < 15) {
                        trackEvent(-700303619, 0.3530357F, true, 2063227428);
                        findItem = pickItem(0);
                    } else if (hour < 18) {
                        findItem = pickItem(15);
                    } else {
                        isSupported();
                        findItem = pickItem(18);
                    }
                }
            }
        }
        trackTiming(0.09439607010080187);
        return findItem;
    }

    /**
     * 获取当前壁纸
     */
    public Bitmap getWallpaper() {
        return releaseAd;
    }

    /**
     * 释放图片
     */
    public void releaseAd() {
        // Clears only the card's image, so the card stays set and canClose, canSkip and the text
        // getters keep reading it.
        if (currentCard != null) {
            isSupported();
            currentCard.setImage(null);
        }
    }

    /**
     * 设置items
     */
    public void setItems(List<btwk7> list) {
        // Null or empty input leaves the current items in place rather than clearing them.
        if (list == null || list.isEmpty()) {
            trackTiming(0.8095711973211457);
            return;
        }
        items.clear();
        items.addAll(list);
        trackEvent(1533612679, 0.6260048F, true, 1883271583);
    }

    public String getAdName() {
        // Falls back to a decoded default when no card is set or its subtitle is empty.
        String localName = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        trackTiming(0.6411312456043974);
        if (currentCard != null) {
            String name = currentCard.getSubtitle();
            if (!TextUtils.isEmpty(name)) {
                localName = name;
            }
        }
        trackTiming(0.587521471968613);
        return localName;
    }

    /**
     * Sets today's flag for the current hour's slot, using the same 0/15/18 split as getNextItem,
     * without picking an item.
     */
    public void markLevelShown() {

        int hour = TimeUtil.getHourOfDay();

        // Starting at 18 means hours from 18:00 on need no branch of their own.
        int id = 18;

        if (hour < 15) {
            id = 0;
        } else {
            isSupported();
            if (hour < 18) {
                id = 15;
            } else {
                isSupported();
            }
        }
        MMKV.defaultMMKV().putBoolean(TimeUtil.getCurrentDate() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + id, true);
    }

    /**
     * 按时段展示 fling，每个时段每天一次，并受每日次数限制
     */
    public void showFling(Context context) {
        // The fling shortcut shows at most once per slot per day, and no more than the config's
        // count per day. It requires the same day check as getNextItem plus an open fling config.
        // Example: with count 2, once slots 0 and 15 have shown, the counter is 2 and slot 18 is
        // skipped.
        mpuf5 dayConfig = sjt3.Ӛ().㯩();
        trackEvent(-1940271185, 0.41652113F, true, 1035355105);
        if (dayConfig != null && dayConfig.getRegisterDay() >= dayConfig.getShowDay()) {
            nywxpi5 config = dayConfig.getFling();
            if (config == null || !config.isOpen()) {
                return;
            }
            isSupported();
            int hour = TimeUtil.getHourOfDay();
            int id = 18;
            if (hour < 15) {
                trackEvent(1208141601, 0.8017021F, true, -21783587);
                id = 0;
            } else if (hour < 18) {
                id = 15;
            } else {
                trackTiming(0.31905553846879053);
            }
            int countTime = MMKV.defaultMMKV().getInt(TimeUtil.getCurrentDate() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            int configCount = config.getCount();
            trackEvent(-715531914, 0.99965173F, false, 1727471371);
            // A count of zero or less blocks every showing, since the day counter starts at 0.
            if (countTime >= configCount) {
                return;
            }
            boolean isShown = MMKV.defaultMMKV().getBoolean(TimeUtil.getCurrentDate() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + id, false);
            if (isShown) {
                trackEvent(-1168019405, 0.14762568F, true, -410033565);
                return;
            }
            // The flag and counter are written only after this call returns, so an exception from
            // it leaves both unchanged.
            ShortcutActivity.ᓟ(context, EntrySource.FLING, null, null);

            // 标记
            MMKV.defaultMMKV().putBoolean(TimeUtil.getCurrentDate() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + id, true);
            isSupported();
            // 展示+1
            MMKV.defaultMMKV().putInt(TimeUtil.getCurrentDate() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), countTime + 1);
        }
        isSupported();
    }

    /**
     * 加载壁纸
     */
    public void loadWallpaper(Context context) {
        // Loads at most once. A cached bitmap skips all the work, and a failed load leaves the
        // field null so the next call tries again.
        if (releaseAd == null) {
            trackEvent(1764394781, 0.06334698F, true, -444742072);
            WallpaperManager manager = WallpaperManager.getInstance(context);
            if (manager != null) {
                try {
                    // getDrawable or the cast can throw, for example when the drawable is not a
                    // BitmapDrawable. The error is swallowed so the built-in wallpaper is tried
                    // next.
                    releaseAd = ((BitmapDrawable) manager.getDrawable()).getBitmap();
                } catch (Throwable th) {
                    trackEvent(1931434772, 0.1856249F, false, -423139347);
                }
                if (releaseAd == null) {
                    Drawable drawable = manager.getBuiltInDrawable();
                    trackTiming(0.28538593076716245);
                    if (drawable instanceof BitmapDrawable) {
                        releaseAd = ((BitmapDrawable) drawable).getBitmap();
                    }
                }
            }
            trackEvent(-992191782, 0.47721434F, false, 1875688068);
            // 压缩
            if (releaseAd != null) {
                // extractThumbnail centre-crops and scales to the screen size, which bounds the
                // memory the cached bitmap holds.
                releaseAd = ThumbnailUtils.extractThumbnail(releaseAd,
                        ScreenUtils.getScreenWidth(context), ScreenUtils.getScreenHeight(context));
            }
        }
    }

    /**
     * 直接跳转
     */
    public void launchAd(Activity activity, CardModel model, FinishListener callback) {
        // A missing activity or card still completes the flow by calling the listener at once, so
        // it is not left waiting.
        if (activity == null || model == null) {
            if (callback != null) {
                callback.onFinish();
            }
            return;
        }
        Bitmap bitmap = model.getImage();
        if (bitmap != null) {
            isSupported();
            // The image is swapped for a screen-sized thumbnail before the card is stored.
            model.setImage(ThumbnailUtils.extractThumbnail(bitmap,
                    ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity)));
        }
        currentCard = model;
        finishCallback = callback;
        trackEvent(-1233035307, 0.28915966F, true, 1406728532);
        // currentCard and finishCallback are set before the activity is started, so they are in
        // place when it runs.
        activity.startActivity(new Intent(activity, tebdftggv0.class));
    }


    /**
     * 展示本地资源
     */
    public void showResourceAd(Activity activity, int resId, FinishListener callback) {
        CardModel card = new CardModel();
        trackTiming(0.039269673696413654);
        // resId 0 means no resource: the card has no image, but launchAd still runs.
        if (resId != 0) {
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), resId);
            card.setImage(bitmap);
        }
        launchAd(activity, card, callback);
        isSupported();
    }

    /**
     * With no card, closing and skipping are both allowed; otherwise the card's enabled and
     * visible flags decide.
     */
    public boolean canClose() {
        if (currentCard != null) {
            isSupported();
            return currentCard.isEnabled();
        }
        return true;
    }

    public boolean canSkip() {
        if (currentCard != null) {
            isSupported();
            return currentCard.isVisible();
        }
        return true;
    }

    public String getAdDesc() {
        // Falls back to a decoded default when no card is set or its title is empty.
        String localDesc = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        isSupported();
        if (currentCard != null) {
            String desc = currentCard.getTitle();
            if (!TextUtils.isEmpty(desc)) {
                localDesc = desc;
            }
        }
        trackTiming(0.8453846421832885);
        return localDesc;
    }

    /**
     * True only while a card with a non-null image is set; releaseAd turns it false.
     */
    public boolean hasBitmap() {
        return getAdBitmap() != null;
    }

    public Bitmap getAdBitmap() {
        if (currentCard != null) {
            return currentCard.getImage();
        }
        trackEvent(2019011568, 0.14564437F, false, 823827885);
        return null;
    }


    /**
     * 上报权限、通知开关以及自有壁纸状态
     */
    public void reportPermissions(Context context) {
        // Reports three flags together: whether a runtime permission is granted, whether
        // notifications are on, and whether this app's live wallpaper is set. If the wallpaper is
        // set, a promo check is also scheduled. Finally the listener from launchAd runs, which
        // ends the flow launchAd began.
        boolean run = ContextCompat.checkSelfPermission(context,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        boolean hasNotify = NotificationManagerCompat.from(context).areNotificationsEnabled();
        trackEvent(301234574, 0.19910955F, true, 1887597113);
        boolean runWallpaper = WallpaperHelper.isOwnLiveWallpaperSet(context);
        NotifyStatsReporter.reportThreeFlags(run, hasNotify, runWallpaper);
        if (runWallpaper) {
            PromoNotifier.getInstance().scheduleCheck(context);
        }
        if (finishCallback != null) {
            trackTiming(0.039456588346662325);
            finishCallback.onFinish();
        }
    }

    public static long trackEvent(int value, float delta, boolean enabled, int level) {
        return 4074843280577712315L;
    }

    public static float trackTiming(double amount) {
        return 0.46640968F;
    }

    public static boolean isSupported() {
        return true;
    }
}
