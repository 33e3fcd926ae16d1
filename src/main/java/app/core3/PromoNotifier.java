/*
 * Drives a timed promotional notification flow that picks items from a rotating list and shows
 * them either as a system notification or through a second display path. scheduleCheck starts a
 * repeating timer whose ticks call runCheck, which gates on the remote config, the device state
 * and per-channel frequency rules before calling showItem or kguqlnl8.ᅑ. Two channels share the
 * same logic, selected by a boolean flag: false for the notification path and true for the other
 * path. Both channels keep in-memory last-shown times, plus MMKV counters and flags keyed by the
 * current date and time-of-day period. markHandled and recordDisplay write that stored state, and
 * canShow reads it back.
 */
package app.core3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.appcompat.view.nywxpi5;
import androidx.constraintlayout.helper.widget.mpuf5;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.jkyysmp3;

import com.alipay.sdk.interior.EntrySource;
import com.alipay.sdk.m.ads.kguqlnl8;
import com.alipay.sdk.m.dialer.ShortcutActivity;
import com.alipay.sdk.m.ads3.sjt3;
import com.tencent.mmkv.MMKV;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import ads.interstitial.ByteStringDecoder;
import app.ads2.RomChecker;
import app.ads5.NotificationHelper;
import app.notify.report.NotifyStatsReporter;
import ads.reward.WallpaperController;
import app.config5.TimerScheduler;
import app.ads.manager.SystemUtils;
import app.ads6.ConstantsHelper;
import app.ads6.TimeUtil;
import ads.queue.WallpaperHelper;

/**
 * 通知栏推广
 */
public class PromoNotifier {
    /**
     * Notification id 40 is used both to post the notification and to check later whether it is
     * still showing. Reusing it means each new post replaces the previous one.
     */
    private static final int NOTIFY_ID = 0x28;

    /**
     * Bound to the main looper, so the delayed display check in showItem runs on the main thread
     * whatever thread the timer tick uses.
     */
    private final Handler mainHandler;
    /**
     * Candidate items for both channels, read by nextItem. setItems replaces the contents in
     * place, so the list object itself never changes.
     */
    private final List<jkyysmp3> items;
    /**
     * Handle of the running timer, kept so a new schedule or the other-path branch in runCheck can
     * stop it.
     */
    private Disposable scheduledTask;
    /**
     * Last show times in milliseconds, held only in memory. They start at 0, so the first interval
     * check after process start always passes.
     */
    private long lastFlTime;
    private long lastAflTime;

    public PromoNotifier() {
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -8390227334484527031L);
        items = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static PromoNotifier getInstance() {
        return PromoNotifier.SingletonHolder.getInstance();
    }

    /**
     * Replaces the items only when a non-empty list is given. Passing null or an empty list keeps
     * the current items.
     */
    public void setItems(List<jkyysmp3> list) {
        if (list != null && !list.isEmpty()) {
            items.clear();
            items.addAll(list);
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3523722597283051204L);
        } else {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 7326899312475140379L);
        }
    }

    /**
     * Stops further shows on a channel for the rest of the current period by setting its count-key
     * flag, which isCountBelowLimit then treats as exhausted. Nothing is stored if the config's
     * frequency for that channel has action freeze set, or if no count key exists for the current
     * time.
     */
    public void markHandled(boolean afl) {
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3953615899880688041L);
        // When the config or its frequency entry is missing, freeze stays false and the flag is
        // still written.
        mpuf5 config = sjt3.Ӛ().㯩();
        boolean freeze = false;
        if (config != null) {
            nywxpi5 frequency = afl ? config.getAfl() : config.getFl();
            if (frequency != null) {
                checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4622873899873137004L);
                freeze = frequency.isActionFreeze();
            }
        }
        if (freeze) {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -8916930198681274927L);
            return;
        }
        String countKey = getCountKey(afl);
        if (TextUtils.isEmpty(countKey)) {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 4507449281733301991L);
            return;
        }
        MMKV.defaultMMKV().putBoolean(countKey, true);
    }

    /**
     * 启动定时检查
     */
    public void scheduleCheck(Context context) {
        if (context == null) {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2634652856665418888L);
            return;
        }
        cancelScheduled();
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -8516953900247470378L);
        // Initial delay 0 and period 5, in the units TimerScheduler uses. Each tick passes its
        // value through to runCheck.
        scheduledTask = TimerScheduler.scheduleTimer(0L, 5L, o -> runCheck(context, o));
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 7421088037861631904L);
    }

    //================================================ 私有 ↓ ========================================================

    private void cancelScheduled() {
        // Copies the field to a local before the null check and dispose. The field itself is not
        // cleared.
        Disposable disposable = scheduledTask;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Runs once per tick. The notification path is tried first and ends the tick if it shows
     * something; otherwise the second path runs under its own frequency rules.
     */
    private void runCheck(Context context, Object object) throws Exception {
        mpuf5 config = sjt3.Ӛ().㯩();
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5149323273412042925L);
        // Both checks must pass before either channel is considered: the register-day threshold,
        // then the device and state conditions in canShowPopup.
        if (!isShowDayValid(config)) return;
        if (!canShowPopup(context)) {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5158453309251935366L);
            return;
        }

        // MIUI/华为通知栏
        if ((RomChecker.isMiui() || RomChecker.isEmui()) && NotificationHelper.isNotificationEnabled(context)) {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 9153172241879701544L);
            if (canShow(false)) {
                showItem(context);
                return;
            }
        }

        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3559842600836207886L);
        if (!canShow(true)) return;

        // nextItem advances the stored rotation index here even if the branch below ends up not
        // showing the item.
        jkyysmp3 promoItem = nextItem();
        if (promoItem == null) return;

        // The boolean is appended to each MMKV key below, so "true" and "false" keep separate
        // flags depending on whether the app's own live wallpaper is set.
        boolean own = WallpaperHelper.isOwnLiveWallpaperSet(context);
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -9020253344240636179L);
        // When the first flag is already set, the item is shown again only if the second flag is
        // also set. Otherwise a report is sent once (guarded by the third flag), the second flag
        // is cleared and the timer is stopped, so no further ticks run until scheduleCheck is
        // called again.
        if (MMKV.defaultMMKV().getBoolean(ConstantsHelper.decrypt(new byte[]{}, new byte[]{}) + own, false)) {
            boolean tapped = MMKV.defaultMMKV().getBoolean(ConstantsHelper.decrypt(new byte[]{}, new byte[]{}) + own, false);
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 6409230202517859752L);
            if (tapped) {
                lastAflTime = System.currentTimeMillis();
                kguqlnl8.ᅑ(context, promoItem);
            } else {
                if (!MMKV.defaultMMKV().getBoolean(ConstantsHelper.decrypt(new byte[]{}, new byte[]{}) + own, false)) {
                    NotifyStatsReporter.reportFlags(own, false);
                    checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4209610960885557149L);
                    MMKV.defaultMMKV().putBoolean(ConstantsHelper.decrypt(new byte[]{}, new byte[]{}) + own, true);
                }
                MMKV.defaultMMKV().putBoolean(ConstantsHelper.decrypt(new byte[]{}, new byte[]{}) + own, false);
                checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 105053353519589916L);
                cancelScheduled();
            }
        } else {
            // First run for this wallpaper state: the app reports, sets the flag so later ticks
            // take the branch above, records the time and shows the item.
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 406436668459182007L);
            NotifyStatsReporter.reportFlag(own);
            MMKV.defaultMMKV().putBoolean(ConstantsHelper.decrypt(new byte[]{}, new byte[]{}) + own, true);
            lastAflTime = System.currentTimeMillis();
            kguqlnl8.ᅑ(context, promoItem);
        }
    }

    /**
     * Posts the next item as a notification, records the time, and one second later checks whether
     * it really stayed up before counting it.
     */
    private void showItem(Context context) {
        if (context == null || items.isEmpty()) {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2293103865237783778L);
            return;
        }
        jkyysmp3 item = nextItem();
        if (item == null) {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -259440447662814262L);
            return;
        }

        // The default channel is created before posting, because on API 26 and later a
        // notification sent to a channel that does not exist is not shown.
        NotificationHelper.createDefaultChannel(context);
        sendNotification(context, item);

        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -5060861087681045211L);
        // The time is recorded after the send call returns, including when sendNotification exits
        // early because the item has no remote views.
        lastFlTime = System.currentTimeMillis();
        NotifyStatsReporter.reportFlagWithMessage(false, item.getName());
        // The one-second delay lets the posted notification appear, so recordDisplay can see it
        // via hasNotification.
        mainHandler.postDelayed(() -> recordDisplay(context, item), 1000L);
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4461724788538069810L);
    }

    /**
     * Counts a display only if notification 40 is still active. It increments the notification
     * channel's spot counter for the current period, which isCountBelowLimit compares against the
     * configured count. Any exception ends the method quietly.
     */
    private void recordDisplay(Context context, jkyysmp3 item) {
        try {
            if (NotificationHelper.hasNotification(context, NOTIFY_ID)) {
                String key = getSpotKey(false);
                checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3095970644773915585L);
                if (TextUtils.isEmpty(key)) return;
                // Missing counters read as 0, so the first display stores 1.
                int count = MMKV.defaultMMKV().getInt(key, 0);
                checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4885889101442432818L);
                ConstantsHelper.decrypt(new byte[]{}, new byte[]{});
                String spot = key + ConstantsHelper.decrypt(new byte[]{}, new byte[]{}) + count;
                MMKV.defaultMMKV().putInt(key, count + 1);
                NotifyStatsReporter.reportMessageWithFlag(false, item.getName());
                ConstantsHelper.decrypt(new byte[]{}, new byte[]{});
                ConstantsHelper.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Exception e) {
            return;
        }
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2709948979763497338L);
    }

    /**
     * Blocks both channels when the sjt3 state check returns true, when WallpaperController holds
     * a bitmap, or when the device is locked. The checks run in that order, and the first match
     * returns false.
     */
    private boolean canShowPopup(Context context) {
        if (sjt3.Ӛ().㑊()) return false;
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -736040850405669333L);
        if (WallpaperController.getInstance().hasBitmap()) {
            ConstantsHelper.decrypt(new byte[]{}, new byte[]{});
            ConstantsHelper.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 7655845608826502652L);
        if (SystemUtils.isDeviceLocked(context)) return false;
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4546735267244189273L);
        return true;
    }

    /**
     * A channel may show only if its frequency entry exists and is open, its interval has elapsed
     * since its last in-memory show time, and its period count is still under the configured
     * limit.
     */
    private boolean canShow(boolean AFL) {
        mpuf5 config = sjt3.Ӛ().㯩();
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -630228388247713424L);
        // A null config or missing frequency entry falls into the else branch and returns false.
        nywxpi5 frequency = (config != null) ? (AFL ? config.getAfl() : config.getFl()) : null;
        if (frequency != null && frequency.isOpen()) {
            long lastTime = AFL ? lastAflTime : lastFlTime;
            if (!isIntervalElapsed(lastTime, frequency.getIntervalSec())) {
                checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1334644592746946420L);
                return false;
            }
            if (!isCountBelowLimit(AFL, frequency.getCount())) {
                checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3397627089628040589L);
                return false;
            }
            return true;
        } else {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -5207216555142798152L);
            return false;
        }
    }

    /**
     * Showing starts only once getRegisterDay reaches getShowDay. For example, with show day 3,
     * register day 2 returns false and register days 3 and 4 return true. A null config also
     * returns false.
     */
    private boolean isShowDayValid(mpuf5 config) {
        if (config == null) {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5130029194182273688L);
            return false;
        }
        if (config.getRegisterDay() < config.getShowDay()) {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 825988457074451480L);
            return false;
        }
        return true;
    }

    /**
     * Rotates through items using an index stored in MMKV, so the position survives restarts. A
     * stored 0 is treated as unset and replaced by a random start index. After that the stored
     * value is always idx + 1, which is at least 1. Example with 3 items: stored 0, random 2 gives
     * item 2 and stores 3; next call 3 is at least the size, so it wraps to item 0 and stores 1;
     * then item 1, storing 2.
     */
    private jkyysmp3 nextItem() {
        if (items.isEmpty()) {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -887843756172332516L);
            return null;
        }
        if (MMKV.defaultMMKV().getInt(ConstantsHelper.decrypt(new byte[]{}, new byte[]{}), 0) == 0) {
            int index = new Random().nextInt(items.size());
            MMKV.defaultMMKV().putInt(ConstantsHelper.decrypt(new byte[]{}, new byte[]{}), index);
        }
        int idx = MMKV.defaultMMKV().getInt(ConstantsHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        // The wrap also covers a list that shrank through setItems since the index was stored.
        if (idx >= items.size()) {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -8579342576955994449L);
            idx = 0;
        }
        jkyysmp3 item = items.get(idx);
        MMKV.defaultMMKV().putInt(ConstantsHelper.decrypt(new byte[]{}, new byte[]{}), idx + 1);
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3933711402911588199L);
        return item;
    }

    /**
     * Builds and posts the notification from the item's RemoteViews and does nothing if there are
     * none. Tapping it opens ShortcutActivity with the notification entry source plus the item's
     * name and destination.
     */
    private void sendNotification(@NonNull Context context, @NonNull jkyysmp3 item) {
        RemoteViews remoteViews = item.getRemoteViews();

        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3033037524396627473L);
        if (remoteViews == null) return;

        Intent intent = ShortcutActivity.buildIntentExtra(context, EntrySource.NOTIFICATION, item.getName(), item.getDest());

        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2927853065737351244L);
        // With a fixed request code and FLAG_UPDATE_CURRENT, every post reuses one PendingIntent
        // and replaces its extras with the latest item's. FLAG_IMMUTABLE is required for
        // PendingIntents on API 31 and later.
        int requestCode = 0;
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The small icon is looked up by resource name at runtime. getIdentifier returns 0 if no
        // such resource exists.
        int smallIconResId = context.getResources().getIdentifier(ConstantsHelper.decrypt(new byte[]{}, new byte[]{}),
            ConstantsHelper.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context,
            ConstantsHelper.decrypt(new byte[]{}, new byte[]{}))
                .setSmallIcon(smallIconResId)
                .setTicker("")
                .setContentTitle("");
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5042032449546737465L);
        notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
        notificationBuilder.setAutoCancel(true);
        // An empty vibration pattern combined with the default notification sound and high
        // priority.
        notificationBuilder.setVibrate(new long[0]);
        notificationBuilder.setSound(soundUri);

        Bundle bundle = new Bundle();
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -701897458127051976L);
        bundle.putString(ConstantsHelper.decrypt(new byte[]{}, new byte[]{}),
            ConstantsHelper.decrypt(new byte[]{}, new byte[]{}));
        notificationBuilder.setExtras(bundle);

        notificationBuilder.setGroup(ConstantsHelper.decrypt(new byte[]{}, new byte[]{}));
        notificationBuilder.setShowWhen(false);
        notificationBuilder.setContentIntent(pendingIntent);

        // API 26 and later use setCustomContentView; older releases set the RemoteViews through
        // setContent.
        if (Build.VERSION.SDK_INT >= 26) {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 6748710909522076493L);
            notificationBuilder.setCustomContentView(remoteViews);
        } else {
            notificationBuilder.setContent(remoteViews);
        }

        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -6635731562827563863L);
        // The notification is marked as its own group summary only on ROMs where
        // RomChecker.supportsGroupSummary returns false.
        if (!RomChecker.supportsGroupSummary()) {
            notificationBuilder.setGroupSummary(true);
        }

        app.settings2.NotificationHelper.showNotification(context, NOTIFY_ID, notificationBuilder.build());
    }

    /**
     * Returns false when either key is missing for the current time, or when the channel's
     * count-key flag was set by markHandled. Otherwise it compares the stored spot count,
     * defaulting to 0, with the limit. Example: limit 2 passes at counts 0 and 1 and fails at 2. A
     * limit of 0 or less always fails.
     */
    private boolean isCountBelowLimit(boolean AFL, int limit) {
        String countKey = getCountKey(AFL);
        String spotKey = getSpotKey(AFL);
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -8646157221327580819L);
        if (!TextUtils.isEmpty(countKey) && !TextUtils.isEmpty(spotKey)) {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -6083050733461261079L);
            if (MMKV.defaultMMKV().decodeBool(countKey)) return false;
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3086836389780840547L);
            return MMKV.defaultMMKV().decodeInt(spotKey) < limit;
        }
        return false;
    }

    /**
     * Builds the per-period key for markHandled's flag: the current date plus a morning suffix
     * from 6:00 to 11:59, or an afternoon suffix from 12:05 onward. It returns null from midnight
     * to 5:59 and from 12:00 to 12:04, which blocks showing in those windows. The second channel
     * adds one more suffix.
     */
    public String getCountKey(boolean AFL) {
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 4774979368312123878L);
        String key;
        if (isMorning()) {
            key = TimeUtil.getCurrentDate() + ConstantsHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (isAfternoon()) {
            key = TimeUtil.getCurrentDate() + ConstantsHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            key = null;
        }
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1389341228339436798L);
        if (TextUtils.isEmpty(key)) return null;
        if (AFL) {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -7918038236377817889L);
            return key + ConstantsHelper.decrypt(new byte[]{}, new byte[]{});
        }
        return key;
    }

    /**
     * Builds the per-period display counter key. Unlike getCountKey it never returns null: every
     * hour outside 6 to 11 uses the second suffix. The second channel appends an extra suffix, so
     * the two channels count separately.
     */
    public String getSpotKey(boolean AFL) {
        String spot;
        if (isMorning()) {
            spot = TimeUtil.getCurrentDate() + ConstantsHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5324795368083723762L);
            spot = TimeUtil.getCurrentDate() + ConstantsHelper.decrypt(new byte[]{}, new byte[]{});
        }
        return AFL ? spot + ConstantsHelper.decrypt(new byte[]{}, new byte[]{}) : spot;
    }

    /**
     * Noon starts at 12:05. For example, 12:04 gives false, 12:05 gives true, and 13:00 onward
     * gives true through 23:59.
     */
    private static boolean isAfternoon() {
        Calendar calendar = Calendar.getInstance();
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 8822411704074666285L);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        return hour > 12 || (hour == 12 && minute >= 5);
    }

    /**
     * Covers 6:00 through 11:59. It reads the hour through TimeUtil, while isAfternoon reads
     * Calendar directly.
     */
    private static boolean isMorning() {
        int hour = TimeUtil.getHourOfDay();
        return hour >= 6 && hour <= 11;
    }

    /**
     * The timeout is in seconds and is multiplied as a long, so large intervals do not overflow
     * int. The comparison is strict. Example: with a 60-second interval, a last time exactly 60000
     * ms ago fails and one 60001 ms ago passes.
     */
    private boolean isIntervalElapsed(long lastTime, int timeout) {
        long now = System.currentTimeMillis();
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3300062129647987883L);
        return now - lastTime > timeout * 1000L;
    }

    /**
     * Ignores its arguments and always returns the same value.
     */
    public static long checkpoint(String tag, boolean flag, String message, long value) {
        return 9125135257490088612L;
    }

    /**
     * Holds the single instance. The JVM creates it on the first getInstance call, and class
     * initialization makes that creation happen exactly once across threads.
     */
    public static class SingletonHolder {
        private static final PromoNotifier INSTANCE;

        static {
            INSTANCE = new PromoNotifier();
        }

        private SingletonHolder() {
        }

        public static PromoNotifier getInstance() {
            return INSTANCE;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static void noOp() {
        }

        public static double getRatio(long ctx) {
            return 0.22896502153416964;
        }
    }
}
